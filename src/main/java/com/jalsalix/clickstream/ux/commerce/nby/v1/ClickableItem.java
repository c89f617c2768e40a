/*
 * Defines the clickable item kinds as a protobuf enum with wire numbers 0 to 17 plus UNRECOGNIZED,
 * and converts between constants, wire numbers and reflective value descriptors. forNumber is the
 * single number-to-constant mapping, reused by the deprecated valueOf(int) and by the lite value
 * map, while getNumber goes the other way through the stored value field. Descriptor lookups go
 * through the first enum type of ItemClickedProto's descriptor and index it by ordinal, so the
 * declaration order of the constants must match that descriptor's value order. UNRECOGNIZED has no
 * number: getNumber throws for it and getValueDescriptor routes it to IllegalStateThrower.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ClickableItem
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <code>CLICKABLE_ITEM_DONE = 1;</code>
   */
  CLICKABLE_ITEM_DONE(1),
  /**
   * <code>CLICKABLE_ITEM_SHARE = 2;</code>
   */
  CLICKABLE_ITEM_SHARE(2),
  /**
   * <code>CLICKABLE_ITEM_SHARE_COPY_LINK = 3;</code>
   */
  CLICKABLE_ITEM_SHARE_COPY_LINK(3),
  /**
   * <code>CLICKABLE_ITEM_SHARE_SAVE_IMAGE = 4;</code>
   */
  CLICKABLE_ITEM_SHARE_SAVE_IMAGE(4),
  /**
   * <code>CLICKABLE_ITEM_SHARE_OTHER = 5;</code>
   */
  CLICKABLE_ITEM_SHARE_OTHER(5),
  /**
   * <code>CLICKABLE_ITEM_GUIDED_TOUR_SKIP = 6;</code>
   */
  CLICKABLE_ITEM_GUIDED_TOUR_SKIP(6),
  /**
   * <code>CLICKABLE_ITEM_GUIDED_TOUR_STEP = 7;</code>
   */
  CLICKABLE_ITEM_GUIDED_TOUR_STEP(7),
  /**
   * <code>CLICKABLE_ITEM_BACK = 8;</code>
   */
  CLICKABLE_ITEM_BACK(8),
  /**
   * <code>CLICKABLE_ITEM_MENU_BUTTON = 9;</code>
   */
  CLICKABLE_ITEM_MENU_BUTTON(9),
  /**
   * <code>CLICKABLE_ITEM_TRAY_OPEN_BUTTON = 10;</code>
   */
  CLICKABLE_ITEM_TRAY_OPEN_BUTTON(10),
  /**
   * <code>CLICKABLE_ITEM_TRAY_CLOSE_BUTTON = 11;</code>
   */
  CLICKABLE_ITEM_TRAY_CLOSE_BUTTON(11),
  /**
   * <code>CLICKABLE_ITEM_TRAY_HERO_BUTTON = 12;</code>
   */
  CLICKABLE_ITEM_TRAY_HERO_BUTTON(12),
  /**
   * <code>CLICKABLE_ITEM_SELECT_MARKETING_COMPONENT = 13;</code>
   */
  CLICKABLE_ITEM_SELECT_MARKETING_COMPONENT(13),
  /**
   * <code>CLICKABLE_ITEM_MC_RIGHT_NAV = 14;</code>
   */
  CLICKABLE_ITEM_MC_RIGHT_NAV(14),
  /**
   * <code>CLICKABLE_ITEM_MC_LEFT_NAV = 15;</code>
   */
  CLICKABLE_ITEM_MC_LEFT_NAV(15),
  /**
   * <code>CLICKABLE_ITEM_MC_TITLE = 16;</code>
   */
  CLICKABLE_ITEM_MC_TITLE(16),
  /**
   * <code>CLICKABLE_ITEM_MENU_CLOSE_BUTTON = 17;</code>
   */
  CLICKABLE_ITEM_MENU_CLOSE_BUTTON(17),
  /**
   * Declared last so the ordinals of the numbered constants line up with the descriptor's values;
   * forNumber never returns it and yields null for -1.
   */
  UNRECOGNIZED(-1),
  ;

  static {
      // Fails class initialization if the protobuf runtime on the classpath is not compatible with
      // version 4.28.2.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          28,
          2,
            "",
          ClickableItem.class.getName());
  }
  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CLICKABLE_ITEM_DONE = 1;</code>
   */
  public static final int CLICKABLE_ITEM_DONE_VALUE = 1;
  /**
   * <code>CLICKABLE_ITEM_SHARE = 2;</code>
   */
  public static final int CLICKABLE_ITEM_SHARE_VALUE = 2;
  /**
   * <code>CLICKABLE_ITEM_SHARE_COPY_LINK = 3;</code>
   */
  public static final int CLICKABLE_ITEM_SHARE_COPY_LINK_VALUE = 3;
  /**
   * <code>CLICKABLE_ITEM_SHARE_SAVE_IMAGE = 4;</code>
   */
  public static final int CLICKABLE_ITEM_SHARE_SAVE_IMAGE_VALUE = 4;
  /**
   * <code>CLICKABLE_ITEM_SHARE_OTHER = 5;</code>
   */
  public static final int CLICKABLE_ITEM_SHARE_OTHER_VALUE = 5;
  /**
   * <code>CLICKABLE_ITEM_GUIDED_TOUR_SKIP = 6;</code>
   */
  public static final int CLICKABLE_ITEM_GUIDED_TOUR_SKIP_VALUE = 6;
  /**
   * <code>CLICKABLE_ITEM_GUIDED_TOUR_STEP = 7;</code>
   */
  public static final int CLICKABLE_ITEM_GUIDED_TOUR_STEP_VALUE = 7;
  /**
   * <code>CLICKABLE_ITEM_BACK = 8;</code>
   */
  public static final int CLICKABLE_ITEM_BACK_VALUE = 8;
  /**
   * <code>CLICKABLE_ITEM_MENU_BUTTON = 9;</code>
   */
  public static final int CLICKABLE_ITEM_MENU_BUTTON_VALUE = 9;
  /**
   * <code>CLICKABLE_ITEM_TRAY_OPEN_BUTTON = 10;</code>
   */
  public static final int CLICKABLE_ITEM_TRAY_OPEN_BUTTON_VALUE = 10;
  /**
   * <code>CLICKABLE_ITEM_TRAY_CLOSE_BUTTON = 11;</code>
   */
  public static final int CLICKABLE_ITEM_TRAY_CLOSE_BUTTON_VALUE = 11;
  /**
   * <code>CLICKABLE_ITEM_TRAY_HERO_BUTTON = 12;</code>
   */
  public static final int CLICKABLE_ITEM_TRAY_HERO_BUTTON_VALUE = 12;
  /**
   * <code>CLICKABLE_ITEM_SELECT_MARKETING_COMPONENT = 13;</code>
   */
  public static final int CLICKABLE_ITEM_SELECT_MARKETING_COMPONENT_VALUE = 13;
  /**
   * <code>CLICKABLE_ITEM_MC_RIGHT_NAV = 14;</code>
   */
  public static final int CLICKABLE_ITEM_MC_RIGHT_NAV_VALUE = 14;
  /**
   * <code>CLICKABLE_ITEM_MC_LEFT_NAV = 15;</code>
   */
  public static final int CLICKABLE_ITEM_MC_LEFT_NAV_VALUE = 15;
  /**
   * <code>CLICKABLE_ITEM_MC_TITLE = 16;</code>
   */
  public static final int CLICKABLE_ITEM_MC_TITLE_VALUE = 16;
  /**
   * <code>CLICKABLE_ITEM_MENU_CLOSE_BUTTON = 17;</code>
   */
  public static final int CLICKABLE_ITEM_MENU_CLOSE_BUTTON_VALUE = 17;


  /**
   * Returns the number passed to the constructor, e.g. 13 for
   * CLICKABLE_ITEM_SELECT_MARKETING_COMPONENT; UNRECOGNIZED throws instead of returning its -1.
   */
  @Override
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
  public static ClickableItem valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ClickableItem forNumber(int value) {
    // Numbers outside 0 to 17 yield null, not UNRECOGNIZED: forNumber(18) and forNumber(-1) both
    // return null, so callers must check for null.
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_DONE;
      case 2: return CLICKABLE_ITEM_SHARE;
      case 3: return CLICKABLE_ITEM_SHARE_COPY_LINK;
      case 4: return CLICKABLE_ITEM_SHARE_SAVE_IMAGE;
      case 5: return CLICKABLE_ITEM_SHARE_OTHER;
      case 6: return CLICKABLE_ITEM_GUIDED_TOUR_SKIP;
      case 7: return CLICKABLE_ITEM_GUIDED_TOUR_STEP;
      case 8: return CLICKABLE_ITEM_BACK;
      case 9: return CLICKABLE_ITEM_MENU_BUTTON;
      case 10: return CLICKABLE_ITEM_TRAY_OPEN_BUTTON;
      case 11: return CLICKABLE_ITEM_TRAY_CLOSE_BUTTON;
      case 12: return CLICKABLE_ITEM_TRAY_HERO_BUTTON;
      case 13: return CLICKABLE_ITEM_SELECT_MARKETING_COMPONENT;
      case 14: return CLICKABLE_ITEM_MC_RIGHT_NAV;
      case 15: return CLICKABLE_ITEM_MC_LEFT_NAV;
      case 16: return CLICKABLE_ITEM_MC_TITLE;
      case 17: return CLICKABLE_ITEM_MENU_CLOSE_BUTTON;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers map to null here too; it holds no state and one
   * instance serves every caller.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClickableItem> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClickableItem>() {
          @Override
          public ClickableItem findValueByNumber(int number) {
            return ClickableItem.forNumber(number);
          }
        };

  /**
   * For a numbered constant the ordinal doubles as the index into the descriptor's values, e.g.
   * CLICKABLE_ITEM_BACK has ordinal 8 and fetches value 8.
   */
  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no descriptor value; the message goes to IllegalStateThrower, and null is
      // returned if that call comes back.
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Looks the enum type up on every call as the first enum type of ItemClickedProto's file
   * descriptor, so an enum declared ahead of it there would change the result.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return ItemClickedProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy on each call; valueOf indexes it by
   * descriptor index.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of any other enum type by identity, since an index taken from another
    // enum would select an unrelated constant here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED instead of
    // an array lookup that would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Fixed per constant at construction and read only through getNumber.
   */
  private final int value;

  private ClickableItem(int value) {
    this.value = value;
  }
}
