/*
 * Maps the numbers 0 to 3 of a protobuf enum to PublishType constants and back, using the same
 * pattern as the other enums in this package. forNumber is the number lookup behind valueOf(int)
 * and internalValueMap, and descriptors come from PublishTypeProto, indexed by ordinal.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum PublishType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PUBLISH_TYPE_UNSPECIFIED = 0;</code>
   */
  PUBLISH_TYPE_UNSPECIFIED(0),
  /**
   * <code>PUBLISH_TYPE_LAUNCH = 1;</code>
   */
  PUBLISH_TYPE_LAUNCH(1),
  /**
   * <code>PUBLISH_TYPE_FLOW = 2;</code>
   */
  PUBLISH_TYPE_FLOW(2),
  /**
   * <code>PUBLISH_TYPE_RELEASE = 3;</code>
   */
  PUBLISH_TYPE_RELEASE(3),
  /**
   * Ordinal 4, after the four real values, so descriptor positions 0 to 3 still line up with
   * ordinals.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PUBLISH_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PUBLISH_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PUBLISH_TYPE_LAUNCH = 1;</code>
   */
  public static final int PUBLISH_TYPE_LAUNCH_VALUE = 1;
  /**
   * <code>PUBLISH_TYPE_FLOW = 2;</code>
   */
  public static final int PUBLISH_TYPE_FLOW_VALUE = 2;
  /**
   * <code>PUBLISH_TYPE_RELEASE = 3;</code>
   */
  public static final int PUBLISH_TYPE_RELEASE_VALUE = 3;

  static {
    // Runs once, at class initialization, as a compatibility check with the protobuf runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", PublishType.class.getName());
  }

  @Override
  public final int getNumber() {
    // Throws because UNRECOGNIZED's -1 is not a valid number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PublishType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 to 3 resolve; for example, 2 gives PUBLISH_TYPE_FLOW, while 4 or -1 gives null rather
   * than UNRECOGNIZED.
   */
  public static PublishType forNumber(int value) {
    switch (value) {
      case 0: return PUBLISH_TYPE_UNSPECIFIED;
      case 1: return PUBLISH_TYPE_LAUNCH;
      case 2: return PUBLISH_TYPE_FLOW;
      case 3: return PUBLISH_TYPE_RELEASE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PublishType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Forwards to forNumber, so unknown numbers come back as null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PublishType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PublishType>() {
          @Override
          public PublishType findValueByNumber(int number) {
            return PublishType.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no descriptor position; if this helper returns normally, the result is
      // null.
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // PUBLISH_TYPE_RELEASE has ordinal 3 and therefore receives descriptor entry 3.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Requires PublishType to be the first enum type in PublishTypeProto's file.
    return PublishTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final PublishType[] VALUES = values();

  public static PublishType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 becomes UNRECOGNIZED; any other index is used directly as the
    // ordinal.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PublishType(int value) {
    this.value = value;
  }
}
