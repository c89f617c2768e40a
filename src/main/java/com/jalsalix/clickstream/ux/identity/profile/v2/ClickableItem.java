/*
 * Maps clickable profile items to protobuf enum wire numbers 0 through 8 and back, and uses
 * UNRECOGNIZED for any number outside that set. forNumber is the one number-to-constant lookup:
 * valueOf(int) and the internal value map both delegate to it, and getNumber goes the other way.
 * Descriptor lookups take enum type 0 of ItemClickedProto's file descriptor and index its values
 * by ordinal, so the order of the constants must match the order of the descriptor values.
 * UNRECOGNIZED has neither a number nor a descriptor, and both getters throw for it.
 */
package com.jalsalix.clickstream.ux.identity.profile.v2;

import com.google.protobuf.RuntimeVersion;

public enum ClickableItem
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <code>CLICKABLE_ITEM_EVENTS = 1;</code>
   */
  CLICKABLE_ITEM_EVENTS(1),
  /**
   * <code>CLICKABLE_ITEM_FAVORITES = 2;</code>
   */
  CLICKABLE_ITEM_FAVORITES(2),
  /**
   * <code>CLICKABLE_ITEM_INBOX = 3;</code>
   */
  CLICKABLE_ITEM_INBOX(3),
  /**
   * <code>CLICKABLE_ITEM_INTERESTS = 4;</code>
   */
  CLICKABLE_ITEM_INTERESTS(4),
  /**
   * <code>CLICKABLE_ITEM_MEMBER_PASS = 5;</code>
   */
  CLICKABLE_ITEM_MEMBER_PASS(5),
  /**
   * <code>CLICKABLE_ITEM_MEMBER_REWARDS = 6;</code>
   */
  CLICKABLE_ITEM_MEMBER_REWARDS(6),
  /**
   * <code>CLICKABLE_ITEM_ORDERS = 7;</code>
   */
  CLICKABLE_ITEM_ORDERS(7),
  /**
   * <code>CLICKABLE_ITEM_SETTINGS = 8;</code>
   */
  CLICKABLE_ITEM_SETTINGS(8),
  /**
   * Declared after the numbered constants, so their ordinals 0 to 8 stay equal to their descriptor
   * positions. Its -1 is never handed out, because getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once when the enum class loads and checks the protobuf runtime on the classpath against
    // the version this class expects; if they are incompatible, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ClickableItem.class.getName());
  }

  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CLICKABLE_ITEM_EVENTS = 1;</code>
   */
  public static final int CLICKABLE_ITEM_EVENTS_VALUE = 1;
  /**
   * <code>CLICKABLE_ITEM_FAVORITES = 2;</code>
   */
  public static final int CLICKABLE_ITEM_FAVORITES_VALUE = 2;
  /**
   * <code>CLICKABLE_ITEM_INBOX = 3;</code>
   */
  public static final int CLICKABLE_ITEM_INBOX_VALUE = 3;
  /**
   * <code>CLICKABLE_ITEM_INTERESTS = 4;</code>
   */
  public static final int CLICKABLE_ITEM_INTERESTS_VALUE = 4;
  /**
   * <code>CLICKABLE_ITEM_MEMBER_PASS = 5;</code>
   */
  public static final int CLICKABLE_ITEM_MEMBER_PASS_VALUE = 5;
  /**
   * <code>CLICKABLE_ITEM_MEMBER_REWARDS = 6;</code>
   */
  public static final int CLICKABLE_ITEM_MEMBER_REWARDS_VALUE = 6;
  /**
   * <code>CLICKABLE_ITEM_ORDERS = 7;</code>
   */
  public static final int CLICKABLE_ITEM_ORDERS_VALUE = 7;
  /**
   * <code>CLICKABLE_ITEM_SETTINGS = 8;</code>
   */
  public static final int CLICKABLE_ITEM_SETTINGS_VALUE = 8;


  public final int getNumber() {
    // UNRECOGNIZED stores -1, which is not a real wire number, so this throws instead of returning
    // it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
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
    // For example, forNumber(7) gives CLICKABLE_ITEM_ORDERS, while 9 or -1 reaches default and
    // yields null; ItemClicked.getItem turns that null into UNRECOGNIZED.
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_EVENTS;
      case 2: return CLICKABLE_ITEM_FAVORITES;
      case 3: return CLICKABLE_ITEM_INBOX;
      case 4: return CLICKABLE_ITEM_INTERESTS;
      case 5: return CLICKABLE_ITEM_MEMBER_PASS;
      case 6: return CLICKABLE_ITEM_MEMBER_REWARDS;
      case 7: return CLICKABLE_ITEM_ORDERS;
      case 8: return CLICKABLE_ITEM_SETTINGS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A lookup object for protobuf code that resolves numbers through an interface; it delegates to
   * forNumber, so unknown numbers give null here too.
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
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The list position is the ordinal; for example, CLICKABLE_ITEM_INBOX (ordinal 3) reads value
    // 3, so reordering the constants would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type of ItemClickedProto's file, and first touching that class runs its
    // static initializer.
    return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedProto.getFileDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so valueOf(descriptor) indexes a shared array instead of cloning values() on every
   * call.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A value descriptor with index -1 is not one of the declared values, so it maps to
    // UNRECOGNIZED rather than indexing VALUES out of range.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number passed to each constant, and -1 for UNRECOGNIZED.
   */
  private final int value;

  private ClickableItem(int value) {
    this.value = value;
  }
}
