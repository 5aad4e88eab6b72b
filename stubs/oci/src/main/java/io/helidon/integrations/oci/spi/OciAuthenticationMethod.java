package io.helidon.integrations.oci.spi;

import java.util.Optional;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

/**
 * Stand-in: a way to authenticate to OCI, served to the integration by a registry.
 */
public interface OciAuthenticationMethod {
    String method();

    Optional<AbstractAuthenticationDetailsProvider> provider();
}
