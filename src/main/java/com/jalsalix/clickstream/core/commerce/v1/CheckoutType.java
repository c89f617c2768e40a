/*
 * Maps checkout kinds to their protobuf wire numbers 0 through 5, with UNRECOGNIZED for any number
 * outside that set. forNumber turns numbers into constants, internalValueMap exposes it to the
 * protobuf runtime, and valueOf(EnumValueDescriptor) turns descriptor entries into constants using
 * the cached VALUES array.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum CheckoutType implements ProtocolMessageEnum {
    CHECKOUT_TYPE_UNSPECIFIED(0),
    CHECKOUT_TYPE_NATIVE(1),
    CHECKOUT_TYPE_SINGLE_ITEM_BUY(2),
    CHECKOUT_TYPE_LINE(3),
    CHECKOUT_TYPE_INSTANT_CHECKOUT(4),
    CHECKOUT_TYPE_PAYPAL(5),
    /**
     * Has no wire number, so getNumber and getValueDescriptor both refuse it.
     */
    UNRECOGNIZED(-1);
    
    public static final int CHECKOUT_TYPE_INSTANT_CHECKOUT_VALUE = 4;
    public static final int CHECKOUT_TYPE_LINE_VALUE = 3;
    public static final int CHECKOUT_TYPE_NATIVE_VALUE = 1;
    public static final int CHECKOUT_TYPE_PAYPAL_VALUE = 5;
    public static final int CHECKOUT_TYPE_SINGLE_ITEM_BUY_VALUE = 2;
    public static final int CHECKOUT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor), so the
     * declaration order must match the descriptor's order.
     */
    private static final CheckoutType[] VALUES;
    private static final Internal.EnumLiteMap<CheckoutType> internalValueMap;
    private final int value;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CheckoutType.class.getName());
        internalValueMap = new Internal.EnumLiteMap<CheckoutType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CheckoutType findValueByNumber(int number) {
                return CheckoutType.forNumber(number);
            }
        };
        VALUES = values();
    }

    @Override // com.google.protobuf.ProtocolMessageEnum, com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * A deprecated alias that behaves exactly like forNumber.
     */
    @Deprecated
    public static CheckoutType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number not listed; for example, 6 and -1 both give
     * null.
     */
    public static CheckoutType forNumber(int value2) {
        if (value2 == 0) {
            return CHECKOUT_TYPE_UNSPECIFIED;
        }
        if (value2 == 1) {
            return CHECKOUT_TYPE_NATIVE;
        }
        if (value2 == 2) {
            return CHECKOUT_TYPE_SINGLE_ITEM_BUY;
        }
        if (value2 == 3) {
            return CHECKOUT_TYPE_LINE;
        }
        if (value2 == 4) {
            return CHECKOUT_TYPE_INSTANT_CHECKOUT;
        }
        if (value2 != 5) {
            return null;
        }
        return CHECKOUT_TYPE_PAYPAL;
    }

    public static Internal.EnumLiteMap<CheckoutType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            // Uses ordinal() as the descriptor index, so CHECKOUT_TYPE_PAYPAL, with ordinal 5,
            // reads entry 5; UNRECOGNIZED is excluded because it has no entry.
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
        // This enum is the first enum type declared in the CheckoutTypeProto file descriptor.
        return CheckoutTypeProto.getFileDescriptor().getEnumTypes().get(0);
    }

    public static CheckoutType valueOf(Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected rather than mapped by its index.
        if (desc.getType() == getDescriptor()) {
            // Index -1 maps to UNRECOGNIZED, and any other index selects from VALUES; for example,
            // index 2 gives CHECKOUT_TYPE_SINGLE_ITEM_BUY.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private CheckoutType(int value2) {
        this.value = value2;
    }
}
