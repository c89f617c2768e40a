/*
 * Maps the four cart-submission values of the protobuf schema to Java constants and back, with
 * UNRECOGNIZED standing in for any other number. forNumber converts a wire number and returns null
 * outside 0 to 3, while getNumber goes back. CartSubmission stores the raw number and calls
 * forNumber when the enum is read. Descriptor lookups match constants to schema values by
 * declaration position, so the order of constants must follow the descriptor.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

import app.device2.IllegalStateThrower;

/**
 * Protobuf enum {@code com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionType}
 */
public enum CartSubmissionType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CART_SUBMISSION_TYPE_UNSPECIFIED = 0;</code>
   */
  CART_SUBMISSION_TYPE_UNSPECIFIED(0),
  /**
   * <code>CART_SUBMISSION_TYPE_FOR_REVIEW = 1;</code>
   */
  CART_SUBMISSION_TYPE_FOR_REVIEW(1),
  /**
   * <code>CART_SUBMISSION_TYPE_APPROVED = 2;</code>
   */
  CART_SUBMISSION_TYPE_APPROVED(2),
  /**
   * <code>CART_SUBMISSION_TYPE_SUBMIT = 3;</code>
   */
  CART_SUBMISSION_TYPE_SUBMIT(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CART_SUBMISSION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CART_SUBMISSION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CART_SUBMISSION_TYPE_FOR_REVIEW = 1;</code>
   */
  public static final int CART_SUBMISSION_TYPE_FOR_REVIEW_VALUE = 1;
  /**
   * <code>CART_SUBMISSION_TYPE_APPROVED = 2;</code>
   */
  public static final int CART_SUBMISSION_TYPE_APPROVED_VALUE = 2;
  /**
   * <code>CART_SUBMISSION_TYPE_SUBMIT = 3;</code>
   */
  public static final int CART_SUBMISSION_TYPE_SUBMIT_VALUE = 3;

  static {
    // Checks the protobuf runtime against these numbers once, when the class is first initialized.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CartSubmissionType.class.getName());
  }

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number.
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
  public static CartSubmissionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CartSubmissionType forNumber(int value) {
    // Example: 2 gives CART_SUBMISSION_TYPE_APPROVED, while 4 or -1 fall to the default and give
    // null.
    switch (value) {
      case 0: return CART_SUBMISSION_TYPE_UNSPECIFIED;
      case 1: return CART_SUBMISSION_TYPE_FOR_REVIEW;
      case 2: return CART_SUBMISSION_TYPE_APPROVED;
      case 3: return CART_SUBMISSION_TYPE_SUBMIT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CartSubmissionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CartSubmissionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CartSubmissionType>() {
          @java.lang.Override
          public CartSubmissionType findValueByNumber(int number) {
            // Delegates to forNumber, so the library also sees null for unknown numbers.
            return CartSubmissionType.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      // Reached only if the call above returns normally, in which case the caller gets null.
      return null;
    }
    // The ordinal indexes the descriptor's values, so CART_SUBMISSION_TYPE_SUBMIT at ordinal 3
    // reads the fourth value; UNRECOGNIZED, declared last, is stopped before this line.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in CartSubmissionProto's file descriptor.
    return com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh copy of the array on each call.
   */
  private static final CartSubmissionType[] VALUES = values();

  public static CartSubmissionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor value without a matching constant and maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index and ordinal agree by declaration order, so index 1 returns
    // CART_SUBMISSION_TYPE_FOR_REVIEW.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CartSubmissionType(int value) {
    this.value = value;
  }
}
