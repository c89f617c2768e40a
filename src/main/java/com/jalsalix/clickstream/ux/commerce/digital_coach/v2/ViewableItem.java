package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Items a view event can report. UNRECOGNIZED stands for wire numbers other than 0 and 1 and has
 * no number of its own.
 */
public enum ViewableItem
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Unspecified
   * </pre>
   *
   * <code>VIEWABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  VIEWABLE_ITEM_UNSPECIFIED(0),
  /**
   * <pre>
   * Digital Coach intro screen
   * </pre>
   *
   * <code>VIEWABLE_ITEM_INTRO_SCREEN = 1;</code>
   */
  VIEWABLE_ITEM_INTRO_SCREEN(1),
  /**
   * Keep last, because descriptor lookups index by declaration order.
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
      ViewableItem.class.getName());
  }
  /**
   * <pre>
   * Unspecified
   * </pre>
   *
   * <code>VIEWABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int VIEWABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Digital Coach intro screen
   * </pre>
   *
   * <code>VIEWABLE_ITEM_INTRO_SCREEN = 1;</code>
   */
  public static final int VIEWABLE_ITEM_INTRO_SCREEN_VALUE = 1;


  public final int getNumber() {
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
      // Unlisted numbers give null, not UNRECOGNIZED; callers must handle the null.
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
          @Override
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
    // ordinal() matches the descriptor index only because constants follow schema order.
    return getDescriptor().getValues().get(ordinal());
  }

  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The first top-level enum in ItemViewedProto's file; adding an enum before it changes this
    // index.
    return ItemViewedProto.getFileDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array on each call.
   */
  private static final ViewableItem[] VALUES = values();

  public static ViewableItem valueOf(
      Descriptors.EnumValueDescriptor desc) {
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

  private ViewableItem(int value) {
    this.value = value;
  }
}
