package io.helidon.common;

/**
 * Stand-in: marks generated code with its generator and the type that triggered it.
 */
public @interface Generated {
    String value();

    String trigger();
}
