package io.helidon.service.registry;

/**
 * Stand-in: interception support handed to a service being created.
 */
public interface InterceptionMetadata {
}
