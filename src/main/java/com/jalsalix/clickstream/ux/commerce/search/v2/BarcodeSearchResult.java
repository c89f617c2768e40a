/*
 * Translates barcode-search outcomes between protobuf wire numbers 0 to 3, enum constants and
 * descriptor entries. It also has an UNRECOGNIZED constant, which valueOf(EnumValueDescriptor)
 * returns for descriptor entries with index -1. Numbers enter through forNumber, which the value
 * map and the deprecated valueOf(int) reuse. valueOf(EnumValueDescriptor) and getValueDescriptor
 * convert by descriptor index and ordinal, so the constant order must match the first enum type in
 * BarcodeSearchCompleteProto.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

import app.device2.IllegalStateThrower;

/**
 * <pre>
 * Enumerates possible results of the barcode search.
 * </pre>
 */
public enum BarcodeSearchResult implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>BARCODE_SEARCH_RESULT_UNSPECIFIED = 0;</code>
   */
  BARCODE_SEARCH_RESULT_UNSPECIFIED(0),
  /**
   * <code>BARCODE_SEARCH_RESULT_SUCCESS = 1;</code>
   */
  BARCODE_SEARCH_RESULT_SUCCESS(1),
  /**
   * <code>BARCODE_SEARCH_RESULT_FAILURE = 2;</code>
   */
  BARCODE_SEARCH_RESULT_FAILURE(2),
  /**
   * <code>BARCODE_SEARCH_RESULT_SIMILAR_PRODUCTS = 3;</code>
   */
  BARCODE_SEARCH_RESULT_SIMILAR_PRODUCTS(3),
  /**
   * Carries -1 rather than a wire number, and is declared last so the ordinals of the four real
   * constants stay 0 to 3.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BARCODE_SEARCH_RESULT_UNSPECIFIED = 0;</code>
   */
  public static final int BARCODE_SEARCH_RESULT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BARCODE_SEARCH_RESULT_SUCCESS = 1;</code>
   */
  public static final int BARCODE_SEARCH_RESULT_SUCCESS_VALUE = 1;
  /**
   * <code>BARCODE_SEARCH_RESULT_FAILURE = 2;</code>
   */
  public static final int BARCODE_SEARCH_RESULT_FAILURE_VALUE = 2;
  /**
   * <code>BARCODE_SEARCH_RESULT_SIMILAR_PRODUCTS = 3;</code>
   */
  public static final int BARCODE_SEARCH_RESULT_SIMILAR_PRODUCTS_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one is rejected instead of
    // returning its -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns the enum entry for the given number, or null if there is none.
   * @param value value of the generated proto object
   * @return the matching entry, or null
   */
  public static BarcodeSearchResult forNumber(int value) {
    switch (value) {
      case 0: return BARCODE_SEARCH_RESULT_UNSPECIFIED;
      case 1: return BARCODE_SEARCH_RESULT_SUCCESS;
      case 2: return BARCODE_SEARCH_RESULT_FAILURE;
      case 3: return BARCODE_SEARCH_RESULT_SIMILAR_PRODUCTS;
      // Unknown numbers yield null, not UNRECOGNIZED: forNumber(7) and forNumber(-1) both return
      // null, so callers must check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BarcodeSearchResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BarcodeSearchResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BarcodeSearchResult>() {
          public BarcodeSearchResult findValueByNumber(int number) {
            return BarcodeSearchResult.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // An UNRECOGNIZED constant has no descriptor entry; the case goes to
    // IllegalStateThrower.raise, and null is returned if that call comes back.
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchCompleteProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchResult[] VALUES = values();

  public static BarcodeSearchResult valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor entry with no known constant; otherwise the index picks
    // from VALUES, so index 2 gives BARCODE_SEARCH_RESULT_FAILURE.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BarcodeSearchResult(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BarcodeSearchResult valueOf(int value) {
    return forNumber(value);
  }

  static {
    // At class load, checks that the protobuf runtime is compatible with version 4.28.2, failing
    // before any constant is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        BarcodeSearchResult.class.getName());
  }
}
