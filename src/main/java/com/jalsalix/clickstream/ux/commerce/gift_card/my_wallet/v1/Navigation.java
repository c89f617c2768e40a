/*
 * Defines the navigation targets as wire numbers 0 to 4, plus UNRECOGNIZED (-1) standing for any
 * number without a constant, and is used by ItemClicked for both its navigation and tab fields.
 * forNumber is the number-to-constant mapping that internalValueMap and the deprecated
 * valueOf(int) delegate to, while valueOf(EnumValueDescriptor) maps by descriptor index instead.
 * getNumber and getValueDescriptor both refuse UNRECOGNIZED, so it cannot be written back out as a
 * number.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public enum Navigation
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NAVIGATION_UNSPECIFIED = 0;</code>
     */
    NAVIGATION_UNSPECIFIED(0),
    /**
     * <code>NAVIGATION_GIFT_CARD = 1;</code>
     */
    NAVIGATION_GIFT_CARD(1),
    /**
     * <code>NAVIGATION_COUPON_AVAILABLE = 2;</code>
     */
    NAVIGATION_COUPON_AVAILABLE(2),
    /**
     * <code>NAVIGATION_COUPON_USED = 3;</code>
     */
    NAVIGATION_COUPON_USED(3),
    /**
     * <code>NAVIGATION_COUPON_EXPIRED = 4;</code>
     */
    NAVIGATION_COUPON_EXPIRED(4),
    /**
     * Sentinel only: forNumber never returns it, and it has no descriptor entry.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Plain int copies of each number, usable as switch case labels.
     */
    public static final int NAVIGATION_COUPON_AVAILABLE_VALUE = 2;
    public static final int NAVIGATION_COUPON_EXPIRED_VALUE = 4;
    public static final int NAVIGATION_COUPON_USED_VALUE = 3;
    public static final int NAVIGATION_GIFT_CARD_VALUE = 1;
    public static final int NAVIGATION_UNSPECIFIED_VALUE = 0;

    static {
        // Fails class initialization if the protobuf runtime is not compatible with this enum.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 28, /* patch= */ 2, /* suffix= */ "",Navigation.class.getName());
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Navigation>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Navigation>() {
                @java.lang.Override
                public Navigation findValueByNumber(int number) {
                    return Navigation.forNumber(number);
                }
            };
    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final Navigation[] VALUES = values();
    private final int value;

    private Navigation(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Navigation valueOf(int value) {
        return forNumber(value);
    }

    public static Navigation forNumber(int value) {
        switch (value) {
            case 0: return NAVIGATION_UNSPECIFIED;
            case 1: return NAVIGATION_GIFT_CARD;
            case 2: return NAVIGATION_COUPON_AVAILABLE;
            case 3: return NAVIGATION_COUPON_USED;
            case 4: return NAVIGATION_COUPON_EXPIRED;
            // Unknown numbers give null; ItemClicked maps that null to UNRECOGNIZED.
            default: return null;
        }
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is the first enum type declared in the NavigationProto file descriptor.
        return NavigationProto.getFileDescriptor().getEnumTypes().get(0);
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Navigation>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Navigation valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from any other enum type is rejected.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Descriptor index matches declaration order, e.g. index 3 gives NAVIGATION_COUPON_USED.
        return VALUES[desc.getIndex()];
    }

    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one throws.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Ordinal serves as descriptor index; UNRECOGNIZED, declared last, is excluded by the
        // check above.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
}
