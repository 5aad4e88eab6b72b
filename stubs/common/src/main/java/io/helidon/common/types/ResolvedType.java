package io.helidon.common.types;

/**
 * Stand-in: a type with its type arguments resolved, as used for contracts.
 */
public record ResolvedType(TypeName type) {
    public static ResolvedType create(String name) {
        return create(TypeName.create(name));
    }

    public static ResolvedType create(TypeName type) {
        return new ResolvedType(type);
    }
}
