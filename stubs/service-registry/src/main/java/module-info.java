/**
 * Stand-in for the module io.helidon.service.registry: only the members that this project calls.
 * The registry itself, which finds and starts services, is the host's and is not rebuilt here.
 */
module io.helidon.service.registry {
    requires transitive io.helidon.common;

    exports io.helidon.service.registry;
}
