/*
 * Protobuf enum ViewableItem mapping wire numbers 0 to 2 to constants, plus UNRECOGNIZED for
 * numbers outside that set. forNumber is the single number-to-constant lookup; internalValueMap
 * and the deprecated valueOf(int) both delegate to it. Descriptor lookups come from the first enum
 * type declared in ItemViewedProto's file descriptor.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ViewableItem implements ProtocolMessageEnum {
    /**
     * <code>VIEWABLE_ITEM_UNSPECIFIED = 0;</code>
     */
    VIEWABLE_ITEM_UNSPECIFIED(0),
    /**
     * <code>VIEWABLE_ITEM_PRODUCT_DETAILS = 1;</code>
     */
    VIEWABLE_ITEM_PRODUCT_DETAILS(1),
    /**
     * <code>VIEWABLE_ITEM_SIZE_GUIDE = 2;</code>
     */
    VIEWABLE_ITEM_SIZE_GUIDE(2),
    /**
     * Carries -1 only as a placeholder; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>VIEWABLE_ITEM_UNSPECIFIED = 0;</code>
     */
    public static final int VIEWABLE_ITEM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>VIEWABLE_ITEM_PRODUCT_DETAILS = 1;</code>
     */
    public static final int VIEWABLE_ITEM_PRODUCT_DETAILS_VALUE = 1;
    /**
     * <code>VIEWABLE_ITEM_SIZE_GUIDE = 2;</code>
     */
    public static final int VIEWABLE_ITEM_SIZE_GUIDE_VALUE = 2;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ViewableItem.class.getName());
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<ViewableItem> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ViewableItem>() {
        public ViewableItem findValueByNumber(int number) {
            return ViewableItem.forNumber(number);
        }
    };
    /**
     * Cached copy of values() in declaration order, so an enum value descriptor's index selects
     * the matching constant.
     */
    private static final ViewableItem[] VALUES = values();
    private final int value;

    private ViewableItem(int value) {
        this.value = value;
    }

    /**
     * Unknown numbers return null rather than UNRECOGNIZED. Example: forNumber(2) gives
     * VIEWABLE_ITEM_SIZE_GUIDE, while forNumber(7) gives null.
     */
    public static ViewableItem forNumber(int value) {
        switch(value) {
            case 0:
                return VIEWABLE_ITEM_UNSPECIFIED;
            case 1:
                return VIEWABLE_ITEM_PRODUCT_DETAILS;
            case 2:
                return VIEWABLE_ITEM_SIZE_GUIDE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ViewableItem> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ItemViewedProto.getDescriptor().getEnumTypes().get(0);
    }

    public static ViewableItem valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            // An index of -1 maps to UNRECOGNIZED; any other index reads VALUES, which relies on
            // declaration order matching the descriptor's value order.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
    }

    @Deprecated
    public static ViewableItem valueOf(int value) {
        return forNumber(value);
    }

    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            IllegalStateThrower.raise("Can't get the descriptor of an unrecognized enum value.");
            return null;
        } else {
            // Looks up the descriptor by ordinal, which matches the descriptor's value index only
            // because UNRECOGNIZED, the last constant, is excluded above.
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
        }
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
}
