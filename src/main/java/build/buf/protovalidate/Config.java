/*
 * Immutable validator settings built through a Builder: a fail-fast flag, an allow-unknown-fields
 * flag, a protobuf TypeRegistry and an ExtensionRegistry. g() starts a Builder whose flags default
 * to false and whose registries default to the empty ones held in the static fields. build()
 * copies the four values into a new Config.
 */
package build.buf.protovalidate;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TypeRegistry;

public final class Config {
    private static final ExtensionRegistry f = ExtensionRegistry.getEmptyRegistry();
    private static final TypeRegistry e = TypeRegistry.getEmptyTypeRegistry();
    private final boolean d;
    private final ExtensionRegistry c;
    private final boolean a;
    private final TypeRegistry b;

    public static Builder g() {
        return new Builder();
    }

    /**
     * The argument order is failFast, typeRegistry, extensionRegistry, allowUnknownFields, stored
     * in a, b, c and d in turn; build() must pass them in this order.
     */
    private Config(boolean a, TypeRegistry b, ExtensionRegistry c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public ExtensionRegistry c() {
        return this.c;
    }

    /**
     * Getter letters differ from field letters: d() returns b, the type registry; e() returns d,
     * allowUnknownFields; and f() returns a, failFast.
     */
    public TypeRegistry d() {
        return this.b;
    }

    public boolean e() {
        return this.d;
    }

    public boolean f() {
        return this.a;
    }

    public static final class Builder {
        private boolean allowUnknownFields;
        private ExtensionRegistry extensionRegistry = Config.f;
        private boolean failFast;
        private TypeRegistry typeRegistry = Config.e;

        private Builder() {
        }

        public Builder setFailFast(boolean failFast) {
            this.failFast = failFast;
            return this;
        }

        public Builder setTypeRegistry(TypeRegistry typeRegistry) {
            this.typeRegistry = typeRegistry;
            return this;
        }

        public Builder setExtensionRegistry(ExtensionRegistry extensionRegistry) {
            this.extensionRegistry = extensionRegistry;
            return this;
        }

        public Builder setAllowUnknownFields(boolean allowUnknownFields) {
            this.allowUnknownFields = allowUnknownFields;
            return this;
        }

        public Config build() {
            return new Config(this.failFast, this.typeRegistry, this.extensionRegistry, this.allowUnknownFields);
        }
    }
}
