/*
 * Defines the set of clickable page elements as a protocol buffer enum, pairing each constant with
 * a fixed wire number that can differ from its ordinal. Numbers become constants through
 * forNumber, which both the deprecated valueOf(int) and the internalValueMap lookup call, and
 * which yields null for any number without a constant. Constants are turned into reflection
 * descriptors by ordinal in getValueDescriptor and back again by descriptor index in
 * valueOf(EnumValueDescriptor). Declaration order here must therefore match the order of values in
 * the enum type that getDescriptor fetches from ItemClickedProto. UNRECOGNIZED holds -1 and is
 * kept out of both getNumber and getValueDescriptor.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.RuntimeVersion;
import app.device2.IllegalStateThrower;

/**
 * The 36 numbered constants are declared in ascending number order with gaps at 11, 14, 15, 22 and
 * 27, so ordinals drift away from numbers after 10: the constant numbered 12 has ordinal 11, and
 * the one numbered 40 has ordinal 35. Any code that treats a number as an index, or an ordinal as
 * a number, gets the wrong constant past that point.
 */
public enum ClickableItem
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <code>CLICKABLE_ITEM_ADD_TO_CART_BUTTON = 1;</code>
   */
  CLICKABLE_ITEM_ADD_TO_CART_BUTTON(1),
  /**
   * <code>CLICKABLE_ITEM_CHAT_BUTTON = 2;</code>
   */
  CLICKABLE_ITEM_CHAT_BUTTON(2),
  /**
   * <code>CLICKABLE_ITEM_LAUNCH_DONT_NOTIFY_ME_BUTTON = 3;</code>
   */
  CLICKABLE_ITEM_LAUNCH_DONT_NOTIFY_ME_BUTTON(3),
  /**
   * <code>CLICKABLE_ITEM_LAUNCH_ENTER_BUTTON = 4;</code>
   */
  CLICKABLE_ITEM_LAUNCH_ENTER_BUTTON(4),
  /**
   * <code>CLICKABLE_ITEM_LAUNCH_NOTIFY_ME_BUTTON = 5;</code>
   */
  CLICKABLE_ITEM_LAUNCH_NOTIFY_ME_BUTTON(5),
  /**
   * <code>CLICKABLE_ITEM_SHARE_BUTTON = 6;</code>
   */
  CLICKABLE_ITEM_SHARE_BUTTON(6),
  /**
   * <code>CLICKABLE_ITEM_FIND_A_STORE_LINK = 7;</code>
   */
  CLICKABLE_ITEM_FIND_A_STORE_LINK(7),
  /**
   * <code>CLICKABLE_ITEM_REVIEWS_MORE_REVIEWS_BUTTON = 8;</code>
   */
  CLICKABLE_ITEM_REVIEWS_MORE_REVIEWS_BUTTON(8),
  /**
   * <code>CLICKABLE_ITEM_REVIEWS_WRITE_A_REVIEW_BUTTON = 9;</code>
   */
  CLICKABLE_ITEM_REVIEWS_WRITE_A_REVIEW_BUTTON(9),
  /**
   * <code>CLICKABLE_ITEM_CHANGE_A_STORE_LINK = 10;</code>
   */
  CLICKABLE_ITEM_CHANGE_A_STORE_LINK(10),
  /**
   * <code>CLICKABLE_ITEM_COMPLETE_THE_LOOK_SCROLL_LEFT_BUTTON = 12;</code>
   */
  CLICKABLE_ITEM_COMPLETE_THE_LOOK_SCROLL_LEFT_BUTTON(12),
  /**
   * <code>CLICKABLE_ITEM_COMPLETE_THE_LOOK_SCROLL_RIGHT_BUTTON = 13;</code>
   */
  CLICKABLE_ITEM_COMPLETE_THE_LOOK_SCROLL_RIGHT_BUTTON(13),
  /**
   * <code>CLICKABLE_ITEM_HERO_IMAGE = 16;</code>
   */
  CLICKABLE_ITEM_HERO_IMAGE(16),
  /**
   * <code>CLICKABLE_ITEM_HERO_VIDEO = 17;</code>
   */
  CLICKABLE_ITEM_HERO_VIDEO(17),
  /**
   * <code>CLICKABLE_ITEM_SHIPPING_AND_RETURNS_STORE_PICKUP_LINK = 18;</code>
   */
  CLICKABLE_ITEM_SHIPPING_AND_RETURNS_STORE_PICKUP_LINK(18),
  /**
   * <code>CLICKABLE_ITEM_USER_GENERATED_CONTENT_SCROLL_LEFT_BUTTON = 19;</code>
   */
  CLICKABLE_ITEM_USER_GENERATED_CONTENT_SCROLL_LEFT_BUTTON(19),
  /**
   * <code>CLICKABLE_ITEM_USER_GENERATED_CONTENT_SCROLL_RIGHT_BUTTON = 20;</code>
   */
  CLICKABLE_ITEM_USER_GENERATED_CONTENT_SCROLL_RIGHT_BUTTON(20),
  /**
   * <code>CLICKABLE_ITEM_USER_GENERATED_CONTENT_UPLOAD_YOUR_PHOTO_BUTTON = 21;</code>
   */
  CLICKABLE_ITEM_USER_GENERATED_CONTENT_UPLOAD_YOUR_PHOTO_BUTTON(21),
  /**
   * <code>CLICKABLE_ITEM_SIZE_AND_FIT_SIZE_GUIDE_LINK = 23;</code>
   */
  CLICKABLE_ITEM_SIZE_AND_FIT_SIZE_GUIDE_LINK(23),
  /**
   * <code>CLICKABLE_ITEM_REVIEWS_MODAL_NEXT_PAGE_BUTTON = 24;</code>
   */
  CLICKABLE_ITEM_REVIEWS_MODAL_NEXT_PAGE_BUTTON(24),
  /**
   * <code>CLICKABLE_ITEM_REVIEWS_MODAL_PAGE_NUMBER_CLICKED_BUTTON = 25;</code>
   */
  CLICKABLE_ITEM_REVIEWS_MODAL_PAGE_NUMBER_CLICKED_BUTTON(25),
  /**
   * <code>CLICKABLE_ITEM_KLARNA_LEARN_MORE_BUTTON = 26;</code>
   */
  CLICKABLE_ITEM_KLARNA_LEARN_MORE_BUTTON(26),
  /**
   * <code>CLICKABLE_ITEM_SHARE_MESSAGES_BUTTON = 28;</code>
   */
  CLICKABLE_ITEM_SHARE_MESSAGES_BUTTON(28),
  /**
   * <code>CLICKABLE_ITEM_SHARE_OTHER_BUTTON = 29;</code>
   */
  CLICKABLE_ITEM_SHARE_OTHER_BUTTON(29),
  /**
   * <code>CLICKABLE_ITEM_SHARE_TWITTER_BUTTON = 30;</code>
   */
  CLICKABLE_ITEM_SHARE_TWITTER_BUTTON(30),
  /**
   * <code>CLICKABLE_ITEM_SHARE_FACEBOOK_BUTTON = 31;</code>
   */
  CLICKABLE_ITEM_SHARE_FACEBOOK_BUTTON(31),
  /**
   * <code>CLICKABLE_ITEM_SHARE_PINTEREST_BUTTON = 32;</code>
   */
  CLICKABLE_ITEM_SHARE_PINTEREST_BUTTON(32),
  /**
   * <code>CLICKABLE_ITEM_SHARE_COPY_LINK_BUTTON = 33;</code>
   */
  CLICKABLE_ITEM_SHARE_COPY_LINK_BUTTON(33),
  /**
   * <code>CLICKABLE_ITEM_CUSTOMIZE_BUTTON = 34;</code>
   */
  CLICKABLE_ITEM_CUSTOMIZE_BUTTON(34),
  /**
   * <code>CLICKABLE_ITEM_INSPIRATIONS_SECTION = 35;</code>
   */
  CLICKABLE_ITEM_INSPIRATIONS_SECTION(35),
  /**
   * <code>CLICKABLE_ITEM_MY_DESIGNS_SECTION = 36;</code>
   */
  CLICKABLE_ITEM_MY_DESIGNS_SECTION(36),
  /**
   * <code>CLICKABLE_ITEM_EPDP_SPECS_EXPANDED = 37;</code>
   */
  CLICKABLE_ITEM_EPDP_SPECS_EXPANDED(37),
  /**
   * <code>CLICKABLE_ITEM_EPDP_SPECS_COLLAPSED = 38;</code>
   */
  CLICKABLE_ITEM_EPDP_SPECS_COLLAPSED(38),
  /**
   * <code>CLICKABLE_ITEM_EPDP_FEATURES_THAT_PERFORM_SCROLL_LEFT_BUTTON = 39;</code>
   */
  CLICKABLE_ITEM_EPDP_FEATURES_THAT_PERFORM_SCROLL_LEFT_BUTTON(39),
  /**
   * <code>CLICKABLE_ITEM_EPDP_FEATURES_THAT_PERFORM_SCROLL_RIGHT_BUTTON = 40;</code>
   */
  CLICKABLE_ITEM_EPDP_FEATURES_THAT_PERFORM_SCROLL_RIGHT_BUTTON(40),
  /**
   * Sentinel for a number that has no constant. It is declared last, so adding it does not shift
   * the ordinals of the numbered constants that getValueDescriptor uses as descriptor indices. Its
   * -1 is never handed out by getNumber, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Checks that this generated code matches the protobuf runtime version.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ClickableItem.class.getName());
  }

  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CLICKABLE_ITEM_ADD_TO_CART_BUTTON = 1;</code>
   */
  public static final int CLICKABLE_ITEM_ADD_TO_CART_BUTTON_VALUE = 1;
  /**
   * <code>CLICKABLE_ITEM_CHAT_BUTTON = 2;</code>
   */
  public static final int CLICKABLE_ITEM_CHAT_BUTTON_VALUE = 2;
  /**
   * <code>CLICKABLE_ITEM_LAUNCH_DONT_NOTIFY_ME_BUTTON = 3;</code>
   */
  public static final int CLICKABLE_ITEM_LAUNCH_DONT_NOTIFY_ME_BUTTON_VALUE = 3;
  /**
   * <code>CLICKABLE_ITEM_LAUNCH_ENTER_BUTTON = 4;</code>
   */
  public static final int CLICKABLE_ITEM_LAUNCH_ENTER_BUTTON_VALUE = 4;
  /**
   * <code>CLICKABLE_ITEM_LAUNCH_NOTIFY_ME_BUTTON = 5;</code>
   */
  public static final int CLICKABLE_ITEM_LAUNCH_NOTIFY_ME_BUTTON_VALUE = 5;
  /**
   * <code>CLICKABLE_ITEM_SHARE_BUTTON = 6;</code>
   */
  public static final int CLICKABLE_ITEM_SHARE_BUTTON_VALUE = 6;
  /**
   * <code>CLICKABLE_ITEM_FIND_A_STORE_LINK = 7;</code>
   */
  public static final int CLICKABLE_ITEM_FIND_A_STORE_LINK_VALUE = 7;
  /**
   * <code>CLICKABLE_ITEM_REVIEWS_MORE_REVIEWS_BUTTON = 8;</code>
   */
  public static final int CLICKABLE_ITEM_REVIEWS_MORE_REVIEWS_BUTTON_VALUE = 8;
  /**
   * <code>CLICKABLE_ITEM_REVIEWS_WRITE_A_REVIEW_BUTTON = 9;</code>
   */
  public static final int CLICKABLE_ITEM_REVIEWS_WRITE_A_REVIEW_BUTTON_VALUE = 9;
  /**
   * <code>CLICKABLE_ITEM_CHANGE_A_STORE_LINK = 10;</code>
   */
  public static final int CLICKABLE_ITEM_CHANGE_A_STORE_LINK_VALUE = 10;
  /**
   * <code>CLICKABLE_ITEM_COMPLETE_THE_LOOK_SCROLL_LEFT_BUTTON = 12;</code>
   */
  public static final int CLICKABLE_ITEM_COMPLETE_THE_LOOK_SCROLL_LEFT_BUTTON_VALUE = 12;
  /**
   * <code>CLICKABLE_ITEM_COMPLETE_THE_LOOK_SCROLL_RIGHT_BUTTON = 13;</code>
   */
  public static final int CLICKABLE_ITEM_COMPLETE_THE_LOOK_SCROLL_RIGHT_BUTTON_VALUE = 13;
  /**
   * <code>CLICKABLE_ITEM_HERO_IMAGE = 16;</code>
   */
  public static final int CLICKABLE_ITEM_HERO_IMAGE_VALUE = 16;
  /**
   * <code>CLICKABLE_ITEM_HERO_VIDEO = 17;</code>
   */
  public static final int CLICKABLE_ITEM_HERO_VIDEO_VALUE = 17;
  /**
   * <code>CLICKABLE_ITEM_SHIPPING_AND_RETURNS_STORE_PICKUP_LINK = 18;</code>
   */
  public static final int CLICKABLE_ITEM_SHIPPING_AND_RETURNS_STORE_PICKUP_LINK_VALUE = 18;
  /**
   * <code>CLICKABLE_ITEM_USER_GENERATED_CONTENT_SCROLL_LEFT_BUTTON = 19;</code>
   */
  public static final int CLICKABLE_ITEM_USER_GENERATED_CONTENT_SCROLL_LEFT_BUTTON_VALUE = 19;
  /**
   * <code>CLICKABLE_ITEM_USER_GENERATED_CONTENT_SCROLL_RIGHT_BUTTON = 20;</code>
   */
  public static final int CLICKABLE_ITEM_USER_GENERATED_CONTENT_SCROLL_RIGHT_BUTTON_VALUE = 20;
  /**
   * <code>CLICKABLE_ITEM_USER_GENERATED_CONTENT_UPLOAD_YOUR_PHOTO_BUTTON = 21;</code>
   */
  public static final int CLICKABLE_ITEM_USER_GENERATED_CONTENT_UPLOAD_YOUR_PHOTO_BUTTON_VALUE = 21;
  /**
   * <code>CLICKABLE_ITEM_SIZE_AND_FIT_SIZE_GUIDE_LINK = 23;</code>
   */
  public static final int CLICKABLE_ITEM_SIZE_AND_FIT_SIZE_GUIDE_LINK_VALUE = 23;
  /**
   * <code>CLICKABLE_ITEM_REVIEWS_MODAL_NEXT_PAGE_BUTTON = 24;</code>
   */
  public static final int CLICKABLE_ITEM_REVIEWS_MODAL_NEXT_PAGE_BUTTON_VALUE = 24;
  /**
   * <code>CLICKABLE_ITEM_REVIEWS_MODAL_PAGE_NUMBER_CLICKED_BUTTON = 25;</code>
   */
  public static final int CLICKABLE_ITEM_REVIEWS_MODAL_PAGE_NUMBER_CLICKED_BUTTON_VALUE = 25;
  /**
   * <code>CLICKABLE_ITEM_KLARNA_LEARN_MORE_BUTTON = 26;</code>
   */
  public static final int CLICKABLE_ITEM_KLARNA_LEARN_MORE_BUTTON_VALUE = 26;
  /**
   * <code>CLICKABLE_ITEM_SHARE_MESSAGES_BUTTON = 28;</code>
   */
  public static final int CLICKABLE_ITEM_SHARE_MESSAGES_BUTTON_VALUE = 28;
  /**
   * <code>CLICKABLE_ITEM_SHARE_OTHER_BUTTON = 29;</code>
   */
  public static final int CLICKABLE_ITEM_SHARE_OTHER_BUTTON_VALUE = 29;
  /**
   * <code>CLICKABLE_ITEM_SHARE_TWITTER_BUTTON = 30;</code>
   */
  public static final int CLICKABLE_ITEM_SHARE_TWITTER_BUTTON_VALUE = 30;
  /**
   * <code>CLICKABLE_ITEM_SHARE_FACEBOOK_BUTTON = 31;</code>
   */
  public static final int CLICKABLE_ITEM_SHARE_FACEBOOK_BUTTON_VALUE = 31;
  /**
   * <code>CLICKABLE_ITEM_SHARE_PINTEREST_BUTTON = 32;</code>
   */
  public static final int CLICKABLE_ITEM_SHARE_PINTEREST_BUTTON_VALUE = 32;
  /**
   * <code>CLICKABLE_ITEM_SHARE_COPY_LINK_BUTTON = 33;</code>
   */
  public static final int CLICKABLE_ITEM_SHARE_COPY_LINK_BUTTON_VALUE = 33;
  /**
   * <code>CLICKABLE_ITEM_CUSTOMIZE_BUTTON = 34;</code>
   */
  public static final int CLICKABLE_ITEM_CUSTOMIZE_BUTTON_VALUE = 34;
  /**
   * <code>CLICKABLE_ITEM_INSPIRATIONS_SECTION = 35;</code>
   */
  public static final int CLICKABLE_ITEM_INSPIRATIONS_SECTION_VALUE = 35;
  /**
   * <code>CLICKABLE_ITEM_MY_DESIGNS_SECTION = 36;</code>
   */
  public static final int CLICKABLE_ITEM_MY_DESIGNS_SECTION_VALUE = 36;
  /**
   * <code>CLICKABLE_ITEM_EPDP_SPECS_EXPANDED = 37;</code>
   */
  public static final int CLICKABLE_ITEM_EPDP_SPECS_EXPANDED_VALUE = 37;
  /**
   * <code>CLICKABLE_ITEM_EPDP_SPECS_COLLAPSED = 38;</code>
   */
  public static final int CLICKABLE_ITEM_EPDP_SPECS_COLLAPSED_VALUE = 38;
  /**
   * <code>CLICKABLE_ITEM_EPDP_FEATURES_THAT_PERFORM_SCROLL_LEFT_BUTTON = 39;</code>
   */
  public static final int CLICKABLE_ITEM_EPDP_FEATURES_THAT_PERFORM_SCROLL_LEFT_BUTTON_VALUE = 39;
  /**
   * <code>CLICKABLE_ITEM_EPDP_FEATURES_THAT_PERFORM_SCROLL_RIGHT_BUTTON = 40;</code>
   */
  public static final int CLICKABLE_ITEM_EPDP_FEATURES_THAT_PERFORM_SCROLL_RIGHT_BUTTON_VALUE = 40;


  /**
   * Returns the wire number stored in the constructor. UNRECOGNIZED has none, so it throws
   * IllegalArgumentException instead of exposing -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    // For every numbered constant this is the number passed to the constructor, not the ordinal;
    // CLICKABLE_ITEM_HERO_IMAGE returns 16 although its ordinal is 13.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ClickableItem valueOf(int value) {
    // Same result as forNumber for every input, including null for a number with no constant, so
    // callers moving off this overload need no extra null handling.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant with a switch over exactly the numbers declared above. It
   * never returns UNRECOGNIZED, so a caller that wants a non-null result must substitute one
   * itself.
   */
  public static ClickableItem forNumber(int value) {
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_ADD_TO_CART_BUTTON;
      case 2: return CLICKABLE_ITEM_CHAT_BUTTON;
      case 3: return CLICKABLE_ITEM_LAUNCH_DONT_NOTIFY_ME_BUTTON;
      case 4: return CLICKABLE_ITEM_LAUNCH_ENTER_BUTTON;
      case 5: return CLICKABLE_ITEM_LAUNCH_NOTIFY_ME_BUTTON;
      case 6: return CLICKABLE_ITEM_SHARE_BUTTON;
      case 7: return CLICKABLE_ITEM_FIND_A_STORE_LINK;
      case 8: return CLICKABLE_ITEM_REVIEWS_MORE_REVIEWS_BUTTON;
      case 9: return CLICKABLE_ITEM_REVIEWS_WRITE_A_REVIEW_BUTTON;
      case 10: return CLICKABLE_ITEM_CHANGE_A_STORE_LINK;
      case 12: return CLICKABLE_ITEM_COMPLETE_THE_LOOK_SCROLL_LEFT_BUTTON;
      case 13: return CLICKABLE_ITEM_COMPLETE_THE_LOOK_SCROLL_RIGHT_BUTTON;
      case 16: return CLICKABLE_ITEM_HERO_IMAGE;
      case 17: return CLICKABLE_ITEM_HERO_VIDEO;
      case 18: return CLICKABLE_ITEM_SHIPPING_AND_RETURNS_STORE_PICKUP_LINK;
      case 19: return CLICKABLE_ITEM_USER_GENERATED_CONTENT_SCROLL_LEFT_BUTTON;
      case 20: return CLICKABLE_ITEM_USER_GENERATED_CONTENT_SCROLL_RIGHT_BUTTON;
      case 21: return CLICKABLE_ITEM_USER_GENERATED_CONTENT_UPLOAD_YOUR_PHOTO_BUTTON;
      case 23: return CLICKABLE_ITEM_SIZE_AND_FIT_SIZE_GUIDE_LINK;
      case 24: return CLICKABLE_ITEM_REVIEWS_MODAL_NEXT_PAGE_BUTTON;
      case 25: return CLICKABLE_ITEM_REVIEWS_MODAL_PAGE_NUMBER_CLICKED_BUTTON;
      case 26: return CLICKABLE_ITEM_KLARNA_LEARN_MORE_BUTTON;
      case 28: return CLICKABLE_ITEM_SHARE_MESSAGES_BUTTON;
      case 29: return CLICKABLE_ITEM_SHARE_OTHER_BUTTON;
      case 30: return CLICKABLE_ITEM_SHARE_TWITTER_BUTTON;
      case 31: return CLICKABLE_ITEM_SHARE_FACEBOOK_BUTTON;
      case 32: return CLICKABLE_ITEM_SHARE_PINTEREST_BUTTON;
      case 33: return CLICKABLE_ITEM_SHARE_COPY_LINK_BUTTON;
      case 34: return CLICKABLE_ITEM_CUSTOMIZE_BUTTON;
      case 35: return CLICKABLE_ITEM_INSPIRATIONS_SECTION;
      case 36: return CLICKABLE_ITEM_MY_DESIGNS_SECTION;
      case 37: return CLICKABLE_ITEM_EPDP_SPECS_EXPANDED;
      case 38: return CLICKABLE_ITEM_EPDP_SPECS_COLLAPSED;
      case 39: return CLICKABLE_ITEM_EPDP_FEATURES_THAT_PERFORM_SCROLL_LEFT_BUTTON;
      case 40: return CLICKABLE_ITEM_EPDP_FEATURES_THAT_PERFORM_SCROLL_RIGHT_BUTTON;
      // Every unlisted number lands here: the gaps 11, 14, 15, 22 and 27, any negative including
      // -1, and anything above 40. For example, forNumber(22) returns null while forNumber(23)
      // returns CLICKABLE_ITEM_SIZE_AND_FIT_SIZE_GUIDE_LINK.
      default: return null;
    }
  }

  /**
   * Returns the one shared internalValueMap instance, so each call gets the same object rather
   * than a new one.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous EnumLiteMap that only forwards to forNumber, so its lookups return null for unknown
   * numbers in exactly the same way. Adding a constant to the switch is enough to make it visible
   * here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClickableItem> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClickableItem>() {
          public ClickableItem findValueByNumber(int number) {
            return ClickableItem.forNumber(number);
          }
        };

  /**
   * Fails for UNRECOGNIZED through IllegalStateThrower.throwIllegalState. Every other constant gets its
   * descriptor by position.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is handled before the ordinal lookup below, because its ordinal does not stand
    // for a numbered value.
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Indexes the descriptor's values by ordinal, not by number.
    // CLICKABLE_ITEM_COMPLETE_THE_LOOK_SCROLL_LEFT_BUTTON (number 12, ordinal 11) reads entry 11.
    // Reordering constants here without the same change in the descriptor would return the wrong
    // entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Delegates to the static getDescriptor, so every constant reports the same enum type no
    // matter which one it is called on.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in ItemClickedProto's file descriptor. This enum must
    // stay at position 0 there, or every descriptor lookup and the type check in valueOf would
    // point at a different enum.
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new copy of the array on every call, and
   * valueOf(EnumValueDescriptor) indexes into it on each lookup. Its order is declaration order,
   * with UNRECOGNIZED last at index 36.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a descriptor from any other enum type is rejected with
    // IllegalArgumentException, even when its index would be in range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Index -1 is mapped to UNRECOGNIZED instead of being used on VALUES, where a negative index
    // would throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on descriptor index equalling ordinal, the inverse of getValueDescriptor; index 35
    // returns CLICKABLE_ITEM_EPDP_FEATURES_THAT_PERFORM_SCROLL_RIGHT_BUTTON, whose number is 40.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number for this constant, fixed at construction and never changed. It is -1 only for
   * UNRECOGNIZED, which getNumber refuses to return.
   */
  private final int value;

  /**
   * Enum constructors are private in Java, so this runs only once per constant, with the number
   * written in that constant's declaration.
   */
  private ClickableItem(int value) {
    this.value = value;
  }
}
