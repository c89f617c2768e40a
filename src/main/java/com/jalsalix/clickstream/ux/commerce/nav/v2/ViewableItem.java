/*
 * Protobuf enum for viewable items with wire numbers 0, 1 and 2, plus UNRECOGNIZED for numbers
 * outside that set. forNumber maps a wire number to a constant. valueOf(EnumValueDescriptor) maps
 * a reflection descriptor back by its index. Both directions rely on the first enum type in
 * ItemViewedProto's file descriptor. The value map hands forNumber to the protobuf runtime.
 */
package com.jalsalix.clickstream.ux.commerce.nav.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ViewableItem implements ProtocolMessageEnum {
    VIEWABLE_ITEM_UNSPECIFIED(0),
    VIEWABLE_ITEM_GEOMISMATCH(1),
    VIEWABLE_ITEM_LANGUAGE_TUNNEL(2),
    /**
     * Stands for a number the schema does not define; it has neither a number nor a descriptor.
     */
    UNRECOGNIZED(-1);
    
    public static final int VIEWABLE_ITEM_GEOMISMATCH_VALUE = 1;
    public static final int VIEWABLE_ITEM_LANGUAGE_TUNNEL_VALUE = 2;
    public static final int VIEWABLE_ITEM_UNSPECIFIED_VALUE = 0;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ViewableItem.class.getName());
    }

    private static final Internal.EnumLiteMap<ViewableItem> internalValueMap = new Internal.EnumLiteMap<ViewableItem>() {
        @Override
        public ViewableItem findValueByNumber(int number) {
            return ViewableItem.forNumber(number);
        }
    };
    /**
     * Cached once because values() returns a new copy on every call; it is indexed by descriptor
     * index.
     */
    private static final ViewableItem[] VALUES = values();
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned as a number. That case throws IllegalArgumentException
        // instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ViewableItem valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any other number, for example 3 or -1, yields null rather than UNRECOGNIZED.
     */
    public static ViewableItem forNumber(int value) {
        if (value == 0) {
            return VIEWABLE_ITEM_UNSPECIFIED;
        }
        if (value == 1) {
            return VIEWABLE_ITEM_GEOMISMATCH;
        }
        if (value != 2) {
            return null;
        }
        return VIEWABLE_ITEM_LANGUAGE_TUNNEL;
    }

    public static Internal.EnumLiteMap<ViewableItem> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            // The ordinal serves as the descriptor index; this holds because the constants are
            // declared in schema order with UNRECOGNIZED last.
            return getDescriptor().getValues().get(ordinal());
        }
        IllegalStateThrower.raise("Can't get the descriptor of an unrecognized enum value.");
        return null;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // This enum is enum type 0 in the file, so moving it within the schema changes this
        // lookup.
        return ItemViewedProto.getFileDescriptor().getEnumTypes().get(0);
    }

    public static ViewableItem valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else if (desc.getIndex() == -1) {
            // An index of -1 maps to UNRECOGNIZED instead of reading VALUES out of bounds.
            return UNRECOGNIZED;
        } else {
            return VALUES[desc.getIndex()];
        }
    }

    private ViewableItem(int value) {
        this.value = value;
    }
}
