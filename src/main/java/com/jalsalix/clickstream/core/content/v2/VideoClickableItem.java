package com.jalsalix.clickstream.core.content.v2;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Items of a video that can be clicked.
 */
public enum VideoClickableItem
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>VIDEO_CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  VIDEO_CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <code>VIDEO_CLICKABLE_ITEM_PLAY = 1;</code>
   */
  VIDEO_CLICKABLE_ITEM_PLAY(1),
  /**
   * <code>VIDEO_CLICKABLE_ITEM_PAUSE = 2;</code>
   */
  VIDEO_CLICKABLE_ITEM_PAUSE(2),
  /**
   * <code>VIDEO_CLICKABLE_ITEM_MUTE = 3;</code>
   */
  VIDEO_CLICKABLE_ITEM_MUTE(3),
  /**
   * <code>VIDEO_CLICKABLE_ITEM_UNMUTE = 4;</code>
   */
  VIDEO_CLICKABLE_ITEM_UNMUTE(4),
  /**
   * <code>VIDEO_CLICKABLE_ITEM_REPLAY = 5;</code>
   */
  VIDEO_CLICKABLE_ITEM_REPLAY(5),
  /**
   * <code>VIDEO_CLICKABLE_ITEM_ENTER_FULLSCREEN = 6;</code>
   */
  VIDEO_CLICKABLE_ITEM_ENTER_FULLSCREEN(6),
  /**
   * Stands for any wire number not listed above. It must stay last so that the ordinals 0 to 6
   * line up with the descriptor's value indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VIDEO_CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int VIDEO_CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>VIDEO_CLICKABLE_ITEM_PLAY = 1;</code>
   */
  public static final int VIDEO_CLICKABLE_ITEM_PLAY_VALUE = 1;
  /**
   * <code>VIDEO_CLICKABLE_ITEM_PAUSE = 2;</code>
   */
  public static final int VIDEO_CLICKABLE_ITEM_PAUSE_VALUE = 2;
  /**
   * <code>VIDEO_CLICKABLE_ITEM_MUTE = 3;</code>
   */
  public static final int VIDEO_CLICKABLE_ITEM_MUTE_VALUE = 3;
  /**
   * <code>VIDEO_CLICKABLE_ITEM_UNMUTE = 4;</code>
   */
  public static final int VIDEO_CLICKABLE_ITEM_UNMUTE_VALUE = 4;
  /**
   * <code>VIDEO_CLICKABLE_ITEM_REPLAY = 5;</code>
   */
  public static final int VIDEO_CLICKABLE_ITEM_REPLAY_VALUE = 5;
  /**
   * <code>VIDEO_CLICKABLE_ITEM_ENTER_FULLSCREEN = 6;</code>
   */
  public static final int VIDEO_CLICKABLE_ITEM_ENTER_FULLSCREEN_VALUE = 6;

  static {
    // Runs once when the class loads. It checks that the protobuf runtime accepts code declared
    // for version 4.28.2 before any value is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      VideoClickableItem.class.getName());
  }

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one is an error.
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
  public static VideoClickableItem valueOf(int value) {
    // Kept only as an alias. It gives the same null result for unknown numbers as forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VideoClickableItem forNumber(int value) {
    // Maps wire numbers to constants. Any number outside 0 to 6, negatives included, gives null
    // rather than UNRECOGNIZED, and callers must handle that.
    switch (value) {
      case 0: return VIDEO_CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return VIDEO_CLICKABLE_ITEM_PLAY;
      case 2: return VIDEO_CLICKABLE_ITEM_PAUSE;
      case 3: return VIDEO_CLICKABLE_ITEM_MUTE;
      case 4: return VIDEO_CLICKABLE_ITEM_UNMUTE;
      case 5: return VIDEO_CLICKABLE_ITEM_REPLAY;
      case 6: return VIDEO_CLICKABLE_ITEM_ENTER_FULLSCREEN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VideoClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this lookup to resolve enum numbers while parsing. It shares
   * forNumber's null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VideoClickableItem> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VideoClickableItem>() {
          @java.lang.Override
          public VideoClickableItem findValueByNumber(int number) {
            return VideoClickableItem.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor, so its ordinal 7 would fall outside the 7
    // listed values.
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.fail(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Relies on declaration order matching the descriptor's value order. Reordering the constants
    // would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first enum type declared in the file descriptor, so index 0 is tied to that
    // order.
    return com.jalsalix.clickstream.core.content.v2.VideoItemClickedProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() copies the array on every call, so one copy is kept and indexed by valueOf(desc).
   */
  private static final VideoClickableItem[] VALUES = values();

  public static VideoClickableItem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor value with no known position, which maps to UNRECOGNIZED instead
    // of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Assumes the descriptor index equals the ordinal. For example, index 6 gives
    // VIDEO_CLICKABLE_ITEM_ENTER_FULLSCREEN.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private VideoClickableItem(int value) {
    this.value = value;
  }
}
