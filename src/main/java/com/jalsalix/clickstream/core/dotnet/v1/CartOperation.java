/*
 * Maps the cart-operation codes 0 to 3 from the wire format to enum constants, with UNRECOGNIZED
 * standing for any other number found in parsed data. forNumber is the lookup used by CartModified
 * and by internalValueMap, and descriptor lookups go through the enum type at index 0 of
 * CartModifiedProto.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum CartOperation implements ProtocolMessageEnum {
    /**
     * <code>CART_OPERATION_UNSPECIFIED = 0;</code>
     */
    CART_OPERATION_UNSPECIFIED(0),
    /**
     * <code>CART_OPERATION_ITEM_ADDED = 1;</code>
     */
    CART_OPERATION_ITEM_ADDED(1),
    /**
     * <code>CART_OPERATION_ITEM_REMOVED = 2;</code>
     */
    CART_OPERATION_ITEM_REMOVED(2),
    /**
     * <code>CART_OPERATION_ITEM_UPDATED = 3;</code>
     */
    CART_OPERATION_ITEM_UPDATED(3),
    /**
     * UNRECOGNIZED must stay last, because getValueDescriptor and valueOf(EnumValueDescriptor)
     * pair ordinals with descriptor indexes, and those match only for the constants declared
     * before it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CART_OPERATION_UNSPECIFIED = 0;</code>
     */
    public static final int CART_OPERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CART_OPERATION_ITEM_ADDED = 1;</code>
     */
    public static final int CART_OPERATION_ITEM_ADDED_VALUE = 1;
    /**
     * <code>CART_OPERATION_ITEM_REMOVED = 2;</code>
     */
    public static final int CART_OPERATION_ITEM_REMOVED_VALUE = 2;
    /**
     * <code>CART_OPERATION_ITEM_UPDATED = 3;</code>
     */
    public static final int CART_OPERATION_ITEM_UPDATED_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED because it has no wire number; its stored -1 is never returned.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CartOperation valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CartOperation forNumber(int value) {
        // Example: 2 gives CART_OPERATION_ITEM_REMOVED and 9 gives null; callers in CartModified
        // turn that null into UNRECOGNIZED.
        switch (value) {
            case 0:
                return CART_OPERATION_UNSPECIFIED;
            case 1:
                return CART_OPERATION_ITEM_ADDED;
            case 2:
                return CART_OPERATION_ITEM_REMOVED;
            case 3:
                return CART_OPERATION_ITEM_UPDATED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CartOperation>
        internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the library's enum handling look up constants by number through forNumber.
     */
    private static final Internal.EnumLiteMap<
        CartOperation> internalValueMap =
        new Internal.EnumLiteMap<CartOperation>() {
            public CartOperation findValueByNumber(int number) {
                return CartOperation.forNumber(number);
            }
        };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has no descriptor entry, so no index lookup is attempted for it.
        if (this == UNRECOGNIZED) {
            IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
            return null;
        }
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return CartModifiedProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final CartOperation[] VALUES = values();

    public static CartOperation valueOf(
        Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to another enum type. An index of -1 maps to
        // UNRECOGNIZED, and any other index is used directly to index VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private CartOperation(int value) {
        this.value = value;
    }

    static {
        // Checks the Protocol Buffers runtime at class load, as CartModified does, before any
        // constant is used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CartOperation.class.getName());
    }
}
