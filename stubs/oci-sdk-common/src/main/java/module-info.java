/**
 * Stand-in for the module oci.java.sdk.common: only the members that this project calls.
 * It signs nothing and calls no server.
 */
module oci.java.sdk.common {
    exports com.oracle.bmc.auth;
}
