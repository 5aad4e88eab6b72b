package io.helidon.common;

/**
 * Stand-in: a type token, made as an anonymous subclass; nothing here reads its type argument.
 */
public abstract class GenericType<T> {
}
