package io.helidon.service.registry;

/**
 * Stand-in: how many services a dependency takes.
 */
public enum DependencyCardinality {
    OPTIONAL
}
