/**
 * Stand-in for the module io.helidon.common: only the members that this project calls.
 */
module io.helidon.common {
    exports io.helidon.common;
    exports io.helidon.common.types;
}
