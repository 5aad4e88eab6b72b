package io.helidon.integrations.oci;

import java.net.URI;
import java.util.Optional;

/**
 * Stand-in: configuration of the OCI integration.
 *
 * @param federationEndpoint customization of the federation endpoint for authentication providers
 * @param tenantId           OCI tenant id for authentication providers
 */
public record OciConfig(Optional<URI> federationEndpoint, Optional<String> tenantId) {
}
