/*
 * Maps the item field's wire numbers 0, 1 and 2 to Java constants, with UNRECOGNIZED covering any
 * other number read from data. forNumber is the single lookup behind the value map, the deprecated
 * valueOf(int) and ItemClicked's getters, and it returns null for unknown numbers, which those
 * getters turn into UNRECOGNIZED. Descriptor lookups go through ItemClickedIdentityProto's file
 * descriptor and depend on each constant's ordinal matching its index among the descriptor's
 * values.
 */
package com.jalsalix.clickstream.ux.gc.identity.profile.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Protobuf enum {@code ClickableItem}
 */
public enum ClickableItem implements ProtocolMessageEnum {
  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <code>CLICKABLE_ITEM_RUNNING = 1;</code>
   */
  CLICKABLE_ITEM_RUNNING(1),
  /**
   * <code>CLICKABLE_ITEM_GIFT_CARD = 2;</code>
   */
  CLICKABLE_ITEM_GIFT_CARD(2),
  /**
   * forNumber does not return this constant; ItemClicked.getItem substitutes it when the stored
   * number matches no case, for example 7.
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
        ClickableItem.class.getName());
  }

  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CLICKABLE_ITEM_RUNNING = 1;</code>
   */
  public static final int CLICKABLE_ITEM_RUNNING_VALUE = 1;
  /**
   * <code>CLICKABLE_ITEM_GIFT_CARD = 2;</code>
   */
  public static final int CLICKABLE_ITEM_GIFT_CARD_VALUE = 2;


  @Override
  public final int getNumber() {
    // Because UNRECOGNIZED has no wire number, ItemClicked.Builder.setItem cannot store it;
    // setItemValue is the way to keep a raw unknown number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Example: forNumber(2) gives CLICKABLE_ITEM_GIFT_CARD, while forNumber(-1) and forNumber(3)
   * give null, not UNRECOGNIZED.
   */
  public static ClickableItem forNumber(int value) {
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_RUNNING;
      case 2: return CLICKABLE_ITEM_GIFT_CARD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClickableItem> internalGetValueMap() {
    return internalValueMap;
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 assumes this is the first enum type declared in the file descriptor.
    return ItemClickedIdentityProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<ClickableItem> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<ClickableItem>() {
        @Override
        public ClickableItem findValueByNumber(int number) {
          return ClickableItem.forNumber(number);
        }
      };

  /**
   * values() returns a new array on each call, so it is cached once for
   * valueOf(EnumValueDescriptor).
   */
  private static final ClickableItem[] VALUES = values();

  private final int value;

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry among the descriptor's values, so this path calls
    // IllegalStateThrower.raise and returns null if that call returns.
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise("Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Reordering the constants would make this ordinal lookup return another value's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  @Deprecated
  public static ClickableItem valueOf(int value) {
    return forNumber(value);
  }

  private ClickableItem(int value) {
    this.value = value;
  }

  public static ClickableItem valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is mapped to UNRECOGNIZED before indexing VALUES, which would otherwise
    // throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }
}
