/*
 * Builds CelExpr.ExprKind values, the tagged union that says which of nine forms an expression
 * node holds: call, comprehension, constant, identifier, list, map, not-set, select or struct.
 * Each static factory rejects null and wraps its argument in a private subclass whose getKind()
 * reports the form, while Parent_ makes every other accessor throw UnsupportedOperationException
 * naming the actual kind. Callers therefore read getKind() first and then call the one matching
 * accessor. equals checks kinds before touching the other object's accessor, and both equals and
 * hashCode delegate to the wrapped node, so equality is exactly as deep as the wrapped types' own
 * equals.
 */
package dev.cel.common.ast;

abstract class AutoOneOf_CelExpr_ExprKind {
    /**
     * All nine factories, the not-set one included, reject null, so every Impl_ field is non-null
     * and equals, hashCode and toString use it without checks.
     */
    static CelExpr.ExprKind ofCall(CelExpr.CelCall v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_call(v);
    }

    static CelExpr.ExprKind ofComprehension(CelExpr.CelComprehension v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_comprehension(v);
    }

    /**
     * The wrapped CelConstant keeps its own inner kind; this case only records that the expression
     * is a constant.
     */
    static CelExpr.ExprKind ofConstant(CelConstant v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_constant(v);
    }

    static CelExpr.ExprKind ofIdent(CelExpr.CelIdent v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_ident(v);
    }

    static CelExpr.ExprKind ofList(CelExpr.CelList v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_list(v);
    }

    static CelExpr.ExprKind ofMap(CelExpr.CelMap v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_map(v);
    }

    /**
     * Even the not-set form requires a non-null CelNotSet object, because its equals and hashCode
     * delegate to that object.
     */
    static CelExpr.ExprKind ofNotSet(CelExpr.CelNotSet v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_notSet(v);
    }

    static CelExpr.ExprKind ofSelect(CelExpr.CelSelect v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_select(v);
    }

    static CelExpr.ExprKind ofStruct(CelExpr.CelStruct v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_struct(v);
    }

    /**
     * Default for every accessor is to throw with the current kind's text; each Impl_ subclass
     * overrides exactly one. For example, comprehension() on a CALL kind throws with the string
     * form of Kind.CALL as its message.
     */
    private abstract static class Parent_ extends CelExpr.ExprKind {
        @Override
        public CelExpr.CelCall call() {
            // getKind() comes from the concrete subclass, so the message reports what the node
            // actually holds.
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public CelExpr.CelComprehension comprehension() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public CelConstant constant() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public CelExpr.CelIdent ident() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public CelExpr.CelList list() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public CelExpr.CelMap map() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public CelExpr.CelNotSet notSet() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public CelExpr.CelSelect select() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public CelExpr.CelStruct struct() {
            throw new UnsupportedOperationException(getKind().toString());
        }
    }

    private static final class Impl_call extends Parent_ {
        private final CelExpr.CelCall call;

        Impl_call(CelExpr.CelCall call) {
            this.call = call;
        }

        @Override
        public CelExpr.CelCall call() {
            return call;
        }

        @Override
        public boolean equals(Object o) {
            // instanceof rejects null and accepts any ExprKind, which is then compared only
            // through its public accessors.
            if (o instanceof CelExpr.ExprKind) {
                CelExpr.ExprKind that = (CelExpr.ExprKind) o;
                // The && short-circuits, so that.call() runs only after both kinds are CALL and
                // cannot reach the throwing default.
                return (this.getKind() == that.getKind())
                        && (this.call.equals(that.call()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.CALL;
        }

        @Override
        public int hashCode() {
            // Hash of the wrapped call alone; the kind is not mixed in, so different kinds may
            // collide while equals still separates them.
            return this.call.hashCode();
        }

        @Override
        public String toString() {
            // The wrapped object's own toString is embedded, giving ExprKind{call=...} with the
            // call's text in place of the dots.
            return "ExprKind{"
                    + "call=" + call
                    + "}";
        }
    }

    private static final class Impl_comprehension extends Parent_ {
        private final CelExpr.CelComprehension comprehension;

        Impl_comprehension(CelExpr.CelComprehension comprehension) {
            this.comprehension = comprehension;
        }

        @Override
        public CelExpr.CelComprehension comprehension() {
            return comprehension;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelExpr.ExprKind) {
                CelExpr.ExprKind that = (CelExpr.ExprKind) o;
                // Same kind-first order as the other cases, so comprehension() on the other object
                // is only called when it is also COMPREHENSION.
                return (this.getKind() == that.getKind())
                        && (this.comprehension.equals(that.comprehension()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.COMPREHENSION;
        }

        @Override
        public int hashCode() {
            return this.comprehension.hashCode();
        }

        @Override
        public String toString() {
            return "ExprKind{"
                    + "comprehension=" + comprehension
                    + "}";
        }
    }

    private static final class Impl_constant extends Parent_ {
        private final CelConstant constant;

        Impl_constant(CelConstant constant) {
            this.constant = constant;
        }

        @Override
        public CelConstant constant() {
            return constant;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelExpr.ExprKind) {
                CelExpr.ExprKind that = (CelExpr.ExprKind) o;
                // Equality chains into CelConstant equals, so two constant expressions holding NaN
                // doubles compare equal, because that equals compares double bit patterns.
                return (this.getKind() == that.getKind())
                        && (this.constant.equals(that.constant()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.CONSTANT;
        }

        @Override
        public int hashCode() {
            // Reuses the constant's hash, so equal constants give equal ExprKind hashes.
            return this.constant.hashCode();
        }

        @Override
        public String toString() {
            return "ExprKind{"
                    + "constant=" + constant
                    + "}";
        }
    }

    private static final class Impl_ident extends Parent_ {
        private final CelExpr.CelIdent ident;

        Impl_ident(CelExpr.CelIdent ident) {
            this.ident = ident;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelExpr.ExprKind) {
                CelExpr.ExprKind that = (CelExpr.ExprKind) o;
                // Delegates to CelIdent equals once both kinds are IDENT.
                return (this.getKind() == that.getKind())
                        && (this.ident.equals(that.ident()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.IDENT;
        }

        @Override
        public int hashCode() {
            return this.ident.hashCode();
        }

        @Override
        public CelExpr.CelIdent ident() {
            // Never null, because ofIdent rejects null before construction.
            return ident;
        }

        @Override
        public String toString() {
            return "ExprKind{"
                    + "ident=" + ident
                    + "}";
        }
    }

    private static final class Impl_list extends Parent_ {
        private final CelExpr.CelList list;

        Impl_list(CelExpr.CelList list) {
            this.list = list;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelExpr.ExprKind) {
                CelExpr.ExprKind that = (CelExpr.ExprKind) o;
                // List equality is whatever CelList equals defines; this method adds only the kind
                // check.
                return (this.getKind() == that.getKind())
                        && (this.list.equals(that.list()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.LIST;
        }

        @Override
        public int hashCode() {
            return this.list.hashCode();
        }

        @Override
        public CelExpr.CelList list() {
            return list;
        }

        @Override
        public String toString() {
            return "ExprKind{"
                    + "list=" + list
                    + "}";
        }
    }

    private static final class Impl_map extends Parent_ {
        private final CelExpr.CelMap map;

        Impl_map(CelExpr.CelMap map) {
            this.map = map;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelExpr.ExprKind) {
                CelExpr.ExprKind that = (CelExpr.ExprKind) o;
                // Map equality is whatever CelMap equals defines; this method adds only the kind
                // check.
                return (this.getKind() == that.getKind())
                        && (this.map.equals(that.map()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.MAP;
        }

        @Override
        public int hashCode() {
            return this.map.hashCode();
        }

        @Override
        public CelExpr.CelMap map() {
            return map;
        }

        @Override
        public String toString() {
            return "ExprKind{"
                    + "map=" + map
                    + "}";
        }
    }

    private static final class Impl_notSet extends Parent_ {
        private final CelExpr.CelNotSet notSet;

        Impl_notSet(CelExpr.CelNotSet notSet) {
            this.notSet = notSet;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelExpr.ExprKind) {
                CelExpr.ExprKind that = (CelExpr.ExprKind) o;
                // Two not-set kinds are equal only if their CelNotSet markers are equal by that
                // type's equals.
                return (this.getKind() == that.getKind())
                        && (this.notSet.equals(that.notSet()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.NOT_SET;
        }

        @Override
        public int hashCode() {
            return this.notSet.hashCode();
        }

        @Override
        public CelExpr.CelNotSet notSet() {
            return notSet;
        }

        @Override
        public String toString() {
            return "ExprKind{"
                    + "notSet=" + notSet
                    + "}";
        }
    }

    private static final class Impl_select extends Parent_ {
        private final CelExpr.CelSelect select;

        Impl_select(CelExpr.CelSelect select) {
            this.select = select;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelExpr.ExprKind) {
                CelExpr.ExprKind that = (CelExpr.ExprKind) o;
                // Delegates to CelSelect equals once both kinds are SELECT.
                return (this.getKind() == that.getKind())
                        && (this.select.equals(that.select()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.SELECT;
        }

        @Override
        public int hashCode() {
            return this.select.hashCode();
        }

        @Override
        public CelExpr.CelSelect select() {
            return select;
        }

        @Override
        public String toString() {
            return "ExprKind{"
                    + "select=" + select
                    + "}";
        }
    }

    private static final class Impl_struct extends Parent_ {
        private final CelExpr.CelStruct struct;

        Impl_struct(CelExpr.CelStruct struct) {
            this.struct = struct;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelExpr.ExprKind) {
                CelExpr.ExprKind that = (CelExpr.ExprKind) o;
                // Delegates to CelStruct equals once both kinds are STRUCT.
                return (this.getKind() == that.getKind())
                        && (this.struct.equals(that.struct()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.STRUCT;
        }

        @Override
        public int hashCode() {
            return this.struct.hashCode();
        }

        @Override
        public CelExpr.CelStruct struct() {
            // Never null, because ofStruct rejects null before construction.
            return struct;
        }

        @Override
        public String toString() {
            return "ExprKind{"
                    + "struct=" + struct
                    + "}";
        }
    }

}
