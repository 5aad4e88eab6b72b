package io.helidon.integrations.oci.authentication.resource;

import io.helidon.common.Generated;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.Service;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Generated Service Descriptor of {@link ResourcePrincipalBuilderProvider}.
 */
@Generated(value = "io.helidon.service.codegen.ServiceExtension", trigger = "io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider")
public class ResourcePrincipalBuilderProvider__ServiceDescriptor<T extends ResourcePrincipalBuilderProvider>
        implements io.helidon.service.registry.ServiceDescriptor<T> {
    /**
     * The singleton instance of this service descriptor.
     */
    public static final ResourcePrincipalBuilderProvider__ServiceDescriptor<io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider> INSTANCE = new ResourcePrincipalBuilderProvider__ServiceDescriptor<>();

    private static final System.Logger LOGGER = System.getLogger("io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider");

    private static final io.helidon.common.types.TypeName TYPE = io.helidon.common.types.TypeName.create("io.helidon.integrations.oci.OciConfig");

    private static final io.helidon.common.GenericType GTYPE = new io.helidon.common.GenericType<io.helidon.integrations.oci.OciConfig>(){};

    private static final io.helidon.common.types.TypeName SERVICE_TYPE = io.helidon.common.types.TypeName.create("io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider");

    private static final io.helidon.common.types.TypeName BUILDER_TYPE = io.helidon.common.types.TypeName.create("com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder");

    private static final io.helidon.common.types.TypeName DESCRIPTOR_TYPE = io.helidon.common.types.TypeName.create("io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider__ServiceDescriptor");

    @SuppressWarnings("unchecked")
    private static final java.util.Set<io.helidon.common.types.ResolvedType> FACTORY_CONTRACTS;
    static {
        @SuppressWarnings("unchecked")
        var factoryContractsMap = Set.of(io.helidon.common.types.ResolvedType.create("java.util.function.Supplier<com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder>"));
        FACTORY_CONTRACTS = factoryContractsMap;
    }

    private static final io.helidon.common.types.ResolvedType BUILDER_RTYPE = io.helidon.common.types.ResolvedType.create(BUILDER_TYPE);

    @SuppressWarnings("unchecked")
    private static final java.util.Set<io.helidon.common.types.ResolvedType> CONTRACTS = Set.of(io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractFederationClientAuthenticationDetailsProviderBuilder<?, ?>"), io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractFederationClientAuthenticationDetailsProviderBuilder<com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider>"), BUILDER_RTYPE, io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractRequestingAuthenticationDetailsProvider.Builder<?>"));

    private static final Map<io.helidon.common.types.ResolvedType, Set<io.helidon.common.types.ResolvedType>> TYPE_SETS;
    static {
        var typeSetsMap = new java.util.HashMap<io.helidon.common.types.ResolvedType, Set<io.helidon.common.types.ResolvedType>>();
        var typeSet_1 = Set.of(io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractFederationClientAuthenticationDetailsProviderBuilder<?, ?>"), io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractFederationClientAuthenticationDetailsProviderBuilder<com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider>"), io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractRequestingAuthenticationDetailsProvider.Builder<?>"));
        typeSetsMap.put(io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractFederationClientAuthenticationDetailsProviderBuilder<?, ?>"), typeSet_1);
        var typeSet_2 = Set.of(io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractFederationClientAuthenticationDetailsProviderBuilder<?, ?>"), io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractFederationClientAuthenticationDetailsProviderBuilder<com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider>"), io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractRequestingAuthenticationDetailsProvider.Builder<?>"));
        typeSetsMap.put(io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractFederationClientAuthenticationDetailsProviderBuilder<com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider>"), typeSet_2);
        var typeSet_3 = Set.of(io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractFederationClientAuthenticationDetailsProviderBuilder<?, ?>"), io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractFederationClientAuthenticationDetailsProviderBuilder<com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider>"), BUILDER_RTYPE, io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractRequestingAuthenticationDetailsProvider.Builder<?>"));
        typeSetsMap.put(BUILDER_RTYPE, typeSet_3);
        var typeSet_4 = Set.of(io.helidon.common.types.ResolvedType.create("java.util.function.Supplier<?>"), io.helidon.common.types.ResolvedType.create("java.util.function.Supplier<com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder>"), io.helidon.common.types.ResolvedType.create("java.util.function.Supplier<T>"));
        typeSetsMap.put(io.helidon.common.types.ResolvedType.create("java.util.function.Supplier<com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder>"), typeSet_4);
        typeSetsMap.put(io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractRequestingAuthenticationDetailsProvider.Builder<?>"), Set.of(io.helidon.common.types.ResolvedType.create("com.oracle.bmc.auth.AbstractRequestingAuthenticationDetailsProvider.Builder<?>")));
        TYPE_SETS = Map.copyOf(typeSetsMap);
    }

    @SuppressWarnings("unchecked")
    private static final java.util.Set<io.helidon.service.registry.Qualifier> QUALIFIERS = Set.of();

    /**
     * The {@link #dependencies()} for this service.
     */
    public static final Dependency DEP_0 = io.helidon.service.registry.Dependency.builder()
        .typeName(TYPE)
        .name("config")
         .service(SERVICE_TYPE)
         .descriptor(DESCRIPTOR_TYPE)
         .descriptorConstant("DEP_0")
         .contract(TYPE)
        .contractType(GTYPE)
        .build();

    private static final java.util.List<Dependency> DEPENDENCIES = List.of(DEP_0);

    static final List<io.helidon.common.types.Annotation> ANNOTATIONS = List.of(io.helidon.common.types.Annotation.builder().typeName(io.helidon.common.types.TypeName.create("io.helidon.service.registry.Service.Provider"))
        .addMetaAnnotation(io.helidon.common.types.Annotation.builder().typeName(io.helidon.common.types.TypeName.create("java.lang.Deprecated"))
            .putValue("forRemoval", Boolean.valueOf(true))
            .putValue("since", "4.2.0")
            .build())
        .build());

    /**
     * Default constructor for Helidon Service Registry .
     */
    protected ResourcePrincipalBuilderProvider__ServiceDescriptor() {
        // left intentionally empty
    }

    @Override
    public io.helidon.common.types.TypeName serviceType() {
        return SERVICE_TYPE;
    }

    @Override
    public io.helidon.common.types.TypeName providedType() {
        return BUILDER_TYPE;
    }

    @Override
    public io.helidon.common.types.TypeName descriptorType() {
        return DESCRIPTOR_TYPE;
    }

    @Override
    public io.helidon.common.types.TypeName scope() {
        return Service.PerLookup.TYPE;
    }

    @Override
    public Set<io.helidon.common.types.ResolvedType> contracts() {
        return CONTRACTS;
    }

    @Override
    public Set<io.helidon.common.types.ResolvedType> factoryContracts() {
        return FACTORY_CONTRACTS;
    }

    @Override
    public Set<io.helidon.common.types.ResolvedType> typeSet(io.helidon.common.types.ResolvedType contract) {
        return Optional.ofNullable(TYPE_SETS.get(contract)).orElseGet(Set::of);
    }

    @Override
    public List<Dependency> dependencies() {
        return DEPENDENCIES;
    }

    @Override
    public io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider instantiate(io.helidon.service.registry.DependencyContext ctx__helidonInject,
                                                                                                            io.helidon.service.registry.InterceptionMetadata interceptMeta__helidonInject) {
        io.helidon.integrations.oci.OciConfig config = ctx__helidonInject.dependency(DEP_0);
        if (LOGGER.isLoggable(System.Logger.Level.DEBUG)) {
            LOGGER.log(System.Logger.Level.DEBUG, "instantiate (weight = " + weight() + ", run level = " + runLevel().orElse(null) + ")");
        }

        return new ResourcePrincipalBuilderProvider(config);
    }

    @Override
    public io.helidon.service.registry.FactoryType factoryType() {
        return io.helidon.service.registry.FactoryType.SUPPLIER;
    }

}
