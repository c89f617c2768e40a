/*
 * Enum of viewable item kinds mapped to protobuf wire numbers 0 and 1, plus UNRECOGNIZED (-1) for
 * numbers this code does not know. Conversions run both ways: forNumber maps a wire number to a
 * constant or null, and getNumber maps a constant back. The descriptor helpers map between
 * constants and the EnumDescriptor taken from ItemViewedProto by position.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

import app.device2.IllegalStateThrower;

public enum ViewableItem
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>VIEWABLE_ITEM_UNSPECIFIED = 0;</code>
     */
    VIEWABLE_ITEM_UNSPECIFIED(0),
    /**
     * <code>VIEWABLE_ITEM_3D_MODAL = 1;</code>
     */
    VIEWABLE_ITEM_3D_MODAL(1),
    UNRECOGNIZED(-1),
    ;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                ViewableItem.class.getName());
    }
    /**
     * <code>VIEWABLE_ITEM_UNSPECIFIED = 0;</code>
     */
    public static final int VIEWABLE_ITEM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>VIEWABLE_ITEM_3D_MODAL = 1;</code>
     */
    public static final int VIEWABLE_ITEM_3D_MODAL_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for its number throws instead of
        // returning -1.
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
    public static ViewableItem valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ViewableItem forNumber(int value) {
        // Unknown numbers return null rather than UNRECOGNIZED; for example, forNumber(2) is null.
        switch (value) {
            case 0: return VIEWABLE_ITEM_UNSPECIFIED;
            case 1: return VIEWABLE_ITEM_3D_MODAL;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ViewableItem>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup object handed to the protobuf runtime. It is backed by forNumber, so it also yields
     * null for unknown numbers.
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
        // UNRECOGNIZED has no entry in the descriptor, so this case goes to
        // IllegalStateThrower.raise and yields null if that call returns.
        if (this == UNRECOGNIZED) {
            IllegalStateThrower.raise(
                    "Can't get the descriptor of an unrecognized enum value.");
            return null;
        }
        // Relies on declaration order matching the descriptor's value order, so ordinals 0 and 1
        // index the descriptor's values.
        return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the first enum type declared in ItemViewedProto's file descriptor.
        return ItemViewedProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, since each call to values() allocates a new array.
     */
    private static final ViewableItem[] VALUES = values();

    public static ViewableItem valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a descriptor for an unknown value and maps to UNRECOGNIZED. Any other
        // index selects a constant by position in VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, which is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ViewableItem(int value) {
        this.value = value;
    }
}
