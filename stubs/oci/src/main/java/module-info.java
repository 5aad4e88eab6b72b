/**
 * Stand-in for the module io.helidon.integrations.oci: only the members that this project calls.
 */
module io.helidon.integrations.oci {
    requires transitive oci.java.sdk.common;

    exports io.helidon.integrations.oci;
    exports io.helidon.integrations.oci.spi;
}
