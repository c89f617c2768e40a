/*
 * Maps the app field's wire numbers 0 through 4 to enum constants and back, with UNRECOGNIZED
 * standing for any other number. forNumber is the one lookup behind Mobile.getApp, the deprecated
 * valueOf(int) and internalValueMap. Descriptor access goes through MobileAppProto, whose first
 * enum type describes this enum and whose value order must match the declaration order here.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import app.device2.IllegalStateThrower;

/**
 * Protobuf enum {@code MobileApp}
 */
public enum MobileApp
    implements ProtocolMessageEnum {
/**
 * <code>MOBILE_APP_UNSPECIFIED = 0;</code>
 */
MOBILE_APP_UNSPECIFIED(0),
MOBILE_APP_NIKEAPP(1),
/**
 * <code>MOBILE_APP_SNKRS = 2;</code>
 */
MOBILE_APP_SNKRS(2),
/**
 * <code>MOBILE_APP_NRC = 3;</code>
 */
MOBILE_APP_NRC(3),
/**
 * <code>MOBILE_APP_NTC = 4;</code>
 */
MOBILE_APP_NTC(4),
/**
 * Declared last and given -1, a number getNumber refuses to return and forNumber never maps to.
 */
UNRECOGNIZED(-1),
;
static {
    RuntimeVersion.validateProtobufGencodeVersion(
    RuntimeVersion.RuntimeDomain.PUBLIC,
    4, 28, 2,
    "",
    MobileApp.class.getName());
}

    /**
     * <code>MOBILE_APP_UNSPECIFIED = 0;</code>
     */
    public static final int MOBILE_APP_UNSPECIFIED_VALUE = 0;
    public static final int MOBILE_APP_NIKEAPP_VALUE = 1;
    /**
     * <code>MOBILE_APP_SNKRS = 2;</code>
     */
    public static final int MOBILE_APP_SNKRS_VALUE = 2;
    /**
     * <code>MOBILE_APP_NRC = 3;</code>
     */
    public static final int MOBILE_APP_NRC_VALUE = 3;
    /**
     * <code>MOBILE_APP_NTC = 4;</code>
     */
    public static final int MOBILE_APP_NTC_VALUE = 4;

    public final int getNumber() {
        // Guarding UNRECOGNIZED keeps -1 from being written as a wire value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MobileApp valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MobileApp forNumber(int value) {
        // Anything outside 0 to 4 returns null, e.g. forNumber(9) is null, and callers such as
        // Mobile.getApp turn that into UNRECOGNIZED.
        switch (value) {
            case 0: return MOBILE_APP_UNSPECIFIED;
            case 1: return MOBILE_APP_NIKEAPP;
            case 2: return MOBILE_APP_SNKRS;
            case 3: return MOBILE_APP_NRC;
            case 4: return MOBILE_APP_NTC;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MobileApp>
        internalGetValueMap() {
            return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime, backed by forNumber.
     */
    private static final Internal.EnumLiteMap<
            MobileApp> internalValueMap =
              new Internal.EnumLiteMap<MobileApp>() {
                public MobileApp findValueByNumber(int number) {
                  return MobileApp.forNumber(number);
                }
              };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
    // UNRECOGNIZED has no descriptor entry, so it is handled before the ordinal is used as an
    // index.
    if (this == UNRECOGNIZED) {
    IllegalStateThrower.throwIllegalState(
                    "Can't get the descriptor of an unrecognized enum value.");
    return null;
    }
        // Indexing by ordinal assumes the defined constants are declared in the same order as the
        // descriptor's values.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
        return MobileAppProto.getFileDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so valueOf(descriptor) does not copy the array from values() on every call.
     */
    private static final MobileApp[] VALUES = values();

    public static MobileApp valueOf(
    Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for a value this enum does not define; it maps to
        // UNRECOGNIZED instead of indexing VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MobileApp(int value) {
        this.value = value;
    }
}
