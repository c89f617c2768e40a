/*
 * Holds an expression node as an immutable pair of a numeric id and an ExprKind, with a Builder
 * that tracks which properties have been set. equals and hashCode cover both fields, so two nodes
 * with the same kind but different ids are unequal. toBuilder copies a node into a fresh Builder,
 * and build checks that both properties are present before constructing a node.
 */
package dev.cel.common.ast;

import support.errors.ErrorReporter2;

import app.device2.IllegalStateThrower;

final class AutoValue_CelExpr extends CelExpr {
    private final long id;

    private final ExprKind exprKind;

    /**
     * Private: nodes are created only through Builder.build, after its presence checks.
     */
    private AutoValue_CelExpr(
            long id,
            ExprKind exprKind) {
        this.id = id;
        this.exprKind = exprKind;
    }

    @Override
    public ExprKind getExprKind() {
        return exprKind;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CelExpr) {
            CelExpr that = (CelExpr) o;
            // The id is compared first, and exprKind equals then recurses into the wrapped form.
            return (this.id == that.getId())
                    && (this.exprKind.equals(that.getExprKind()));
        }
        return false;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // Mixes both fields with multiplier 1000003; for id 0, the second multiply gives
        // 1000006000009, which wraps in int arithmetic to -721379959 before exprKind's hash is
        // XORed in.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (int) ((id >>> 32) ^ id);
        h$ *= 1000003;
        h$ ^= exprKind.hashCode();
        return h$;
    }

    @Override
    public CelExpr.Builder toBuilder() {
        return new AutoValue_CelExpr.Builder(this);
    }

    static final class Builder extends CelExpr.Builder {
        /**
         * Bit 1 records that id was set, since a long has no null to mark absence; exprKind uses
         * null for that.
         */
        private byte set$0;
        private long id;
        private ExprKind exprKind;

        Builder() {}
        Builder(CelExpr source) {
            id = source.getId();
            exprKind = source.getExprKind();
            // Marking id as set lets build succeed on an unmodified copy.
            set$0 = (byte) 1;
        }
        @Override
        public CelExpr.Builder setId(long id) {
            this.id = id;
            set$0 |= (byte) 1;
            return this;
        }
        @Override
        public CelExpr.Builder setExprKind(ExprKind exprKind) {
            if (exprKind == null) {
                ErrorReporter2.report("Null exprKind");
                throw new NullPointerException("Null exprKind");
            }
            this.exprKind = exprKind;
            return this;
        }
        @Override
        public CelExpr build() {
            // With neither property set, sb collects " id exprKind".
            if (set$0 != (byte) 1
                    || exprKind == null) {
                StringBuilder sb = new StringBuilder();
                if ((set$0 & (byte) 1) == 0) {
                    sb.append(" id");
                }
                if (exprKind == null) {
                    sb.append(" exprKind");
                }
                io.ktor.util.b_2.a("Missing required properties:", sb);
                return null;
            }
            return new AutoValue_CelExpr(
                    this.id,
                    this.exprKind);
        }
        @Override
        public long id() {
            // Uses the same set bit that build checks.
            if ((set$0 & (byte) 1) == 0) {
                IllegalStateThrower.throwIllegalState("Property \"id\" has not been set");
                return 0;
            }
            return id;
        }
        @Override
        public ExprKind exprKind() {
            if (exprKind == null) {
                IllegalStateThrower.throwIllegalState("Property \"exprKind\" has not been set");
                return null;
            }
            return exprKind;
        }
    }

}
