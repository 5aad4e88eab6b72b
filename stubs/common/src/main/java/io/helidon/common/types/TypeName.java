package io.helidon.common.types;

/**
 * Stand-in: the name of a type, equal to any other made from the same name.
 */
public record TypeName(String name) {
    public static TypeName create(String name) {
        return new TypeName(name);
    }
}
