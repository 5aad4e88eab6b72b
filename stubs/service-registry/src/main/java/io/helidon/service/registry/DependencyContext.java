package io.helidon.service.registry;

/**
 * Stand-in: answers the dependencies of a service being created; the registry hands it in.
 */
public interface DependencyContext {
    <T> T dependency(Dependency dependency);
}
