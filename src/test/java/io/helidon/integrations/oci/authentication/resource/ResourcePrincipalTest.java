/*
 * Tests both services by creating them through their descriptors, with a dependency context backed
 * by a map, in the way a registry would. One test checks that configured values reach the built
 * provider and that absent ones stay null. The other two depend on OCI_RESOURCE_PRINCIPAL_VERSION:
 * one runs only when it is set to a non-empty value and the other only when it is not set, so at
 * most one of them runs in a given environment.
 */
package io.helidon.integrations.oci.authentication.resource;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import io.helidon.common.types.TypeName;
import io.helidon.integrations.oci.OciConfig;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;

import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.DisabledIfEnvironmentVariable;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Creates the services through their descriptors, as a registry does.
 */
class ResourcePrincipalTest {
    private static final String ENV_VAR = "OCI_RESOURCE_PRINCIPAL_VERSION";
    private static final OciConfig CONFIG = new OciConfig(Optional.of(URI.create("https://auth.example.test")),
                                                          Optional.of("ocid1.tenancy.test"));

    /**
     * Shared by builders() and method(): each puts its dependency here before instantiating, and a
     * later put replaces the earlier entry under the same key.
     */
    private final Map<TypeName, Object> services = new HashMap<>();
    private final DependencyContext ctx = new DependencyContext() {
        @SuppressWarnings("unchecked")
        @Override
        public <T> T dependency(Dependency dependency) {
            return (T) services.get(dependency.contract());
        }
    };

    @Test
    void builderCarriesConfiguredValues() {
        ResourcePrincipalAuthenticationDetailsProvider provider = builders(CONFIG).get().build();
        assertEquals("https://auth.example.test", provider.federationEndpoint());
        assertEquals("ocid1.tenancy.test", provider.tenancyId());

        // With both configuration values empty, neither builder setter is called, so the built
        // provider holds nulls.
        provider = builders(new OciConfig(Optional.empty(), Optional.empty())).get().build();
        assertNull(provider.federationEndpoint());
        assertNull(provider.tenancyId());
    }

    @Test
    @EnabledIfEnvironmentVariable(named = ENV_VAR, matches = ".+")
    void methodProvidesWithResourcePrincipal() {
        // Even with the variable set, a supplier that returns empty must leave provider() empty.
        var method = method(Optional::empty);
        assertEquals("resource-principal", method.method());
        assertTrue(method.provider().isEmpty(), "no builder supplied");

        var builders = builders(CONFIG);
        method = method(() -> Optional.of(builders.get()));
        // The comparison works because the provider is a record, whose equality compares its two
        // fields.
        assertEquals(Optional.of(new ResourcePrincipalAuthenticationDetailsProvider("https://auth.example.test",
                                                                                    "ocid1.tenancy.test")),
                     method.provider());
    }

    @Test
    @DisabledIfEnvironmentVariable(named = ENV_VAR, matches = ".*")
    void methodEmptyWithoutResourcePrincipal() {
        // A builder is available here, yet provider() must still be empty, because the missing
        // variable makes it return before the supplier is asked.
        var builders = builders(CONFIG);
        assertTrue(method(() -> Optional.of(builders.get())).provider().isEmpty());
    }

    /**
     * OciConfig's type name is the key the context looks up, so the config must be put before the
     * descriptor creates the provider.
     */
    private ResourcePrincipalBuilderProvider builders(OciConfig config) {
        services.put(TypeName.create(OciConfig.class.getName()), config);
        return ResourcePrincipalBuilderProvider__ServiceDescriptor.INSTANCE.instantiate(ctx, null);
    }

    /**
     * The supplier is stored under the builder provider's provided type, which is where the
     * method's descriptor looks for its constructor argument.
     */
    private AuthenticationMethodResourcePrincipal method(Supplier<Optional<?>> builder) {
        services.put(ResourcePrincipalBuilderProvider__ServiceDescriptor.INSTANCE.providedType(), builder);
        return AuthenticationMethodResourcePrincipal__ServiceDescriptor.INSTANCE.instantiate(ctx, null);
    }
}
