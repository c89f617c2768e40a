/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf enum to constants and back, with UNRECOGNIZED
 * standing for any value the code cannot name. forNumber is the single number lookup, used both by
 * the deprecated valueOf(int) and by the value map handed to the protobuf runtime. Descriptor
 * lookups go through the first enum type declared in ItemClickedProto and index it by ordinal or
 * by descriptor index.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ClickableItem implements ProtocolMessageEnum {
    CLICKABLE_ITEM_UNSPECIFIED(0),
    CLICKABLE_ITEM_COUPON(1),
    CLICKABLE_ITEM_GO_SHOPPING(2),
    /**
     * UNRECOGNIZED carries -1, and getNumber throws for it, so it can never be written out as a
     * number.
     */
    UNRECOGNIZED(-1);
    
    public static final int CLICKABLE_ITEM_COUPON_VALUE = 1;
    public static final int CLICKABLE_ITEM_GO_SHOPPING_VALUE = 2;
    public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<ClickableItem> internalValueMap;
    private static final ClickableItem[] VALUES;
    private final int value;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ClickableItem.class.getName());
        internalValueMap = new Internal.EnumLiteMap<ClickableItem>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ClickableItem findValueByNumber(int number) {
                return ClickableItem.forNumber(number);
            }
        };
        // VALUES caches values() once, so valueOf(EnumValueDescriptor) can index it on every call
        // without building a fresh array each time.
        VALUES = values();
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static ClickableItem valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2, so forNumber(7) gives
     * null and callers must check for it.
     */
    public static ClickableItem forNumber(int value2) {
        if (value2 == 0) {
            return CLICKABLE_ITEM_UNSPECIFIED;
        }
        if (value2 == 1) {
            return CLICKABLE_ITEM_COUPON;
        }
        if (value2 != 2) {
            return null;
        }
        return CLICKABLE_ITEM_GO_SHOPPING;
    }

    public static Internal.EnumLiteMap<ClickableItem> internalGetValueMap() {
        return internalValueMap;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            // Relies on the declaration order matching the descriptor's value order; for example,
            // CLICKABLE_ITEM_COUPON has ordinal 1 and gets the descriptor value at index 1.
            return getDescriptor().getValues().get(ordinal());
        }
        IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
        return null;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ItemClickedProto.getDescriptor().getEnumTypes().get(0);
    }

    public static ClickableItem valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // An index of -1 maps to UNRECOGNIZED; any other index selects from VALUES, so index 2
            // gives CLICKABLE_ITEM_GO_SHOPPING.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private ClickableItem(int value2) {
        this.value = value2;
    }
}
