package io.helidon.integrations.oci.authentication.resource;

import io.helidon.common.Generated;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyCardinality;
import io.helidon.service.registry.Service;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Generated Service Descriptor of {@link AuthenticationMethodResourcePrincipal}.
 */
@Generated(value = "io.helidon.service.codegen.ServiceExtension", trigger = "io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal")
public class AuthenticationMethodResourcePrincipal__ServiceDescriptor<T extends AuthenticationMethodResourcePrincipal>
        implements io.helidon.service.registry.ServiceDescriptor<T> {
    /**
     * The singleton instance of this service descriptor.
     */
    public static final AuthenticationMethodResourcePrincipal__ServiceDescriptor<io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal> INSTANCE = new AuthenticationMethodResourcePrincipal__ServiceDescriptor<>();

    private static final System.Logger LOGGER = System.getLogger("io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal");

    private static final io.helidon.common.types.TypeName TYPE = io.helidon.common.types.TypeName.create("java.util.function.Supplier<java.util.Optional<com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder>>");

    private static final io.helidon.common.GenericType GTYPE = new io.helidon.common.GenericType<java.util.function.Supplier<java.util.Optional<com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder>>>(){};

    private static final io.helidon.common.types.TypeName BUILDER_TYPE = io.helidon.common.types.TypeName.create("com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder");

    private static final io.helidon.common.GenericType BUILDER_GTYPE = new io.helidon.common.GenericType<com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder>(){};

    private static final io.helidon.common.types.TypeName SERVICE_TYPE = io.helidon.common.types.TypeName.create("io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal");

    private static final io.helidon.common.types.TypeName DESCRIPTOR_TYPE = io.helidon.common.types.TypeName.create("io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal__ServiceDescriptor");

    private static final io.helidon.common.types.TypeName CONTRACT_TYPE = io.helidon.common.types.TypeName.create("io.helidon.integrations.oci.spi.OciAuthenticationMethod");

    private static final io.helidon.common.types.ResolvedType RTYPE = io.helidon.common.types.ResolvedType.create(CONTRACT_TYPE);

    @SuppressWarnings("unchecked")
    private static final java.util.Set<io.helidon.common.types.ResolvedType> CONTRACTS = Set.of(RTYPE);

    private static final Map<io.helidon.common.types.ResolvedType, Set<io.helidon.common.types.ResolvedType>> TYPE_SETS = Map.of(RTYPE, Set.of(RTYPE));

    @SuppressWarnings("unchecked")
    private static final java.util.Set<io.helidon.service.registry.Qualifier> QUALIFIERS = Set.of();

    /**
     * The {@link #dependencies()} for this service.
     */
    public static final Dependency DEP_0 = io.helidon.service.registry.Dependency.builder()
        .typeName(TYPE)
        .name("builder")
         .service(SERVICE_TYPE)
         .descriptor(DESCRIPTOR_TYPE)
         .descriptorConstant("DEP_0")
         .contract(BUILDER_TYPE)
         .contractType(BUILDER_GTYPE)
         .cardinality(DependencyCardinality.OPTIONAL)
        .isSupplier(true)
        .build();

    private static final java.util.List<Dependency> DEPENDENCIES = List.of(DEP_0);

    static final List<io.helidon.common.types.Annotation> ANNOTATIONS = List.of(io.helidon.common.types.Annotation.builder().typeName(io.helidon.common.types.TypeName.create("io.helidon.common.Weight"))
        .putValue("value", 70.0D)
        .build(), io.helidon.common.types.Annotation.builder().typeName(io.helidon.common.types.TypeName.create("io.helidon.service.registry.Service.Provider"))
        .addMetaAnnotation(io.helidon.common.types.Annotation.builder().typeName(io.helidon.common.types.TypeName.create("java.lang.Deprecated"))
            .putValue("forRemoval", Boolean.valueOf(true))
            .putValue("since", "4.2.0")
            .build())
        .build());

    /**
     * Default constructor for Helidon Service Registry .
     */
    protected AuthenticationMethodResourcePrincipal__ServiceDescriptor() {
        // left intentionally empty
    }

    @Override
    public io.helidon.common.types.TypeName serviceType() {
        return SERVICE_TYPE;
    }

    @Override
    public io.helidon.common.types.TypeName descriptorType() {
        return DESCRIPTOR_TYPE;
    }

    @Override
    public io.helidon.common.types.TypeName scope() {
        return Service.Singleton.TYPE;
    }

    @Override
    public Set<io.helidon.common.types.ResolvedType> contracts() {
        return CONTRACTS;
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
    public io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal instantiate(io.helidon.service.registry.DependencyContext ctx__helidonInject,
                                                                                                                 io.helidon.service.registry.InterceptionMetadata interceptMeta__helidonInject) {
        java.util.function.Supplier builder = ctx__helidonInject.dependency(DEP_0);
        if (LOGGER.isLoggable(System.Logger.Level.DEBUG)) {
            LOGGER.log(System.Logger.Level.DEBUG, "instantiate (weight = " + weight() + ", run level = " + runLevel().orElse(null) + ")");
        }

        return new AuthenticationMethodResourcePrincipal(builder);
    }

    @Override
    public double weight() {
        return 70.0D;
    }

}
