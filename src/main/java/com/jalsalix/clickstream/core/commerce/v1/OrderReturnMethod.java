/*
 * Maps the wire numbers 0 to 3 of an order return method to enum constants and back, with
 * UNRECOGNIZED standing in for anything else. forNumber is the one lookup used by both
 * valueOf(int) and the runtime value map. It returns null for numbers outside 0 to 3, so each
 * caller chooses its own fallback. Descriptor lookups use the first enum type declared in
 * OrderModifiedProto. valueOf(EnumValueDescriptor) relies on the constants being declared in the
 * descriptor's order.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum OrderReturnMethod implements ProtocolMessageEnum {
  ORDER_RETURN_METHOD_UNSPECIFIED(0),
  ORDER_RETURN_METHOD_UPS_DROPOFF(1),
  ORDER_RETURN_METHOD_SCHEDULE_UPS_PICKUP(2),
  ORDER_RETURN_METHOD_RETURN_TO_STORE(3),
  /**
   * UNRECOGNIZED carries -1, a number forNumber never maps, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1);

  public static final int ORDER_RETURN_METHOD_RETURN_TO_STORE_VALUE = 3;

  public static final int ORDER_RETURN_METHOD_SCHEDULE_UPS_PICKUP_VALUE = 2;

  public static final int ORDER_RETURN_METHOD_UNSPECIFIED_VALUE = 0;

  public static final int ORDER_RETURN_METHOD_UPS_DROPOFF_VALUE = 1;

  private final int value;

  OrderReturnMethod(int value) {
      this.value = value;
  }

  public static OrderReturnMethod forNumber(int value) {
    switch (value) {
      case ORDER_RETURN_METHOD_UNSPECIFIED_VALUE:
        return ORDER_RETURN_METHOD_UNSPECIFIED;
      case ORDER_RETURN_METHOD_UPS_DROPOFF_VALUE:
        return ORDER_RETURN_METHOD_UPS_DROPOFF;
      case ORDER_RETURN_METHOD_SCHEDULE_UPS_PICKUP_VALUE:
        return ORDER_RETURN_METHOD_SCHEDULE_UPS_PICKUP;
      case ORDER_RETURN_METHOD_RETURN_TO_STORE_VALUE:
        return ORDER_RETURN_METHOD_RETURN_TO_STORE;
      default:
          // Returns null rather than UNRECOGNIZED; for example, forNumber(7) gives null.
          return null;
    }
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // Index 0 ties this enum to the first enum declared in that file descriptor. Reordering the
    // enums there would make this return another type.
    return OrderModifiedProto.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap<OrderReturnMethod> internalGetValueMap() {
    return internalValueMap;
  }

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
        OrderReturnMethod.class.getName());
  }

  /**
   * Lets the protobuf runtime turn wire numbers into constants, by delegating to forNumber.
   */
  private static final Internal.EnumLiteMap<OrderReturnMethod> internalValueMap =
          new Internal.EnumLiteMap<OrderReturnMethod>() {
    @Override
    public OrderReturnMethod findValueByNumber(int i) {
        return OrderReturnMethod.forNumber(i);
    }
  };

  /**
   * values() returns a new array on each call, so the array is made once here for the index
   * lookups in valueOf.
   */
  private static final OrderReturnMethod[] VALUES = values();

  @Deprecated
  public static OrderReturnMethod valueOf(int valueInt) {
      return forNumber(valueInt);
  }

  public static OrderReturnMethod valueOf(Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so only the descriptor object that getDescriptor returns is accepted.
    if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Indexes by descriptor position, which assumes the constants and the descriptor values share
    // one order; for example, index 2 gives the constant numbered 2.
    return VALUES[desc.getIndex()];
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      // The message is passed to IllegalStateThrower.raise, and null is returned only if that call
      // returns normally.
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // ordinal matches the descriptor's value index for every constant except UNRECOGNIZED, which
    // is handled above.
    return getDescriptor().getValues().get(ordinal());
  }
}
