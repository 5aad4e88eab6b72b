package io.helidon.service.registry;

/**
 * Stand-in: a qualifier of a service.
 */
public interface Qualifier {
}
