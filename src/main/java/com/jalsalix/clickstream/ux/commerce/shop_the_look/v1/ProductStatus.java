package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

import com.google.protobuf.RuntimeVersion;

import support.errors.ErrorReporter2;
import app.device2.IllegalStateThrower;

/**
 * Protobuf enum {@code ProductStatus}
 */
public enum ProductStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PRODUCT_STATUS_UNSPECIFIED = 0;</code>
   */
  PRODUCT_STATUS_UNSPECIFIED(0),
  /**
   * <code>PRODUCT_STATUS_AVAILABLE = 1;</code>
   */
  PRODUCT_STATUS_AVAILABLE(1),
  /**
   * <code>PRODUCT_STATUS_OUT_OF_STOCK = 2;</code>
   */
  PRODUCT_STATUS_OUT_OF_STOCK(2),
  /**
   * <code>PRODUCT_STATUS_COMING_SOON = 3;</code>
   */
  PRODUCT_STATUS_COMING_SOON(3),
  /**
   * UNRECOGNIZED stands for wire numbers not listed above. It has no number of its own, and
   * forNumber never returns it.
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
      ProductStatus.class.getName());
  }
  /**
   * <code>PRODUCT_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int PRODUCT_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PRODUCT_STATUS_AVAILABLE = 1;</code>
   */
  public static final int PRODUCT_STATUS_AVAILABLE_VALUE = 1;
  /**
   * <code>PRODUCT_STATUS_OUT_OF_STOCK = 2;</code>
   */
  public static final int PRODUCT_STATUS_OUT_OF_STOCK_VALUE = 2;
  /**
   * <code>PRODUCT_STATUS_COMING_SOON = 3;</code>
   */
  public static final int PRODUCT_STATUS_COMING_SOON_VALUE = 3;


  public final int getNumber() {
    // UNRECOGNIZED is reported and throws, since it has no number of its own.
    if (this == UNRECOGNIZED) {
      ErrorReporter2.report(
          "Can't get the number of an unknown enum value.");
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
  public static ProductStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProductStatus forNumber(int value) {
    switch (value) {
      case 0: return PRODUCT_STATUS_UNSPECIFIED;
      case 1: return PRODUCT_STATUS_AVAILABLE;
      case 2: return PRODUCT_STATUS_OUT_OF_STOCK;
      case 3: return PRODUCT_STATUS_COMING_SOON;
      // An unknown number returns null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProductStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProductStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProductStatus>() {
          @Override
          public ProductStatus findValueByNumber(int number) {
            return ProductStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Relies on declaration order matching descriptor order. UNRECOGNIZED is last and has no
    // descriptor entry, hence the guard above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first enum type in CollectionItemProto's file. Reordering enums there
    // changes this index.
    return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() allocates a new array on every call.
   */
  private static final ProductStatus[] VALUES = values();

  public static ProductStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      ErrorReporter2.report(
        "EnumValueDescriptor is not for this type.");
      return null;
    }
    // Index -1 marks a value unknown to this descriptor and maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index equals the constant's ordinal; for example, index 2 gives
    // PRODUCT_STATUS_OUT_OF_STOCK.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  ProductStatus(int value) {
    this.value = value;
  }
}
