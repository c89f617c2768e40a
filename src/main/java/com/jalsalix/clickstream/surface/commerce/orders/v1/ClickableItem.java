/*
 * Maps the numbers of a protobuf enum to Java constants and back, and links each constant to its
 * descriptor, which is the first enum type in ItemClickedProto's file descriptor. forNumber is the
 * single number-to-constant lookup, and both valueOf(int) and the internal value map delegate to
 * it. UNRECOGNIZED stands for numbers read off the wire that no constant matches, and it has
 * neither a number nor a descriptor.
 */
package com.jalsalix.clickstream.surface.commerce.orders.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ClickableItem implements ProtocolMessageEnum {
    CLICKABLE_ITEM_UNSPECIFIED(0),
    CLICKABLE_ITEM_BUY_IT_AGAIN_BUTTON(1),
    UNRECOGNIZED(-1),
    ;

    public static final int CLICKABLE_ITEM_BUY_IT_AGAIN_BUTTON_VALUE = 1;
    public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;

    /**
     * Returns null for any number other than 0 and 1, for example 2 or -1, so callers that need a
     * constant must turn null into UNRECOGNIZED themselves.
     */
    public static ClickableItem forNumber(int value) {
        switch (value) {
            case 0:
                return CLICKABLE_ITEM_UNSPECIFIED;
            case 1:
                return CLICKABLE_ITEM_BUY_IT_AGAIN_BUTTON;
            default:
                return null;
        }
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) ItemClickedProto.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<ClickableItem> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            IllegalStateThrower.throwIllegalState(
                    "Can't get the descriptor of an unrecognized enum value.");
            return null;
        }
        // Uses the ordinal as an index into the descriptor's values, so the declaration order of
        // the real constants must match the order of values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ClickableItem valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // VALUES is indexed by descriptor index, so index 1 yields
        // CLICKABLE_ITEM_BUY_IT_AGAIN_BUTTON; an index of -1 has no slot in VALUES and becomes
        // UNRECOGNIZED instead.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    @Deprecated
    public static ClickableItem valueOf(int value) {
        return forNumber(value);
    }

    private final int value;

    private ClickableItem(int value) {
        this.value = value;
    }

    private static final Internal.EnumLiteMap<ClickableItem>
            internalValueMap =
            new Internal.EnumLiteMap<ClickableItem>() {
                public ClickableItem findValueByNumber(int number) {
                    return ClickableItem.forNumber(number);
                }
            };

    /**
     * Cached once so that valueOf does not copy the new array that values() returns on each call.
     */
    private static final ClickableItem[] VALUES = values();

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ClickableItem.class.getName());
    }

}
