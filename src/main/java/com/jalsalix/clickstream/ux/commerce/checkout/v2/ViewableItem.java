/*
 * Maps five named values to the wire numbers 0 through 4 and links each one to a value descriptor
 * taken from the first enum type in ItemViewedProto's file descriptor. forNumber turns a number
 * back into a constant and returns null for any number it does not know. UNRECOGNIZED carries -1
 * and has no usable number or descriptor of its own. getValueDescriptor indexes the descriptor's
 * values by ordinal, so the declared order of the first five constants must match the descriptor's
 * order.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2;

import app.device2.IllegalStateThrower;

public enum ViewableItem
        implements com.google.protobuf.ProtocolMessageEnum {
    VIEWABLE_ITEM_UNSPECIFIED(0),
    VIEWABLE_ITEM_ORDER_CONFIRMATION(1),
    VIEWABLE_ITEM_PUP_AVAILABILITY(2),
    VIEWABLE_ITEM_LOGIN_PROMPT(3),
    VIEWABLE_ITEM_APPLE_PAY_ENABLED(4),
    /**
     * Must stay last; moving it would shift the ordinals that getValueDescriptor uses as
     * descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;
    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                ViewableItem.class.getName());
    }
    /**
     * Compile-time copies of the numbers, for use in switch labels and other constant expressions.
     */
    public static final int VIEWABLE_ITEM_UNSPECIFIED_VALUE = 0;
    public static final int VIEWABLE_ITEM_ORDER_CONFIRMATION_VALUE = 1;
    public static final int VIEWABLE_ITEM_PUP_AVAILABILITY_VALUE = 2;
    public static final int VIEWABLE_ITEM_LOGIN_PROMPT_VALUE = 3;
    public static final int VIEWABLE_ITEM_APPLE_PAY_ENABLED_VALUE = 4;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1 only internally, so asking for its number throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ViewableItem valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ViewableItem forNumber(int value) {
        // For example, forNumber(3) returns VIEWABLE_ITEM_LOGIN_PROMPT, while forNumber(5) and
        // forNumber(-1) return null, never UNRECOGNIZED.
        switch (value) {
            case 0:
                return VIEWABLE_ITEM_UNSPECIFIED;
            case 1:
                return VIEWABLE_ITEM_ORDER_CONFIRMATION;
            case 2:
                return VIEWABLE_ITEM_PUP_AVAILABILITY;
            case 3:
                return VIEWABLE_ITEM_LOGIN_PROMPT;
            case 4:
                return VIEWABLE_ITEM_APPLE_PAY_ENABLED;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ViewableItem>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The shared lookup delegates to forNumber, so unknown numbers map to null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ViewableItem> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ViewableItem>() {
                @Override
                public ViewableItem findValueByNumber(int number) {
                    return ViewableItem.forNumber(number);
                }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // For UNRECOGNIZED the message is passed to IllegalStateThrower.raise, and null is
        // returned if that call returns.
        if (this == UNRECOGNIZED) {
            IllegalStateThrower.raise(
                    "Can't get the descriptor of an unrecognized enum value.");
            return null;
        }
        // For example, VIEWABLE_ITEM_PUP_AVAILABILITY has ordinal 2, so its descriptor is element
        // 2 of the value list.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes enum type 0, the first top-level enum declared in ItemViewedProto's file
        // descriptor.
        return com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() allocates a new array on every call.
     */
    private static final ViewableItem[] VALUES = values();

    public static ViewableItem valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum type, comparing by identity.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 maps to UNRECOGNIZED; any other index is used directly against VALUES, which is
        // in declaration order.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private ViewableItem(int value) {
        this.value = value;
    }
}
