/*
 * Maps the wire numbers 0 and 1 to named constants, plus UNRECOGNIZED for any other value.
 * forNumber is the central lookup: the deprecated valueOf(int) and internalValueMap both delegate
 * to it, and it returns null rather than UNRECOGNIZED for unknown numbers. Descriptor lookups use
 * the first enum type in ItemViewedProto's file descriptor, and each descriptor's index maps to
 * the constant at that position in VALUES.
 */
package com.jalsalix.clickstream.ux.gc.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ViewableItem implements ProtocolMessageEnum {
    VIEWABLE_ITEM_UNSPECIFIED(0),
    VIEWABLE_ITEM_RESERVE_MODULE(1),
    /**
     * Stands for wire numbers with no matching constant; getNumber throws for it instead of
     * returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int VIEWABLE_ITEM_UNSPECIFIED_VALUE = 0;
    public static final int VIEWABLE_ITEM_RESERVE_MODULE_VALUE = 1;

    private final int value;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                         /* major= */ 4, /* minor= */ 28,
                         /* patch= */ 2,
                         /* suffix= */ "",
                         ViewableItem.class.getName());
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     */
    ViewableItem(final int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ViewableItem valueOf(final int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static ViewableItem forNumber(final int value) {
        switch (value) {
            case 0:
                return ViewableItem.VIEWABLE_ITEM_UNSPECIFIED;
            case 1:
                return ViewableItem.VIEWABLE_ITEM_RESERVE_MODULE;
            default:
                // Unknown numbers, including -1, give null here, not UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ViewableItem> internalGetValueMap() {
        return ViewableItem.internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ItemViewedProto.getFileDescriptor()
                .getEnumTypes()
                .get(0);
    }

    public static ViewableItem valueOf(final Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum type by identity comparison.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a descriptor for an unknown value and maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Descriptor index equals declaration order; for example, index 1 gives VALUES[1], which
        // is VIEWABLE_ITEM_RESERVE_MODULE.
        return ViewableItem.VALUES[desc.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * @return The numeric wire value of this enum constant.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            // Reports through IllegalStateThrower.fail; the null return is reached only if that
            // call returns normally.
            IllegalStateThrower.fail("Can't get the descriptor of an unrecognized enum value.");
            return null;
        }
        // The ordinal is used as the descriptor index, which lines up for the two known constants
        // because UNRECOGNIZED, declared last, was handled above.
        return getDescriptor().getValues().get(ordinal());
    }

    private static final Internal.EnumLiteMap<ViewableItem> internalValueMap = new Internal.EnumLiteMap<>() {
        @Override
        public ViewableItem findValueByNumber(final int number) {
            return ViewableItem.forNumber(number);
        }
    };

    /**
     * Cached once because values() returns a new array on each call; valueOf(EnumValueDescriptor)
     * indexes into it.
     */
    private static final ViewableItem[] VALUES = values();
}
