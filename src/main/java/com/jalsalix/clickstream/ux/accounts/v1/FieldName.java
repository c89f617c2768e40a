/*
 * Maps integer codes 0 through 10 to enum constants and back, with UNRECOGNIZED standing for a
 * code outside that set. forNumber is the core lookup and backs both internalValueMap and the
 * deprecated valueOf(int). It returns null, not UNRECOGNIZED, for an unknown code.
 * getValueDescriptor and valueOf(EnumValueDescriptor) look descriptors up by position, so the
 * constants must stay in the same order as the values of FieldNameProto's first enum type.
 * UNRECOGNIZED has no number or descriptor of its own, so those lookups fail for it.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;
import support.errors.ErrorReporter2;

public enum FieldName implements ProtocolMessageEnum {
    FIELD_NAME_UNSPECIFIED(0),
    FIELD_NAME_EMAIL(1),
    FIELD_NAME_PASSWORD(2),
    FIELD_NAME_VERIFICATION_CODE(3),
    FIELD_NAME_DOB_DAY(4),
    FIELD_NAME_DOB_MONTH(5),
    FIELD_NAME_DOB_YEAR(6),
    FIELD_NAME_SHOPPING_PREFERENCES(7),
    FIELD_NAME_FIRST_NAME(8),
    FIELD_NAME_LAST_NAME(9),
    FIELD_NAME_NEW_PASSWORD(10),
    /**
     * Holds -1, but getNumber never returns it; by ordinal it comes last.
     */
    UNRECOGNIZED(-1);
    
    public static final int FIELD_NAME_DOB_DAY_VALUE = 4;
    public static final int FIELD_NAME_DOB_MONTH_VALUE = 5;
    public static final int FIELD_NAME_DOB_YEAR_VALUE = 6;
    public static final int FIELD_NAME_EMAIL_VALUE = 1;
    public static final int FIELD_NAME_FIRST_NAME_VALUE = 8;
    public static final int FIELD_NAME_LAST_NAME_VALUE = 9;
    public static final int FIELD_NAME_NEW_PASSWORD_VALUE = 10;
    public static final int FIELD_NAME_PASSWORD_VALUE = 2;
    public static final int FIELD_NAME_SHOPPING_PREFERENCES_VALUE = 7;
    public static final int FIELD_NAME_UNSPECIFIED_VALUE = 0;
    public static final int FIELD_NAME_VERIFICATION_CODE_VALUE = 3;
    private static final Internal.EnumLiteMap<FieldName> internalValueMap;
    /**
     * Cached once so that valueOf(EnumValueDescriptor) can index it without cloning values() on
     * each call.
     */
    private static final FieldName[] VALUES;
    private final int value;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", FieldName.class.getName());
        // Lets protobuf runtime code look up constants by wire number, delegating to forNumber.
        internalValueMap = new Internal.EnumLiteMap<FieldName>() {
            public FieldName findValueByNumber(int i) {
                return FieldName.forNumber(i);
            }
        };
        VALUES = values();
    }

    private FieldName(int i) {
        this.value = i;
    }

    @Deprecated
    public static FieldName valueOf(int i) {
        return forNumber(i);
    }

    public static FieldName forNumber(int i) {
        switch (i) {
            case 0:
                return FIELD_NAME_UNSPECIFIED;
            case FIELD_NAME_EMAIL_VALUE /*1*/:
                return FIELD_NAME_EMAIL;
            case FIELD_NAME_PASSWORD_VALUE /*2*/:
                return FIELD_NAME_PASSWORD;
            case FIELD_NAME_VERIFICATION_CODE_VALUE /*3*/:
                return FIELD_NAME_VERIFICATION_CODE;
            case FIELD_NAME_DOB_DAY_VALUE /*4*/:
                return FIELD_NAME_DOB_DAY;
            case FIELD_NAME_DOB_MONTH_VALUE /*5*/:
                return FIELD_NAME_DOB_MONTH;
            case FIELD_NAME_DOB_YEAR_VALUE /*6*/:
                return FIELD_NAME_DOB_YEAR;
            case FIELD_NAME_SHOPPING_PREFERENCES_VALUE /*7*/:
                return FIELD_NAME_SHOPPING_PREFERENCES;
            case FIELD_NAME_FIRST_NAME_VALUE /*8*/:
                return FIELD_NAME_FIRST_NAME;
            case FIELD_NAME_LAST_NAME_VALUE /*9*/:
                return FIELD_NAME_LAST_NAME;
            case FIELD_NAME_NEW_PASSWORD_VALUE /*10*/:
                return FIELD_NAME_NEW_PASSWORD;
            // Unknown codes, including -1, return null rather than UNRECOGNIZED; for example,
            // forNumber(11) returns null.
            default:
                return null;
        }
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED is reported and throws, since it has no number of its own.
        ErrorReporter2.report("Can't get the number of an unknown enum value.");
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            // ordinal() doubles as the descriptor index: FIELD_NAME_EMAIL, at ordinal 1, maps to
            // descriptor value 1.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }
        // The return below is reached only if this call returns normally.
        IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
        return null;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) FieldNameProto.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<FieldName> internalGetValueMap() {
        return internalValueMap;
    }

    public static FieldName valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // A descriptor from another enum type is reported through ErrorReporter2 and yields null
        // rather than an exception.
        if (enumValueDescriptor.getType() == getDescriptor()) {
            // Index -1 marks a value this enum does not know, and it maps to UNRECOGNIZED.
            if (enumValueDescriptor.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[enumValueDescriptor.getIndex()];
        }
        ErrorReporter2.report("EnumValueDescriptor is not for this type.");
        return null;
    }
}
