package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Wire values for viewable items; numbers not listed here map to UNRECOGNIZED.
 */
public enum ViewableItem
    implements ProtocolMessageEnum {
  /**
   * <code>VIEWABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  VIEWABLE_ITEM_UNSPECIFIED(0),
  /**
   * <code>VIEWABLE_ITEM_INTRO_SCREEN = 1;</code>
   */
  VIEWABLE_ITEM_INTRO_SCREEN(1),
  /**
   * Must stay last so that ordinals 0 and 1 match the descriptor value order that
   * getValueDescriptor relies on.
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
      ViewableItem.class.getName());
  }
  /**
   * <code>VIEWABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int VIEWABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>VIEWABLE_ITEM_INTRO_SCREEN = 1;</code>
   */
  public static final int VIEWABLE_ITEM_INTRO_SCREEN_VALUE = 1;


  public final int getNumber() {
    // An unknown value has no number.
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
  @Deprecated
  public static ViewableItem valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ViewableItem forNumber(int value) {
    switch (value) {
      case 0: return VIEWABLE_ITEM_UNSPECIFIED;
      case 1: return VIEWABLE_ITEM_INTRO_SCREEN;
      // Unknown numbers give null; callers must map null to UNRECOGNIZED themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ViewableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ViewableItem> internalValueMap =
        new Internal.EnumLiteMap<ViewableItem>() {
          public ViewableItem findValueByNumber(int number) {
            return ViewableItem.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
      "Can't get the descriptor of an unrecognized enum value.");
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
    // This enum is the first top-level enum type in the ItemViewed file descriptor.
    return ItemViewedProto.getItemViewedFileDescriptor().getEnumTypes().get(0);
  }

  private static final ViewableItem[] VALUES = values();

  public static ViewableItem valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a number this enum does not list.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  ViewableItem(int value) {
    this.value = value;
  }
}
