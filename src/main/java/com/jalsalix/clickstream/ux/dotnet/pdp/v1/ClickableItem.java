/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf enum to Java constants, and back again.
 * UNRECOGNIZED is a fourth constant with no wire number; it stands for an enum value that has no
 * matching constant. Number lookups go through forNumber, which is used both directly and through
 * the value map the runtime asks for. Descriptor lookups go through the first enum type of
 * ItemClickedOuterClass's file descriptor, and are matched to constants by position. Misuse of
 * UNRECOGNIZED, or of a descriptor from another type, is passed to ErrorReporter2.report before
 * the method throws or returns null.
 */
package com.jalsalix.clickstream.ux.dotnet.pdp.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import support.errors.ErrorReporter2;

public enum ClickableItem implements ProtocolMessageEnum {
    CLICKABLE_ITEM_UNSPECIFIED(0),
    CLICKABLE_ITEM_ADD_TO_CART_BUTTON(1),
    CLICKABLE_ITEM_REMOVE_FROM_CART_BUTTON(2),
    /**
     * UNRECOGNIZED is declared last, so its ordinal is 3. The descriptor has no value at that
     * position, which is why both descriptor methods check for it first.
     */
    UNRECOGNIZED(-1);
    
    public static final int CLICKABLE_ITEM_ADD_TO_CART_BUTTON_VALUE = 1;
    public static final int CLICKABLE_ITEM_REMOVE_FROM_CART_BUTTON_VALUE = 2;
    public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<ClickableItem> internalValueMap;
    /**
     * Cached once, because values() clones the array on every call. It is indexed by descriptor
     * index, so the declaration order of the constants must match the descriptor's order.
     */
    private static final ClickableItem[] VALUES = values();
    private final int value;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ClickableItem.class.getName());
        // Lets the protobuf runtime turn a number into a constant without reflection. An unknown
        // number yields null, the same as forNumber.
        internalValueMap = new Internal.EnumLiteMap<ClickableItem>() {
            @Override
            public ClickableItem findValueByNumber(int number) {
                return ClickableItem.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned. It is reported and throws, having no number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter2.report("Can't get the number of an unknown enum value.");
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ClickableItem valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants. Any other number returns null, including -1, so this never
     * returns UNRECOGNIZED. For example, forNumber(2) gives
     * CLICKABLE_ITEM_REMOVE_FROM_CART_BUTTON, and forNumber(5) gives null.
     */
    public static ClickableItem forNumber(int value) {
        if (value == 0) {
            return CLICKABLE_ITEM_UNSPECIFIED;
        }
        if (value != 1) {
            if (value != 2) {
                return null;
            }
            return CLICKABLE_ITEM_REMOVE_FROM_CART_BUTTON;
        }
        return CLICKABLE_ITEM_ADD_TO_CART_BUTTON;
    }

    public static Internal.EnumLiteMap<ClickableItem> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            // The ordinal serves as the descriptor index: ordinal 1 picks the descriptor value at
            // position 1, which is ADD_TO_CART_BUTTON.
            return getDescriptor().getValues().get(ordinal());
        }
        ErrorReporter2.report("Can't get the descriptor of an unrecognized enum value.");
        return null;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Looked up anew on every call, rather than cached in a field.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ItemClickedOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    public static ClickableItem valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // An index of -1 maps to UNRECOGNIZED. Any other index picks the constant at that
            // position in VALUES.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
        ErrorReporter2.report("EnumValueDescriptor is not for this type.");
        return null;
    }

    ClickableItem(int value) {
        this.value = value;
    }
}
