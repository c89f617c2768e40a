/*
 * Maps the numeric wire values 0 through 8 of a call-to-action enum to Java constants and back,
 * with an extra UNRECOGNIZED constant for any number outside that set. forNumber is the core
 * lookup; valueOf(int) and the internal value map both delegate to it. Adding a value therefore
 * means adding a constant, a matching _VALUE int and a switch case together. Descriptor lookups go
 * through CtaClickedProto, and both descriptor-based methods index by position, so declaration
 * order must match descriptor order.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum CTAItem
    implements ProtocolMessageEnum {
  /**
   * <code>CTA_ITEM_UNSPECIFIED = 0;</code>
   */
  CTA_ITEM_UNSPECIFIED(0),
  /**
   * <code>CTA_ITEM_SIZE_SELECTOR = 1;</code>
   */
  CTA_ITEM_SIZE_SELECTOR(1),
  /**
   * <code>CTA_ITEM_ADD_TO_CART_BUTTON = 2;</code>
   */
  CTA_ITEM_ADD_TO_CART_BUTTON(2),
  /**
   * <code>CTA_ITEM_UPDATE_PRODUCT_BUTTON = 3;</code>
   */
  CTA_ITEM_UPDATE_PRODUCT_BUTTON(3),
  /**
   * <code>CTA_ITEM_VIEW_FULL_PRODUCT_LINK = 4;</code>
   */
  CTA_ITEM_VIEW_FULL_PRODUCT_LINK(4),
  /**
   * <code>CTA_ITEM_MODAL_OPEN = 5;</code>
   */
  CTA_ITEM_MODAL_OPEN(5),
  /**
   * <code>CTA_ITEM_MODAL_CLOSE = 6;</code>
   */
  CTA_ITEM_MODAL_CLOSE(6),
  /**
   * <code>CTA_ITEM_IMAGE_NEXT_ARROW = 7;</code>
   */
  CTA_ITEM_IMAGE_NEXT_ARROW(7),
  /**
   * <code>CTA_ITEM_IMAGE_PREVIOUS_ARROW = 8;</code>
   */
  CTA_ITEM_IMAGE_PREVIOUS_ARROW(8),
  /**
   * Holds -1 and stands for any wire number with no case in forNumber; it is declared last so that
   * the nine real constants keep ordinals 0 to 8, matching their descriptor indexes.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once at class load and rejects a protobuf runtime that does not match the version this
    // class was built against, so a mismatch fails at initialization rather than later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CTAItem.class.getName());
  }

  /**
   * <code>CTA_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CTA_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CTA_ITEM_SIZE_SELECTOR = 1;</code>
   */
  public static final int CTA_ITEM_SIZE_SELECTOR_VALUE = 1;
  /**
   * <code>CTA_ITEM_ADD_TO_CART_BUTTON = 2;</code>
   */
  public static final int CTA_ITEM_ADD_TO_CART_BUTTON_VALUE = 2;
  /**
   * <code>CTA_ITEM_UPDATE_PRODUCT_BUTTON = 3;</code>
   */
  public static final int CTA_ITEM_UPDATE_PRODUCT_BUTTON_VALUE = 3;
  /**
   * <code>CTA_ITEM_VIEW_FULL_PRODUCT_LINK = 4;</code>
   */
  public static final int CTA_ITEM_VIEW_FULL_PRODUCT_LINK_VALUE = 4;
  /**
   * <code>CTA_ITEM_MODAL_OPEN = 5;</code>
   */
  public static final int CTA_ITEM_MODAL_OPEN_VALUE = 5;
  /**
   * <code>CTA_ITEM_MODAL_CLOSE = 6;</code>
   */
  public static final int CTA_ITEM_MODAL_CLOSE_VALUE = 6;
  /**
   * <code>CTA_ITEM_IMAGE_NEXT_ARROW = 7;</code>
   */
  public static final int CTA_ITEM_IMAGE_NEXT_ARROW_VALUE = 7;
  /**
   * <code>CTA_ITEM_IMAGE_PREVIOUS_ARROW = 8;</code>
   */
  public static final int CTA_ITEM_IMAGE_PREVIOUS_ARROW_VALUE = 8;


  /**
   * For example, CTA_ITEM_MODAL_OPEN returns 5; UNRECOGNIZED throws because its -1 is not a real
   * wire number.
   */
  public final int getNumber() {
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
  public static CTAItem valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CTAItem forNumber(int value) {
    // Unknown numbers such as 9 or -1 yield null rather than UNRECOGNIZED, so callers must handle
    // null themselves.
    switch (value) {
      case 0: return CTA_ITEM_UNSPECIFIED;
      case 1: return CTA_ITEM_SIZE_SELECTOR;
      case 2: return CTA_ITEM_ADD_TO_CART_BUTTON;
      case 3: return CTA_ITEM_UPDATE_PRODUCT_BUTTON;
      case 4: return CTA_ITEM_VIEW_FULL_PRODUCT_LINK;
      case 5: return CTA_ITEM_MODAL_OPEN;
      case 6: return CTA_ITEM_MODAL_CLOSE;
      case 7: return CTA_ITEM_IMAGE_NEXT_ARROW;
      case 8: return CTA_ITEM_IMAGE_PREVIOUS_ARROW;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CTAItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Used by the protobuf runtime to turn wire numbers into constants; because it delegates to
   * forNumber, an unknown number also comes back as null here.
   */
  private static final Internal.EnumLiteMap<
      CTAItem> internalValueMap =
        new Internal.EnumLiteMap<CTAItem>() {
          public CTAItem findValueByNumber(int number) {
            return CTAItem.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the descriptor index, which works only because constants 0 to 8 are
    // declared in descriptor order; UNRECOGNIZED has no descriptor entry, which is why it is
    // rejected above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 means this enum must be the first enum type in CtaClickedProto's file descriptor;
    // reordering enums there would silently pick a different type.
    return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClickedProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached copy of values(), so valueOf(descriptor) does not clone the array on every call.
   */
  private static final CTAItem[] VALUES = values();

  public static CTAItem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 is the marker for an unknown value, so it maps to UNRECOGNIZED
    // instead of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // For example, a descriptor at index 2 returns CTA_ITEM_ADD_TO_CART_BUTTON.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CTAItem(int value) {
    this.value = value;
  }
}
