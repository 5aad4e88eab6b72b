/**
 * Provides a way to consume OCI SDK resource principal authentication.
 */
module io.helidon.integrations.oci.authentication.resource {

    requires io.helidon.common;
    requires io.helidon.service.registry;
    requires io.helidon.integrations.oci;

    // Supplies the resource principal builder types the service descriptors reference.
    requires oci.java.sdk.common;

    exports io.helidon.integrations.oci.authentication.resource;
}
