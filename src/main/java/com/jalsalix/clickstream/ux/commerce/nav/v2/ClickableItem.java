/*
 * Defines clickable navigation items as a protobuf enum and maps each constant to its wire number
 * and back. forNumber holds the only number-to-constant switch: the value map and the deprecated
 * valueOf(int) both call it, and ItemClicked's getters call it too, and it returns null for
 * unknown numbers, which those getters turn into UNRECOGNIZED. The descriptor-based lookups depend
 * on the declaration order matching the order of values in the enum descriptor, because
 * valueOf(EnumValueDescriptor) indexes VALUES and getValueDescriptor indexes by ordinal().
 */
package com.jalsalix.clickstream.ux.commerce.nav.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ClickableItem
    implements ProtocolMessageEnum {
  CLICKABLE_ITEM_UNSPECIFIED(0),
  CLICKABLE_ITEM_HOME(1),
  CLICKABLE_ITEM_FAVORITES(2),
  CLICKABLE_ITEM_CART(3),
  CLICKABLE_ITEM_FIND_A_STORE(4),
  CLICKABLE_ITEM_JOIN_US(5),
  CLICKABLE_ITEM_SIGN_IN(6),
  CLICKABLE_ITEM_GEOMISMATCH_STAY(7),
  CLICKABLE_ITEM_GEOMISMATCH_LEAVE(8),
  CLICKABLE_ITEM_GEOMISMATCH_CLOSE(9),
  CLICKABLE_ITEM_LANGUAGE_TUNNEL_ITEM(10),
  CLICKABLE_ITEM_LANGUAGE_TUNNEL_CLOSE(11),
  /**
   * Stands for numbers that forNumber does not know; its -1 never reaches the wire because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Each _VALUE constant must equal the number passed to its enum constant, since the two are kept
   * apart and nothing checks them against each other.
   */
  public static final int CLICKABLE_ITEM_CART_VALUE = 3;

  public static final int CLICKABLE_ITEM_FAVORITES_VALUE = 2;

  public static final int CLICKABLE_ITEM_FIND_A_STORE_VALUE = 4;

  public static final int CLICKABLE_ITEM_GEOMISMATCH_CLOSE_VALUE = 9;

  public static final int CLICKABLE_ITEM_GEOMISMATCH_LEAVE_VALUE = 8;

  public static final int CLICKABLE_ITEM_GEOMISMATCH_STAY_VALUE = 7;

  public static final int CLICKABLE_ITEM_HOME_VALUE = 1;

  public static final int CLICKABLE_ITEM_JOIN_US_VALUE = 5;

  public static final int CLICKABLE_ITEM_LANGUAGE_TUNNEL_CLOSE_VALUE = 11;

  public static final int CLICKABLE_ITEM_LANGUAGE_TUNNEL_ITEM_VALUE = 10;

  public static final int CLICKABLE_ITEM_SIGN_IN_VALUE = 6;

  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;

  /**
   * Adapter that lets the runtime resolve numbers through forNumber, so unknown numbers yield null
   * here as well.
   */
  private static final Internal.EnumLiteMap<ClickableItem>
      internalValueMap =
      new Internal.EnumLiteMap<ClickableItem>() {
        @Override
        public ClickableItem findValueByNumber(int number) {
          return ClickableItem.forNumber(number);
        }
      };

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        "",
        ClickableItem.class.getName());
  }

  /**
   * Cached once so valueOf(EnumValueDescriptor) avoids a fresh values() copy on each call; it is
   * in declaration order, with UNRECOGNIZED last at index 12.
   */
  private static final  ClickableItem[] VALUES = values();

  ;

  private final int value;

  private ClickableItem(int value) {
    this.value = value;
  }

  /**
   * Example: forNumber(3) returns CLICKABLE_ITEM_CART, while forNumber(12) or forNumber(-1)
   * returns null rather than UNRECOGNIZED.
   */
  public static ClickableItem forNumber(int value) {
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_HOME;
      case 2: return CLICKABLE_ITEM_FAVORITES;
      case 3: return CLICKABLE_ITEM_CART;
      case 4: return CLICKABLE_ITEM_FIND_A_STORE;
      case 5: return CLICKABLE_ITEM_JOIN_US;
      case 6: return CLICKABLE_ITEM_SIGN_IN;
      case 7: return CLICKABLE_ITEM_GEOMISMATCH_STAY;
      case 8: return CLICKABLE_ITEM_GEOMISMATCH_LEAVE;
      case 9: return CLICKABLE_ITEM_GEOMISMATCH_CLOSE;
      case 10: return CLICKABLE_ITEM_LANGUAGE_TUNNEL_ITEM;
      case 11: return CLICKABLE_ITEM_LANGUAGE_TUNNEL_CLOSE;
      default: return null;
    }
  }

  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes enum type 0 of ItemClicked's file, so this enum must stay the first enum declared
    // there.
    return ItemClickedProto.getFileDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }

  @Deprecated
  public static ClickableItem valueOf(int value) {
    return forNumber(value);
  }

  public static ClickableItem valueOf(Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a value descriptor from any other enum is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A value descriptor with index -1 describes a number outside the declared values.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Example: a descriptor with index 3 yields VALUES[3], CLICKABLE_ITEM_CART.
    return VALUES[desc.getIndex()];
  }

  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  public final int getNumber() {
    // Guards the sentinel so its -1 cannot be written as a real number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // ordinal() doubles as the descriptor index; for example, CLICKABLE_ITEM_HOME has ordinal 1
    // and gets values().get(1).
    return getDescriptor().getValues().get(ordinal());
  }
}
