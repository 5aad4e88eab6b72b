package io.helidon.service.registry;

/**
 * Stand-in: how a service provides its instances.
 */
public enum FactoryType {
    NONE, // not a factory: the service is its own instance
    SUPPLIER
}
