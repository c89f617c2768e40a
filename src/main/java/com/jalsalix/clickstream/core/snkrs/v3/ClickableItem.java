package com.jalsalix.clickstream.core.snkrs.v3;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Click targets. Each constant carries its wire number. Declaration order must match the order of
 * values in the descriptor, because lookups go by ordinal.
 */
public enum ClickableItem
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Undefined
   * </pre>
   *
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <pre>
   * Share
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SHARE = 1;</code>
   */
  CLICKABLE_ITEM_SHARE(1),
  /**
   * <pre>
   * CTA link
   * </pre>
   *
   * <code>CLICKABLE_ITEM_CTA_LINK = 2;</code>
   */
  CLICKABLE_ITEM_CTA_LINK(2),
  /**
   * <pre>
   * CTA buy
   * </pre>
   *
   * <code>CLICKABLE_ITEM_CTA_BUY = 3;</code>
   */
  CLICKABLE_ITEM_CTA_BUY(3),
  /**
   * <pre>
   * User initiates the notify me for that product CTA
   * </pre>
   *
   * <code>CLICKABLE_ITEM_CTA_NOTIFY_ME = 4;</code>
   */
  CLICKABLE_ITEM_CTA_NOTIFY_ME(4),
  /**
   * <pre>
   * User initiates the unsubscribe from notify me for that product CTA
   * </pre>
   *
   * <code>CLICKABLE_ITEM_CTA_UNNOTIFY_ME = 5;</code>
   */
  CLICKABLE_ITEM_CTA_UNNOTIFY_ME(5),
  /**
   * Stands for a wire number this enum does not list. It has no number of its own and must stay
   * last so its ordinal falls outside the descriptor's values.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Undefined
   * </pre>
   *
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;

  /**
   * <pre>
   * Share
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SHARE = 1;</code>
   */
  public static final int CLICKABLE_ITEM_SHARE_VALUE = 1;

  /**
   * <pre>
   * CTA link
   * </pre>
   *
   * <code>CLICKABLE_ITEM_CTA_LINK = 2;</code>
   */
  public static final int CLICKABLE_ITEM_CTA_LINK_VALUE = 2;

  /**
   * <pre>
   * CTA buy
   * </pre>
   *
   * <code>CLICKABLE_ITEM_CTA_BUY = 3;</code>
   */
  public static final int CLICKABLE_ITEM_CTA_BUY_VALUE = 3;

  /**
   * <pre>
   * User initiates the notify me for that product CTA
   * </pre>
   *
   * <code>CLICKABLE_ITEM_CTA_NOTIFY_ME = 4;</code>
   */
  public static final int CLICKABLE_ITEM_CTA_NOTIFY_ME_VALUE = 4;

  /**
   * <pre>
   * User initiates the unsubscribe from notify me for that product CTA
   * </pre>
   *
   * <code>CLICKABLE_ITEM_CTA_UNNOTIFY_ME = 5;</code>
   */
  public static final int CLICKABLE_ITEM_CTA_UNNOTIFY_ME_VALUE = 5;


  /**
   * UNRECOGNIZED is rejected here with IllegalArgumentException rather than giving -1.
   */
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
  @java.lang.Deprecated
  public static ClickableItem valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ClickableItem forNumber(int value) {
    // Only 0 through 5 map to a constant. Any other number, negative ones included, gives null,
    // never UNRECOGNIZED.
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_SHARE;
      case 2: return CLICKABLE_ITEM_CTA_LINK;
      case 3: return CLICKABLE_ITEM_CTA_BUY;
      case 4: return CLICKABLE_ITEM_CTA_NOTIFY_ME;
      case 5: return CLICKABLE_ITEM_CTA_UNNOTIFY_ME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ClickableItem.class.getName());
  }
  /**
   * Lookups go through forNumber, so unknown numbers yield null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClickableItem> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClickableItem>() {
          public ClickableItem findValueByNumber(int number) {
            return ClickableItem.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // The ordinal doubles as the descriptor index; CLICKABLE_ITEM_CTA_BUY has ordinal 3 and picks
    // the fourth value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.snkrs.v3.ClickableItemProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so one from another enum type is refused even if its
    // values look alike.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED; any other index picks the constant with that ordinal.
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
