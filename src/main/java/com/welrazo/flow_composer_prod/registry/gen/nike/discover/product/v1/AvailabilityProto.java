/*
 * Parses an embedded serialized descriptor into a protobuf FileDescriptor once, when the class
 * loads, and exposes it through getDescriptor. The file imports nothing, so no other descriptor
 * class has to load first, and no message accessor tables are built.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public abstract class AvailabilityProto {
  static {
    // Stops class loading with an exception if the protobuf runtime in use is not compatible with
    // version 4.31.1.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      AvailabilityProto.class.getName());
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n+nike/discover/product/v1/availability." +
      "proto\022\030nike.discover.product.v1*\317\001\n\014Avai" +
      "lability\022\"\n\036AVAILABILITY_LEVEL_UNSPECIFI" +
      "ED\020\000\022\033\n\027AVAILABILITY_LEVEL_HIGH\020\001\022\035\n\031AVA" +
      "ILABILITY_LEVEL_MEDIUM\020\002\022\032\n\026AVAILABILITY" +
      "_LEVEL_LOW\020\003\022#\n\037AVAILABILITY_LEVEL_OUT_O" +
      "F_STOCK\020\004\022\036\n\032AVAILABILITY_LEVEL_UNKNOWN\020" +
      "\005B[\nDcom.welrazo.flow_composer_prod.regi" +
      "stry.gen.nike.discover.product.v1B\021Avail" +
      "abilityProtoP\001b\006proto3"
    };
    // The empty dependency array works only because the parsed file imports nothing; any import
    // would fail to link without its descriptor listed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }
}
