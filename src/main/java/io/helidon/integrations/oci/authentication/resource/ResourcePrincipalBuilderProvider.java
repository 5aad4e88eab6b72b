/*
 * Builds a new resource principal builder on each get() call and copies the configured federation
 * endpoint and tenant id into it, each only when present. The authentication method takes these
 * builders through a supplier and calls build on them.
 */
package io.helidon.integrations.oci.authentication.resource;

import java.net.URI;
import java.util.function.Supplier;

import io.helidon.integrations.oci.OciConfig;
import io.helidon.service.registry.Service;

import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;
import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder;

/**
 * Supplies resource principal authentication builders, set up from {@link OciConfig}.
 */
@Service.Provider
class ResourcePrincipalBuilderProvider implements Supplier<ResourcePrincipalAuthenticationDetailsProviderBuilder> {
    private final OciConfig config;

    ResourcePrincipalBuilderProvider(OciConfig config) {
        this.config = config;
    }

    @Override
    public ResourcePrincipalAuthenticationDetailsProviderBuilder get() {
        var builder = ResourcePrincipalAuthenticationDetailsProvider.builder();

        // The builder takes the endpoint as a String, so the URI is converted first; an absent
        // endpoint is never passed to the builder.
        config.federationEndpoint()
                .map(URI::toString)
                .ifPresent(builder::federationEndpoint);
        // The configuration's tenant id goes to the builder's tenancyId setter; when absent, that
        // setter is not called.
        config.tenantId()
                .ifPresent(builder::tenancyId);

        return builder;
    }
}
