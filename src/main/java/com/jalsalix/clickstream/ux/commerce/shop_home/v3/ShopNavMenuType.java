/*
 * Maps the wire numbers 0–2 of a shop navigation menu type to enum constants and back, with
 * UNRECOGNIZED representing values outside that set. forNumber returns null for any other number,
 * while getNumber and getValueDescriptor refuse UNRECOGNIZED. Descriptor lookups index the enum
 * descriptor by ordinal or by descriptor index, so constant declaration order must match the
 * descriptor's value order.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import app.device2.IllegalStateThrower;

public enum ShopNavMenuType
    implements ProtocolMessageEnum {
  /**
   * <code>SHOP_NAV_MENU_TYPE_UNSPECIFIED = 0;</code>
   */
  SHOP_NAV_MENU_TYPE_UNSPECIFIED(0),
  /**
   * <code>SHOP_NAV_MENU_TYPE_GENDER = 1;</code>
   */
  SHOP_NAV_MENU_TYPE_GENDER(1),
  /**
   * <code>SHOP_NAV_MENU_TYPE_SPORTS = 2;</code>
   */
  SHOP_NAV_MENU_TYPE_SPORTS(2),
  /**
   * Has no descriptor entry and no usable number; it is returned by valueOf(EnumValueDescriptor)
   * only for a descriptor index of -1.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ShopNavMenuType.class.getName());
  }

  /**
   * <code>SHOP_NAV_MENU_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int SHOP_NAV_MENU_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SHOP_NAV_MENU_TYPE_GENDER = 1;</code>
   */
  public static final int SHOP_NAV_MENU_TYPE_GENDER_VALUE = 1;
  /**
   * <code>SHOP_NAV_MENU_TYPE_SPORTS = 2;</code>
   */
  public static final int SHOP_NAV_MENU_TYPE_SPORTS_VALUE = 2;


  @Override
  public final int getNumber() {
    // An unrecognized value has no real wire number, so asking for one throws
    // IllegalArgumentException instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ShopNavMenuType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ShopNavMenuType forNumber(int value) {
    // For example, 2 yields SHOP_NAV_MENU_TYPE_SPORTS, while 5 or -1 yields null rather than
    // UNRECOGNIZED.
    switch (value) {
      case 0: return SHOP_NAV_MENU_TYPE_UNSPECIFIED;
      case 1: return SHOP_NAV_MENU_TYPE_GENDER;
      case 2: return SHOP_NAV_MENU_TYPE_SPORTS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ShopNavMenuType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ShopNavMenuType> internalValueMap =
        new Internal.EnumLiteMap<ShopNavMenuType>() {
          @Override
          public ShopNavMenuType findValueByNumber(int number) {
            // Delegates to forNumber, so unknown numbers yield null here too.
            return ShopNavMenuType.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // The ordinal doubles as the descriptor index; for example, SHOP_NAV_MENU_TYPE_GENDER has
    // ordinal 1 and so maps to getValues().get(1).
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return ShopNavMenuTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final ShopNavMenuType[] VALUES = values();

  public static ShopNavMenuType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors belonging to another enum type are rejected; otherwise the index picks a
    // constant by position, so index 2 gives SHOP_NAV_MENU_TYPE_SPORTS.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ShopNavMenuType(int value) {
    this.value = value;
  }
}
