package io.helidon.service.registry;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;

/**
 * Stand-in: describes a service to a registry, and creates it.
 * The defaults are those of a service that names no weight or run level and is not a factory.
 */
public interface ServiceDescriptor<T> {
    TypeName serviceType();

    TypeName descriptorType();

    TypeName scope();

    Set<ResolvedType> contracts();

    Set<ResolvedType> typeSet(ResolvedType contract);

    List<Dependency> dependencies();

    Object instantiate(DependencyContext ctx, InterceptionMetadata interceptionMetadata);

    default double weight() {
        return 100;
    }

    default Optional<Double> runLevel() {
        return Optional.empty();
    }

    default TypeName providedType() {
        return serviceType();
    }

    default Set<ResolvedType> factoryContracts() {
        return Set.of();
    }

    default FactoryType factoryType() {
        return FactoryType.NONE;
    }
}
