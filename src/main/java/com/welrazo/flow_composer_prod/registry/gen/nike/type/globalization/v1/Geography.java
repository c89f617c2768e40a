package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * 
 * Geography types.
 * 
 *
 * Protobuf enum {@code Geography}
 */
public enum Geography
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Default value, which will be written as 0 when serialized.
   * </pre>
   *
   * <code>GEOGRAPHY_UNSPECIFIED = 0;</code>
   */
  GEOGRAPHY_UNSPECIFIED(0),
  /**
   * <pre>
   * North America
   * </pre>
   *
   * <code>GEOGRAPHY_NA = 1;</code>
   */
  GEOGRAPHY_NA(1),
  /**
   * <pre>
   * APLA
   * </pre>
   *
   * <code>GEOGRAPHY_APLA = 2;</code>
   */
  GEOGRAPHY_APLA(2),
  /**
   * <pre>
   * EMEA (Europe, Middle East and Africa)
   * </pre>
   *
   * <code>GEOGRAPHY_EMEA = 3;</code>
   */
  GEOGRAPHY_EMEA(3),
  /**
   * <pre>
   * GC (Greater China)
   * </pre>
   *
   * <code>GEOGRAPHY_GC = 4;</code>
   */
  GEOGRAPHY_GC(4),
  /**
   * UNRECOGNIZED stands for any wire number that no constant here names. It must stay last,
   * because getValueDescriptor indexes the descriptor's values by ordinal, and each named
   * constant's ordinal has to equal its position there.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value, which will be written as 0 when serialized.
   * </pre>
   *
   * <code>GEOGRAPHY_UNSPECIFIED = 0;</code>
   */
  public static final int GEOGRAPHY_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * North America
   * </pre>
   *
   * <code>GEOGRAPHY_NA = 1;</code>
   */
  public static final int GEOGRAPHY_NA_VALUE = 1;
  /**
   * <pre>
   * APLA
   * </pre>
   *
   * <code>GEOGRAPHY_APLA = 2;</code>
   */
  public static final int GEOGRAPHY_APLA_VALUE = 2;
  /**
   * <pre>
   * EMEA (Europe, Middle East and Africa)
   * </pre>
   *
   * <code>GEOGRAPHY_EMEA = 3;</code>
   */
  public static final int GEOGRAPHY_EMEA_VALUE = 3;
  /**
   * <pre>
   * GC (Greater China)
   * </pre>
   *
   * <code>GEOGRAPHY_GC = 4;</code>
   */
  public static final int GEOGRAPHY_GC_VALUE = 4;

  static {
    // Runs at class load; an incompatible protobuf runtime on the classpath fails initialization
    // of this enum.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Geography");
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so its -1 is never handed out here.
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
  public static Geography valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Geography forNumber(int value) {
    switch (value) {
      case 0: return GEOGRAPHY_UNSPECIFIED;
      case 1: return GEOGRAPHY_NA;
      case 2: return GEOGRAPHY_APLA;
      case 3: return GEOGRAPHY_EMEA;
      case 4: return GEOGRAPHY_GC;
      // Unknown numbers, -1 included, give null, never UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Geography>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Geography> internalValueMap =
        new Internal.EnumLiteMap<Geography>() {
          @Override
          public Geography findValueByNumber(int number) {
            return Geography.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // For example, GEOGRAPHY_EMEA has ordinal 3 and so takes the descriptor's value 3.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return GeographyProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, since values() builds a fresh array on each call.
   */
  private static final Geography[] VALUES = values();

  public static Geography valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no named constant here.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Geography(int value) {
    this.value = value;
  }
}
