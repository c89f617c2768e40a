/*
 * Maps the wire numbers 0 through 8 of a protobuf enum to Java constants and back, with
 * UNRECOGNIZED (-1) standing for any number this build does not know. forNumber is the one
 * number-to-constant switch; valueOf(int) and the lite value map both delegate to it.
 * valueOf(EnumValueDescriptor) and getValueDescriptor instead go through the first enum type that
 * ClickableItemProto's descriptor exposes. Lookups by descriptor index and by ordinal depend on
 * the constants being declared in the same order as the descriptor's values.
 */
package com.jalsalix.clickstream.surface.identity.profile.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import app.device2.IllegalStateThrower;

public enum ClickableItem implements ProtocolMessageEnum {
    CLICKABLE_ITEM_UNSPECIFIED(0),
    CLICKABLE_ITEM_EVENTS(1),
    CLICKABLE_ITEM_FAVORITES(2),
    CLICKABLE_ITEM_INBOX(3),
    CLICKABLE_ITEM_INTERESTS(4),
    CLICKABLE_ITEM_MEMBER_PASS(5),
    CLICKABLE_ITEM_MEMBER_REWARDS(6),
    CLICKABLE_ITEM_ORDERS(7),
    CLICKABLE_ITEM_SETTINGS(8),
    UNRECOGNIZED(-1);

    public static final int CLICKABLE_ITEM_EVENTS_VALUE = 1;
    public static final int CLICKABLE_ITEM_FAVORITES_VALUE = 2;
    public static final int CLICKABLE_ITEM_INBOX_VALUE = 3;
    public static final int CLICKABLE_ITEM_INTERESTS_VALUE = 4;
    public static final int CLICKABLE_ITEM_MEMBER_PASS_VALUE = 5;
    public static final int CLICKABLE_ITEM_MEMBER_REWARDS_VALUE = 6;
    public static final int CLICKABLE_ITEM_ORDERS_VALUE = 7;
    public static final int CLICKABLE_ITEM_SETTINGS_VALUE = 8;
    public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;

    static {
        // Runs when the class initializes and checks the protobuf runtime on the classpath against
        // code generated for runtime 4.28.2; this must pass before any constant is usable.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ClickableItem.class.getName());
    }

    private static final Internal.EnumLiteMap<ClickableItem> internalValueMap = new Internal.EnumLiteMap<ClickableItem>() {
        @Override
        public ClickableItem findValueByNumber(int i) {
            return ClickableItem.forNumber(i);
        }
    };
    /**
     * Holds one copy of values() so valueOf(EnumValueDescriptor) can index by position without
     * cloning the array on each call.
     */
    private static final ClickableItem[] VALUES = values();
    private final int value;

    ClickableItem(int i) {
        this.value = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0..8, including -1; callers such as
     * ItemClicked.getItem turn that null into UNRECOGNIZED themselves.
     */
    public static ClickableItem forNumber(int i) {
        switch (i) {
            case 0:
                return CLICKABLE_ITEM_UNSPECIFIED;
            case 1:
                return CLICKABLE_ITEM_EVENTS;
            case 2:
                return CLICKABLE_ITEM_FAVORITES;
            case 3:
                return CLICKABLE_ITEM_INBOX;
            case 4:
                return CLICKABLE_ITEM_INTERESTS;
            case 5:
                return CLICKABLE_ITEM_MEMBER_PASS;
            case 6:
                return CLICKABLE_ITEM_MEMBER_REWARDS;
            case 7:
                return CLICKABLE_ITEM_ORDERS;
            case 8:
                return CLICKABLE_ITEM_SETTINGS;
            default:
                return null;
        }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ClickableItemProto.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<ClickableItem> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static ClickableItem valueOf(int i) {
        return forNumber(i);
    }

    public static ClickableItem valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == getDescriptor()) {
            // An index of -1 maps to UNRECOGNIZED; any other index is read as a position in
            // declaration order, so index 3 yields CLICKABLE_ITEM_INBOX.
            return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override // com.google.protobuf.ProtocolMessageEnum, com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            // ordinal() doubles as the descriptor's value index, which holds only while
            // UNRECOGNIZED stays last and the other constants keep the descriptor's order.
            return getDescriptor().getValues().get(ordinal());
        }
        IllegalStateThrower.fail("Can't get the descriptor of an unrecognized enum value.");
        return null;
    }
}
