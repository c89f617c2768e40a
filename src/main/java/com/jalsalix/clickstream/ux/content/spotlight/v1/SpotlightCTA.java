/*
 * Maps the SpotlightCTA protobuf enum constants to and from their wire numbers and descriptors.
 * forNumber is the one number-to-constant lookup, used by valueOf(int) and internalValueMap, while
 * getNumber goes the other way. UNRECOGNIZED stands for numbers this enum does not define: it has
 * no number and no descriptor, so getNumber rejects it.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

import app.device2.IllegalStateThrower;

public enum SpotlightCTA
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SPOTLIGHT_CTA_UNSPECIFIED = 0;</code>
   */
  SPOTLIGHT_CTA_UNSPECIFIED(0),
  /**
   * <code>SPOTLIGHT_CTA_SHARE = 1;</code>
   */
  SPOTLIGHT_CTA_SHARE(1),
  UNRECOGNIZED(-1),
  ;

  static {
    // Fails class initialization if the protobuf runtime is incompatible with this enum class.
    com.google.protobuf.
      RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        SpotlightCTA.class.getName());
  }
  /**
   * <code>SPOTLIGHT_CTA_UNSPECIFIED = 0;</code>
   */
  public static final int SPOTLIGHT_CTA_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SPOTLIGHT_CTA_SHARE = 1;</code>
   */
  public static final int SPOTLIGHT_CTA_SHARE_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED's -1 is never returned; asking for it throws IllegalArgumentException.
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
  public static SpotlightCTA valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SpotlightCTA forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED; for example forNumber(1) gives
    // SPOTLIGHT_CTA_SHARE and forNumber(2) gives null.
    switch (value) {
      case 0: return SPOTLIGHT_CTA_UNSPECIFIED;
      case 1: return SPOTLIGHT_CTA_SHARE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SpotlightCTA>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SpotlightCTA> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SpotlightCTA>() {
          @Override
          public SpotlightCTA findValueByNumber(int number) {
            return SpotlightCTA.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Descriptor values are indexed in declaration order, so the ordinal picks the matching entry;
    // this depends on the constants being declared in descriptor order with UNRECOGNIZED last.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first top-level enum type in SpotlightCtaClickedProto's file descriptor.
    return SpotlightCtaClickedProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() allocates a new array on each call.
   */
  private static final SpotlightCTA[] VALUES = values();

  public static SpotlightCTA valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED; any other index is used directly as a position in VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SpotlightCTA(int value) {
    this.value = value;
  }
}
