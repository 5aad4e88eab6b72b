/*
 * Offers resource principal authentication to the OCI integration under the method name
 * resource-principal. Whether it applies is decided anew on each provider() call: the environment
 * variable is checked first, and only when it is present is the injected supplier asked for a
 * builder, which is then built into a provider.
 */
package io.helidon.integrations.oci.authentication.resource;

import java.util.Optional;
import java.util.function.Supplier;

import io.helidon.common.Weight;
import io.helidon.integrations.oci.spi.OciAuthenticationMethod;
import io.helidon.service.registry.Service;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder;

/**
 * Resource principal authentication method, available where the environment describes a resource principal.
 */
@Weight(70)
@Service.Provider
class AuthenticationMethodResourcePrincipal implements OciAuthenticationMethod {
    private static final System.Logger LOGGER = System.getLogger(AuthenticationMethodResourcePrincipal.class.getName());
    private static final String METHOD = "resource-principal";
    private static final String RESOURCE_PRINCIPAL_VERSION_ENV_VAR = "OCI_RESOURCE_PRINCIPAL_VERSION";

    /**
     * Held as a supplier so that no builder is obtained unless the environment allows resource
     * principal use.
     */
    private final Supplier<Optional<ResourcePrincipalAuthenticationDetailsProviderBuilder>> builder;

    AuthenticationMethodResourcePrincipal(Supplier<Optional<ResourcePrincipalAuthenticationDetailsProviderBuilder>> builder) {
        this.builder = builder;
    }

    @Override
    public String method() {
        return METHOD;
    }

    @Override
    public Optional<AbstractAuthenticationDetailsProvider> provider() {
        // Only whether the variable exists is tested, not its value.
        if (System.getenv(RESOURCE_PRINCIPAL_VERSION_ENV_VAR) == null) {
            // The level check skips building the message string when debug logging is off.
            if (LOGGER.isLoggable(System.Logger.Level.DEBUG)) {
                LOGGER.log(System.Logger.Level.DEBUG, "Environment variable \"" + RESOURCE_PRINCIPAL_VERSION_ENV_VAR
                        + "\" is not set, resource principal cannot be used.");
            }
            return Optional.empty();
        }
        // An empty supplier result passes through map untouched, so provider() is empty rather
        // than failing.
        return builder.get()
                .map(ResourcePrincipalAuthenticationDetailsProviderBuilder::build);
    }
}
