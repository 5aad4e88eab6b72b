package io.helidon.common;

/**
 * Stand-in: a type token, made as an anonymous subclass that keeps its type argument.
 */
public abstract class GenericType<T> {
}
