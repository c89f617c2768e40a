/*
 * Builds CelConstant values as a tagged union: each static factory wraps one value in a private
 * subclass whose getKind() names the case it holds. Parent_ makes every value accessor throw
 * UnsupportedOperationException, and each Impl_ subclass overrides only the accessor for its own
 * kind, so callers must check getKind() before reading a value. Factories that take object types
 * reject null with NullPointerException, while the boolean, double and long cases need no check.
 * Each case's equals compares kinds first and only then calls the other constant's accessor, so
 * comparing constants of different kinds returns false instead of throwing.
 */
package dev.cel.common.ast;

import com.google.common.primitives.UnsignedLong;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.NullValue;
import com.google.protobuf.Timestamp;

abstract class AutoOneOf_CelConstant {
    /**
     * A primitive boolean cannot be null, so no check is needed and both true and false are
     * accepted.
     */
    static CelConstant ofBooleanValue(boolean v) {
        return new Impl_booleanValue(v);
    }

    /**
     * Rejecting null here keeps the bytesValue field non-null, which Impl_bytesValue's equals and
     * hashCode rely on when they dereference it without checks.
     */
    static CelConstant ofBytesValue(ByteString v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_bytesValue(v);
    }

    /**
     * No check: any double is accepted, including NaN, infinities and negative zero, and equals
     * later tells these apart by bit pattern.
     */
    static CelConstant ofDoubleValue(double v) {
        return new Impl_doubleValue(v);
    }

    /**
     * Same null rule as the other object-typed factories; the stored Duration is later
     * dereferenced directly in equals and hashCode.
     */
    static CelConstant ofDurationValue(Duration v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_durationValue(v);
    }

    /**
     * Every long value is accepted; there is no range restriction.
     */
    static CelConstant ofInt64Value(long v) {
        return new Impl_int64Value(v);
    }

    /**
     * The not-set case still needs a non-null marker object, because its equals and hashCode
     * delegate to that object.
     */
    static CelConstant ofNotSet(CelConstant.CelConstantNotSet v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_notSet(v);
    }

    /**
     * The NULL_VALUE case holds the protobuf NullValue enum constant itself, which must not be a
     * Java null.
     */
    static CelConstant ofNullValue(NullValue v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_nullValue(v);
    }

    /**
     * Rejects a null String, so stringValue() on this case never returns null.
     */
    static CelConstant ofStringValue(String v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_stringValue(v);
    }

    /**
     * Rejects null so the stored Timestamp can be compared and hashed without checks.
     */
    static CelConstant ofTimestampValue(Timestamp v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_timestampValue(v);
    }

    /**
     * UnsignedLong is an object, so unlike the int64 case it needs a null check.
     */
    static CelConstant ofUint64Value(UnsignedLong v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return new Impl_uint64Value(v);
    }

    /**
     * Default for every accessor is to throw, with the current case's getKind() text as the
     * message; each Impl_ subclass overrides exactly one of them. For example, stringValue() on a
     * constant built by ofInt64Value throws, and the message is the string form of
     * Kind.INT64_VALUE.
     */
    private abstract static class Parent_ extends CelConstant {
        @Override
        public boolean booleanValue() {
            // getKind() is supplied by each concrete subclass, so the exception message names the
            // case actually held, not the accessor that was called.
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public ByteString bytesValue() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public double doubleValue() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public Duration durationValue() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public long int64Value() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public CelConstant.CelConstantNotSet notSet() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public NullValue nullValue() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public String stringValue() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public Timestamp timestampValue() {
            throw new UnsupportedOperationException(getKind().toString());
        }

        @Override
        public UnsignedLong uint64Value() {
            throw new UnsupportedOperationException(getKind().toString());
        }
    }

    /**
     * Holds the BOOLEAN_VALUE case; the value lives in a final field and cannot change after
     * construction.
     */
    private static final class Impl_booleanValue extends Parent_ {
        private final boolean booleanValue;

        Impl_booleanValue(boolean booleanValue) {
            this.booleanValue = booleanValue;
        }

        @Override
        public boolean booleanValue() {
            return booleanValue;
        }

        @Override
        public boolean equals(Object o) {
            // instanceof also rejects null, so equals(null) returns false; any CelConstant is
            // accepted and compared through its public accessors, not just this class.
            if (o instanceof CelConstant) {
                CelConstant that = (CelConstant) o;
                // The && short-circuits: that.booleanValue() runs only when the other constant is
                // also BOOLEAN_VALUE, so it cannot hit the throwing default in Parent_.
                return (this.getKind() == that.getKind())
                        && (this.booleanValue == that.booleanValue());
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.BOOLEAN_VALUE;
        }

        @Override
        public int hashCode() {
            // Same values as Boolean.hashCode: true hashes to 1231 and false to 1237.
            return this.booleanValue ? 1231 : 1237;
        }

        @Override
        public String toString() {
            // For example, a true constant prints as CelConstant{booleanValue=true}.
            return "CelConstant{"
                    + "booleanValue=" + booleanValue
                    + "}";
        }
    }

    private static final class Impl_bytesValue extends Parent_ {
        private final ByteString bytesValue;

        Impl_bytesValue(ByteString bytesValue) {
            this.bytesValue = bytesValue;
        }

        @Override
        public ByteString bytesValue() {
            return bytesValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelConstant) {
                CelConstant that = (CelConstant) o;
                // ByteString.equals compares byte contents, so two separately built ByteStrings
                // with the same bytes make equal constants.
                return (this.getKind() == that.getKind())
                        && (this.bytesValue.equals(that.bytesValue()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.BYTES_VALUE;
        }

        @Override
        public int hashCode() {
            // Uses the content hash alone; the kind is not mixed in, so constants of different
            // kinds may share a hash, while equals still separates them by kind.
            return this.bytesValue.hashCode();
        }

        @Override
        public String toString() {
            return "CelConstant{"
                    + "bytesValue=" + bytesValue
                    + "}";
        }
    }

    private static final class Impl_doubleValue extends Parent_ {
        private final double doubleValue;

        Impl_doubleValue(double doubleValue) {
            this.doubleValue = doubleValue;
        }

        @Override
        public double doubleValue() {
            return doubleValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelConstant) {
                CelConstant that = (CelConstant) o;
                // Comparing doubleToLongBits instead of using == makes NaN equal to NaN and makes
                // 0.0 unequal to -0.0, the reverse of == in both cases; it also matches the bits
                // that hashCode folds.
                return (this.getKind() == that.getKind())
                        && (Double.doubleToLongBits(this.doubleValue) == Double.doubleToLongBits(that.doubleValue()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.DOUBLE_VALUE;
        }

        @Override
        public int hashCode() {
            // Folds the high and low halves of the bit pattern, as Double.hashCode does. For 0.0
            // the bits are 0 and the hash is 0; for -0.0 only the sign bit is set, so (bits >>>
            // 32) ^ bits is 0x8000000080000000 and the int cast keeps 0x80000000, that is
            // Integer.MIN_VALUE.
            return (int) ((Double.doubleToLongBits(this.doubleValue) >>> 32) ^ Double.doubleToLongBits(this.doubleValue));
        }

        @Override
        public String toString() {
            return "CelConstant{"
                    + "doubleValue=" + doubleValue
                    + "}";
        }
    }

    private static final class Impl_durationValue extends Parent_ {
        private final Duration durationValue;

        Impl_durationValue(Duration durationValue) {
            this.durationValue = durationValue;
        }

        @Override
        public Duration durationValue() {
            // Never null, because ofDurationValue rejects null before construction.
            return durationValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelConstant) {
                CelConstant that = (CelConstant) o;
                // Delegates to the protobuf message's equals, which compares field values.
                return (this.getKind() == that.getKind())
                        && (this.durationValue.equals(that.durationValue()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.DURATION_VALUE;
        }

        @Override
        public int hashCode() {
            return this.durationValue.hashCode();
        }

        @Override
        public String toString() {
            return "CelConstant{"
                    + "durationValue=" + durationValue
                    + "}";
        }
    }

    private static final class Impl_int64Value extends Parent_ {
        private final long int64Value;

        Impl_int64Value(long int64Value) {
            this.int64Value = int64Value;
        }

        @Override
        public long int64Value() {
            return int64Value;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelConstant) {
                CelConstant that = (CelConstant) o;
                // Plain == on long; reached only after the kinds match, so int64Value() on the
                // other side does not throw.
                return (this.getKind() == that.getKind())
                        && (this.int64Value == that.int64Value());
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.INT64_VALUE;
        }

        @Override
        public int hashCode() {
            // Same fold as Long.hashCode. For 1 the high half is 0, so the hash is 1; for -1,
            // 0x00000000FFFFFFFF ^ 0xFFFFFFFFFFFFFFFF is 0xFFFFFFFF00000000, whose low 32 bits
            // give 0, so -1 and 0 share hash 0.
            return (int) ((this.int64Value >>> 32) ^ this.int64Value);
        }

        @Override
        public String toString() {
            return "CelConstant{"
                    + "int64Value=" + int64Value
                    + "}";
        }
    }

    /**
     * Holds the NOT_SET case; unlike the other cases, its only content is the marker object passed
     * to ofNotSet.
     */
    private static final class Impl_notSet extends Parent_ {
        private final CelConstant.CelConstantNotSet notSet;

        Impl_notSet(CelConstant.CelConstantNotSet notSet) {
            this.notSet = notSet;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelConstant) {
                CelConstant that = (CelConstant) o;
                // Equality rests on the marker's own equals, so whether two not-set constants are
                // equal depends on that type.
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
        public CelConstant.CelConstantNotSet notSet() {
            return notSet;
        }

        @Override
        public String toString() {
            return "CelConstant{"
                    + "notSet=" + notSet
                    + "}";
        }
    }

    private static final class Impl_nullValue extends Parent_ {
        private final NullValue nullValue;

        Impl_nullValue(NullValue nullValue) {
            this.nullValue = nullValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelConstant) {
                CelConstant that = (CelConstant) o;
                // NullValue is an enum, so equals here is identity between enum constants.
                return (this.getKind() == that.getKind())
                        && (this.nullValue.equals(that.nullValue()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.NULL_VALUE;
        }

        @Override
        public int hashCode() {
            // Enum hashCode is identity-based, so this value can change between runs but stays
            // consistent with equals within one run.
            return this.nullValue.hashCode();
        }

        @Override
        public NullValue nullValue() {
            return nullValue;
        }

        @Override
        public String toString() {
            return "CelConstant{"
                    + "nullValue=" + nullValue
                    + "}";
        }
    }

    private static final class Impl_stringValue extends Parent_ {
        private final String stringValue;

        Impl_stringValue(String stringValue) {
            this.stringValue = stringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelConstant) {
                CelConstant that = (CelConstant) o;
                // String.equals is an exact, case-sensitive character comparison.
                return (this.getKind() == that.getKind())
                        && (this.stringValue.equals(that.stringValue()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.STRING_VALUE;
        }

        @Override
        public int hashCode() {
            // Uses String.hashCode, so equal strings always hash alike.
            return this.stringValue.hashCode();
        }

        @Override
        public String stringValue() {
            return stringValue;
        }

        @Override
        public String toString() {
            // The value is printed without quotes, for example a constant holding abc prints as
            // CelConstant{stringValue=abc}.
            return "CelConstant{"
                    + "stringValue=" + stringValue
                    + "}";
        }
    }

    private static final class Impl_timestampValue extends Parent_ {
        private final Timestamp timestampValue;

        Impl_timestampValue(Timestamp timestampValue) {
            this.timestampValue = timestampValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelConstant) {
                CelConstant that = (CelConstant) o;
                // Protobuf message equality compares field values, so two Timestamps with the same
                // seconds and nanos make equal constants.
                return (this.getKind() == that.getKind())
                        && (this.timestampValue.equals(that.timestampValue()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.TIMESTAMP_VALUE;
        }

        @Override
        public int hashCode() {
            return this.timestampValue.hashCode();
        }

        @Override
        public Timestamp timestampValue() {
            return timestampValue;
        }

        @Override
        public String toString() {
            return "CelConstant{"
                    + "timestampValue=" + timestampValue
                    + "}";
        }
    }

    private static final class Impl_uint64Value extends Parent_ {
        private final UnsignedLong uint64Value;

        Impl_uint64Value(UnsignedLong uint64Value) {
            this.uint64Value = uint64Value;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CelConstant) {
                CelConstant that = (CelConstant) o;
                // UnsignedLong.equals compares the wrapped 64-bit values, so two instances holding
                // the same number are equal.
                return (this.getKind() == that.getKind())
                        && (this.uint64Value.equals(that.uint64Value()));
            }
            return false;
        }

        @Override
        public Kind getKind() {
            return Kind.UINT64_VALUE;
        }

        @Override
        public int hashCode() {
            // Delegates to UnsignedLong.hashCode, consistent with the equals above.
            return this.uint64Value.hashCode();
        }

        @Override
        public String toString() {
            return "CelConstant{"
                    + "uint64Value=" + uint64Value
                    + "}";
        }

        /**
         * Never null, because ofUint64Value rejects null before construction.
         */
        @Override
        public UnsignedLong uint64Value() {
            return uint64Value;
        }
    }

}
