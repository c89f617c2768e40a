/*
 * Maps the wire numbers 0 to 8 of a protobuf enum to Java constants, and adds UNRECOGNIZED for
 * numbers this code does not know. forNumber is the central lookup; valueOf(int) and the internal
 * value map both delegate to it. Descriptor lookups go through ItemClickedProto's file descriptor,
 * taking its first enum type. A constant is tied to a descriptor value by its ordinal position, so
 * declaration order must stay aligned with the descriptor.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ClickableItem implements ProtocolMessageEnum {
    /**
     * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
     */
    CLICKABLE_ITEM_UNSPECIFIED(0),
    /**
     * <code>CLICKABLE_ITEM_USE_NOW = 1;</code>
     */
    CLICKABLE_ITEM_USE_NOW(1),
    /**
     * <code>CLICKABLE_ITEM_FAPIAO_APPLY = 2;</code>
     */
    CLICKABLE_ITEM_FAPIAO_APPLY(2),
    /**
     * <code>CLICKABLE_ITEM_FAPIAO_VIEW = 3;</code>
     */
    CLICKABLE_ITEM_FAPIAO_VIEW(3),
    /**
     * <code>CLICKABLE_ITEM_REFUND = 4;</code>
     */
    CLICKABLE_ITEM_REFUND(4),
    /**
     * <code>CLICKABLE_ITEM_CARD_NUMBER_COPY = 5;</code>
     */
    CLICKABLE_ITEM_CARD_NUMBER_COPY(5),
    /**
     * <code>CLICKABLE_ITEM_PIN_SHOW = 6;</code>
     */
    CLICKABLE_ITEM_PIN_SHOW(6),
    /**
     * <code>CLICKABLE_ITEM_PIN_COPY = 7;</code>
     */
    CLICKABLE_ITEM_PIN_COPY(7),
    /**
     * <code>CLICKABLE_ITEM_PAY = 8;</code>
     */
    CLICKABLE_ITEM_PAY(8),
    /**
     * Sentinel for parsed numbers outside the known set. It has no wire number, so getNumber and
     * getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1),
    ;
    /**
     * <code>CLICKABLE_ITEM_CARD_NUMBER_COPY = 5;</code>
     */
    public static final int CLICKABLE_ITEM_CARD_NUMBER_COPY_VALUE = 5;
    /**
     * <code>CLICKABLE_ITEM_FAPIAO_APPLY = 2;</code>
     */
    public static final int CLICKABLE_ITEM_FAPIAO_APPLY_VALUE = 2;
    /**
     * <code>CLICKABLE_ITEM_FAPIAO_VIEW = 3;</code>
     */
    public static final int CLICKABLE_ITEM_FAPIAO_VIEW_VALUE = 3;
    /**
     * <code>CLICKABLE_ITEM_PAY = 8;</code>
     */
    public static final int CLICKABLE_ITEM_PAY_VALUE = 8;
    /**
     * <code>CLICKABLE_ITEM_PIN_COPY = 7;</code>
     */
    public static final int CLICKABLE_ITEM_PIN_COPY_VALUE = 7;
    /**
     * <code>CLICKABLE_ITEM_PIN_SHOW = 6;</code>
     */
    public static final int CLICKABLE_ITEM_PIN_SHOW_VALUE = 6;
    /**
     * <code>CLICKABLE_ITEM_REFUND = 4;</code>
     */
    public static final int CLICKABLE_ITEM_REFUND_VALUE = 4;
    /**
     * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
     */
    public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CLICKABLE_ITEM_USE_NOW = 1;</code>
     */
    public static final int CLICKABLE_ITEM_USE_NOW_VALUE = 1;

    static {
        // Checks runtime compatibility when the enum class first loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ClickableItem.class.getName());
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1, which is not a real wire value, so it is rejected instead of
        // returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClickableItem valueOf(final int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(8) returns
     * CLICKABLE_ITEM_PAY, while forNumber(9) or forNumber(-1) returns null, so callers must handle
     * null.
     */
    public static ClickableItem forNumber(final int value) {
        switch (value) {
            case 0:
                return CLICKABLE_ITEM_UNSPECIFIED;
            case 1:
                return CLICKABLE_ITEM_USE_NOW;
            case 2:
                return CLICKABLE_ITEM_FAPIAO_APPLY;
            case 3:
                return CLICKABLE_ITEM_FAPIAO_VIEW;
            case 4:
                return CLICKABLE_ITEM_REFUND;
            case 5:
                return CLICKABLE_ITEM_CARD_NUMBER_COPY;
            case 6:
                return CLICKABLE_ITEM_PIN_SHOW;
            case 7:
                return CLICKABLE_ITEM_PIN_COPY;
            case 8:
                return CLICKABLE_ITEM_PAY;
            default:
                return null;
        }
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        return ItemClickedProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The protobuf runtime uses this to turn wire numbers into constants, and it shares
     * forNumber's null result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<ClickableItem> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClickableItem>() {
                @Override
                public ClickableItem findValueByNumber(int number) {
                    return ClickableItem.forNumber(number);
                }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClickableItem>
    internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        // IllegalStateThrower.raise is called with the message; the following return of null is
        // reached only if that call returns normally.
        if (this == UNRECOGNIZED) {
            IllegalStateThrower.raise(
                    "Can't get the descriptor of an unrecognized enum value.");
            return null;
        }
        // Uses ordinal as the index into the descriptor values. This only holds while the
        // constants are declared in the same order as the values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Cached once, because values() builds a new array on every call.
     */
    private static final ClickableItem[] VALUES = values();

    public static ClickableItem valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to a different enum type, compared by identity.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks an unknown value, so it maps to the sentinel rather than indexing the
        // array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on descriptor index i being the constant with ordinal i, the reverse of
        // getValueDescriptor.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ClickableItem(int value) {
        this.value = value;
    }
}
