/*
 * Maps the cart-operation location values of the protobuf schema to Java constants and back.
 * forNumber turns a wire number into a constant and returns null for any number outside 0 to 8,
 * while getNumber goes the other way. Callers that must never see null substitute UNRECOGNIZED,
 * the one constant without a wire number. Descriptor lookups tie each constant to the schema's
 * enum descriptor by declaration position, so the order of constants must match the order of
 * values in that descriptor.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

import app.device2.IllegalStateThrower;

/**
 * Protobuf enum {@code com.jalsalix.clickstream.core.dotnet.v1.CartOperationLocation}
 */
public enum CartOperationLocation
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CART_OPERATION_LOCATION_UNSPECIFIED = 0;</code>
   */
  CART_OPERATION_LOCATION_UNSPECIFIED(0),
  /**
   * <code>CART_OPERATION_LOCATION_PDP = 1;</code>
   */
  CART_OPERATION_LOCATION_PDP(1),
  /**
   * <code>CART_OPERATION_LOCATION_PRODUCT_WALL = 2;</code>
   */
  CART_OPERATION_LOCATION_PRODUCT_WALL(2),
  /**
   * <code>CART_OPERATION_LOCATION_PRODUCT_RECOMMENDATIONS = 3;</code>
   */
  CART_OPERATION_LOCATION_PRODUCT_RECOMMENDATIONS(3),
  /**
   * <code>CART_OPERATION_LOCATION_SEARCH_RESULTS = 4;</code>
   */
  CART_OPERATION_LOCATION_SEARCH_RESULTS(4),
  /**
   * <code>CART_OPERATION_LOCATION_FAVORITES = 5;</code>
   */
  CART_OPERATION_LOCATION_FAVORITES(5),
  /**
   * <code>CART_OPERATION_LOCATION_CART_PAGE = 6;</code>
   */
  CART_OPERATION_LOCATION_CART_PAGE(6),
  /**
   * <code>CART_OPERATION_LOCATION_LANDING_PAGE = 7;</code>
   */
  CART_OPERATION_LOCATION_LANDING_PAGE(7),
  /**
   * <code>CART_OPERATION_LOCATION_QUICK_VIEW = 8;</code>
   */
  CART_OPERATION_LOCATION_QUICK_VIEW(8),
  /**
   * Sentinel for numbers not listed above; it stays last so that the ordinal of every real
   * constant still lines up with its index in the schema descriptor.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CART_OPERATION_LOCATION_UNSPECIFIED = 0;</code>
   */
  public static final int CART_OPERATION_LOCATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CART_OPERATION_LOCATION_PDP = 1;</code>
   */
  public static final int CART_OPERATION_LOCATION_PDP_VALUE = 1;
  /**
   * <code>CART_OPERATION_LOCATION_PRODUCT_WALL = 2;</code>
   */
  public static final int CART_OPERATION_LOCATION_PRODUCT_WALL_VALUE = 2;
  /**
   * <code>CART_OPERATION_LOCATION_PRODUCT_RECOMMENDATIONS = 3;</code>
   */
  public static final int CART_OPERATION_LOCATION_PRODUCT_RECOMMENDATIONS_VALUE = 3;
  /**
   * <code>CART_OPERATION_LOCATION_SEARCH_RESULTS = 4;</code>
   */
  public static final int CART_OPERATION_LOCATION_SEARCH_RESULTS_VALUE = 4;
  /**
   * <code>CART_OPERATION_LOCATION_FAVORITES = 5;</code>
   */
  public static final int CART_OPERATION_LOCATION_FAVORITES_VALUE = 5;
  /**
   * <code>CART_OPERATION_LOCATION_CART_PAGE = 6;</code>
   */
  public static final int CART_OPERATION_LOCATION_CART_PAGE_VALUE = 6;
  /**
   * <code>CART_OPERATION_LOCATION_LANDING_PAGE = 7;</code>
   */
  public static final int CART_OPERATION_LOCATION_LANDING_PAGE_VALUE = 7;
  /**
   * <code>CART_OPERATION_LOCATION_QUICK_VIEW = 8;</code>
   */
  public static final int CART_OPERATION_LOCATION_QUICK_VIEW_VALUE = 8;

  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the numbers
    // given here, so a runtime it rejects fails before any constant is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CartOperationLocation.class.getName());
  }

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so its -1 is never handed out here.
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
  public static CartOperationLocation valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CartOperationLocation forNumber(int value) {
    // Example: 4 gives CART_OPERATION_LOCATION_SEARCH_RESULTS, while 9 or -1 hit the default and
    // give null, never UNRECOGNIZED.
    switch (value) {
      case 0: return CART_OPERATION_LOCATION_UNSPECIFIED;
      case 1: return CART_OPERATION_LOCATION_PDP;
      case 2: return CART_OPERATION_LOCATION_PRODUCT_WALL;
      case 3: return CART_OPERATION_LOCATION_PRODUCT_RECOMMENDATIONS;
      case 4: return CART_OPERATION_LOCATION_SEARCH_RESULTS;
      case 5: return CART_OPERATION_LOCATION_FAVORITES;
      case 6: return CART_OPERATION_LOCATION_CART_PAGE;
      case 7: return CART_OPERATION_LOCATION_LANDING_PAGE;
      case 8: return CART_OPERATION_LOCATION_QUICK_VIEW;
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup through the library's EnumLiteMap interface, with the
   * same null result for unknown numbers as forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CartOperationLocation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CartOperationLocation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CartOperationLocation>() {
          @java.lang.Override
          public CartOperationLocation findValueByNumber(int number) {
            return CartOperationLocation.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      // Reached only if the call above returns normally, in which case the caller receives null.
      return null;
    }
    // Uses the ordinal as the index into the descriptor's values, so
    // CART_OPERATION_LOCATION_QUICK_VIEW at ordinal 8 reads the ninth value; reordering the
    // constants would pair them with the wrong descriptor values.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum at position 1 among the enum types declared in CartModifiedProto's file
    // descriptor; moving enums in that schema file changes which type this returns.
    return com.jalsalix.clickstream.core.dotnet.v1.CartModifiedProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a new copy of the array on each call.
   */
  private static final CartOperationLocation[] VALUES = values();

  public static CartOperationLocation valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor value with no matching constant, which maps to
    // UNRECOGNIZED instead of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index and ordinal agree by declaration order, so index 2 returns
    // CART_OPERATION_LOCATION_PRODUCT_WALL.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CartOperationLocation(int value) {
    this.value = value;
  }
}
