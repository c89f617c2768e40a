/*
 * Defines a protobuf enum with four named clickable items plus UNRECOGNIZED, tying each constant
 * to its wire number and to a value descriptor in the first enum type of ItemClickedProto's file.
 * forNumber is the one number-to-constant lookup, and both the deprecated valueOf(int) and the
 * internal value map delegate to it. valueOf(descriptor) maps the other way by descriptor index.
 * UNRECOGNIZED has no number, so getNumber throws for it and getValueDescriptor refuses it.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import app.device2.IllegalStateThrower;

public enum ClickableItem
    implements ProtocolMessageEnum {
  CLICKABLE_ITEM_UNSPECIFIED(0),
  CLICKABLE_ITEM_YOUR_EXPERIENCES_ICON(1),
  CLICKABLE_ITEM_FILTER(2),
  CLICKABLE_ITEM_EXPLORE_EXPERIENCES(3),
  /**
   * Declared last, so the named constants keep ordinals 0 to 3, equal to their numbers.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        ClickableItem.class.getName());
  }
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  public static final int CLICKABLE_ITEM_YOUR_EXPERIENCES_ICON_VALUE = 1;
  public static final int CLICKABLE_ITEM_FILTER_VALUE = 2;
  public static final int CLICKABLE_ITEM_EXPLORE_EXPERIENCES_VALUE = 3;
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
  @Deprecated
  public static ClickableItem valueOf(int value) {
    return forNumber(value);
  }
  public static ClickableItem forNumber(int value) {
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_YOUR_EXPERIENCES_ICON;
      case 2: return CLICKABLE_ITEM_FILTER;
      case 3: return CLICKABLE_ITEM_EXPLORE_EXPERIENCES;
      // Any number not listed here, including -1, returns null rather than UNRECOGNIZED.
      default: return null;
    }
  }
  public static Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ClickableItem> internalValueMap =
        new Internal.EnumLiteMap<ClickableItem>() {
          public ClickableItem findValueByNumber(int number) {
            return ClickableItem.forNumber(number);
          }
        };
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      // Reached only if the call above returns normally.
      return null;
    }
    // ordinal() is used as the index into the descriptor's values, so the declaration order must
    // match the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return ItemClickedProto.getDescriptor().getEnumTypes().get(0);
  }
  private static final ClickableItem[] VALUES = values();
  public static ClickableItem valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 returns UNRECOGNIZED before the array lookup, which -1 would otherwise
    // overrun.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }
  private final int value;
  private ClickableItem(int value) {
    this.value = value;
  }
}
