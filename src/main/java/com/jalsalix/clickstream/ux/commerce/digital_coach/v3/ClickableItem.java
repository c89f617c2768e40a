package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

import support.errors.ErrorReporter2;
import app.device2.IllegalStateThrower;

/**
 * Protobuf enum ClickableItem.
 */
public enum ClickableItem
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * 0 represents the unspecified instance of this enum
     * </pre>
     *
     * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
     */
    CLICKABLE_ITEM_UNSPECIFIED(0),
    /**
     * <pre>
     * When the user interacts with the lets go button
     * </pre>
     *
     * <code>CLICKABLE_ITEM_LETS_GO_BUTTON = 1;</code>
     */
    CLICKABLE_ITEM_LETS_GO_BUTTON(1),
    /**
     * <pre>
     * When the user interacts with the learn more link
     * </pre>
     *
     * <code>CLICKABLE_ITEM_LEARN_MORE_LINK = 2;</code>
     */
    CLICKABLE_ITEM_LEARN_MORE_LINK(2),
    /**
     * <pre>
     * When the user interacts with get help
     * </pre>
     *
     * <code>CLICKABLE_ITEM_GET_HELP = 3;</code>
     */
    CLICKABLE_ITEM_GET_HELP(3),
    /**
     * UNRECOGNIZED has no entry in the descriptor and must stay last. Ordinals of the other
     * constants index the descriptor's values, so reordering them mismatches descriptors.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 0 represents the unspecified instance of this enum
     * </pre>
     *
     * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
     */
    public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * When the user interacts with the lets go button
     * </pre>
     *
     * <code>CLICKABLE_ITEM_LETS_GO_BUTTON = 1;</code>
     */
    public static final int CLICKABLE_ITEM_LETS_GO_BUTTON_VALUE = 1;
    /**
     * <pre>
     * When the user interacts with the learn more link
     * </pre>
     *
     * <code>CLICKABLE_ITEM_LEARN_MORE_LINK = 2;</code>
     */
    public static final int CLICKABLE_ITEM_LEARN_MORE_LINK_VALUE = 2;
    /**
     * <pre>
     * When the user interacts with get help
     * </pre>
     *
     * <code>CLICKABLE_ITEM_GET_HELP = 3;</code>
     */
    public static final int CLICKABLE_ITEM_GET_HELP_VALUE = 3;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ClickableItem.class.getName());
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClickableItem valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers, including -1, return null rather than UNRECOGNIZED. For example,
     * forNumber(4) yields null.
     */
    public static ClickableItem forNumber(int value) {
        switch (value) {
            case 0: return CLICKABLE_ITEM_UNSPECIFIED;
            case 1: return CLICKABLE_ITEM_LETS_GO_BUTTON;
            case 2: return CLICKABLE_ITEM_LEARN_MORE_LINK;
            case 3: return CLICKABLE_ITEM_GET_HELP;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClickableItem>
        internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Held in a static field so that a single map instance serves every lookup. Each lookup goes
     * through forNumber, so unknown numbers map to null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
                ClickableItem> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClickableItem>() {
                @Override
                public ClickableItem findValueByNumber(int number) {
                    return ClickableItem.forNumber(number);
                }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // UNRECOGNIZED has no descriptor value. This returns null only if raise returns.
        if (this == UNRECOGNIZED) {
            IllegalStateThrower.raise(
                "Can't get the descriptor of an unrecognized enum value.");
            return null;
        }
        // Relies on ordinal matching the descriptor position. For example, CLICKABLE_ITEM_GET_HELP
        // has ordinal 3 and reads values().get(3).
        return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
        // This is the first enum type of ItemClickedProto's file. Adding an enum before it there
        // would change which type this returns.
        return ItemClickedProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The array is copied once at class initialization, so each valueOf(descriptor) call avoids
     * the array copy made by values().
     */
    private static final ClickableItem[] VALUES = values();

    /** Returns the value for the given
     * {@link com.google.protobuf.Descriptors.EnumValueDescriptor}; reports an error
     * if it is not of the expected type.
     */
    public static ClickableItem valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is reported and yields null instead of a constant.
        if (desc.getType() != getDescriptor()) {
            ErrorReporter2.report(
                "EnumValueDescriptor is not for this type.");
            return null;
        }
        // Index -1 is taken to mean a value absent from this enum, and maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The descriptor index equals the ordinal only while declaration order matches the
        // descriptor.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private ClickableItem(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED reports an error and throws, since it has no number of its own.
        if (this == UNRECOGNIZED) {
            ErrorReporter2.report(
                    "Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
