/*
 * Maps the wire numbers of a protobuf enum to Java constants and back, and links each constant to
 * its descriptor in CtaClickedProto's file descriptor. forNumber is the single number-to-constant
 * lookup: the deprecated valueOf(int) and the shared EnumLiteMap both delegate to it. UNRECOGNIZED
 * stands for numbers outside the known set and has no number or descriptor of its own.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum CTA
  implements ProtocolMessageEnum
{
  CTA_UNSPECIFIED(0),
  CTA_VIEW_FULL_DETAILS(1),
  UNRECOGNIZED(-1);
  
  public static final int CTA_UNSPECIFIED_VALUE = 0;
  public static final int CTA_VIEW_FULL_DETAILS_VALUE = 1;
  private static final Internal.EnumLiteMap<CTA> internalValueMap;
  private static final CTA[] VALUES;
  private final int value;
  
  static
  {
    // Runs once at class load and fails loading if the protobuf runtime rejects the generated-code
    // version given here.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CTA.class.getName());
    internalValueMap = new Internal.EnumLiteMap<CTA>()
    {
      @Override
      public CTA findValueByNumber(int number)
      {
        return CTA.forNumber(number);
      }
    };
    // Cached once because values() returns a new array on each call; valueOf(descriptor) indexes
    // it by descriptor position, which relies on declaration order matching the descriptor's value
    // order.
    VALUES = values();
  }
  
  private CTA(int value)
  {
    this.value = value;
  }
  
  // Returns null for numbers that have no constant.
  public static CTA forNumber(int number)
  {
    if (number != 0)
    {
      if (number != 1) {
        return null;
      }
      return CTA_VIEW_FULL_DETAILS;
    }
    return CTA_UNSPECIFIED;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CtaClickedProto.getFileDescriptor().getEnumTypes().get(0);
  }
  
  public static Internal.EnumLiteMap<CTA> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  @Deprecated
  public static CTA valueOf(int number)
  {
    return forNumber(number);
  }
  
  public static CTA valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() == getDescriptor())
    {
      if (descriptor.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[descriptor.getIndex()];
    }
    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
  }
  
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  @Override
  public final int getNumber()
  {
    // The -1 of UNRECOGNIZED is never returned, so that constant cannot be written back as a
    // number.
    if (this != UNRECOGNIZED) {
      return value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    if (this != UNRECOGNIZED) {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
    }
    IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
    return null;
  }
}
