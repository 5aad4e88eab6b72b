package com.oracle.bmc.auth;

/**
 * Stand-in: resource principal authentication, holding what its builder was given.
 * The real provider obtains and refreshes a session token; this one signs nothing and calls no server.
 */
public record ResourcePrincipalAuthenticationDetailsProvider(String federationEndpoint, String tenancyId)
        implements AbstractAuthenticationDetailsProvider {
    public static ResourcePrincipalAuthenticationDetailsProviderBuilder builder() {
        return new ResourcePrincipalAuthenticationDetailsProviderBuilder();
    }

    public static class ResourcePrincipalAuthenticationDetailsProviderBuilder {
        private String federationEndpoint;
        private String tenancyId;

        private ResourcePrincipalAuthenticationDetailsProviderBuilder() {
        }

        public ResourcePrincipalAuthenticationDetailsProviderBuilder federationEndpoint(String federationEndpoint) {
            this.federationEndpoint = federationEndpoint;
            return this;
        }

        public ResourcePrincipalAuthenticationDetailsProviderBuilder tenancyId(String tenancyId) {
            this.tenancyId = tenancyId;
            return this;
        }

        public ResourcePrincipalAuthenticationDetailsProvider build() {
            return new ResourcePrincipalAuthenticationDetailsProvider(federationEndpoint, tenancyId);
        }
    }
}
