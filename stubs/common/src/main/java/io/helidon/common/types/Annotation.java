package io.helidon.common.types;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: an annotation as recorded by generated code.
 */
public record Annotation(TypeName typeName, Map<String, Object> values, List<Annotation> metaAnnotations) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();
        private final List<Annotation> metaAnnotations = new ArrayList<>();
        private TypeName typeName;

        private Builder() {
        }

        public Builder typeName(TypeName typeName) {
            this.typeName = typeName;
            return this;
        }

        public Builder putValue(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder addMetaAnnotation(Annotation annotation) {
            metaAnnotations.add(annotation);
            return this;
        }

        /**
         * Nothing is checked here, so an unset typeName stays null, whereas the library's builder
         * throws for it.
         */
        public Annotation build() {
            return new Annotation(typeName, Map.copyOf(values), List.copyOf(metaAnnotations));
        }
    }
}
