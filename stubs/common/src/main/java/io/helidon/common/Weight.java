package io.helidon.common;

/**
 * Stand-in: weight of a service; of several services of one contract, the heavier is preferred.
 */
public @interface Weight {
    double value();
}
