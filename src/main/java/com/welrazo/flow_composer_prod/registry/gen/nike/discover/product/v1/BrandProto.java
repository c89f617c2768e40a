/*
 * Holds the protobuf FileDescriptor for this schema file, built once in a static block from
 * embedded serialized bytes with no dependency files. Callers reach it only through getDescriptor;
 * there are no message accessor tables here.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public abstract class BrandProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      BrandProto.class.getName());
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Outside callers never see null: calling this static method first runs the class's static
    // blocks, including the one that assigns the descriptor.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$nike/discover/product/v1/brand.proto\022\030" +
      "nike.discover.product.v1*\274\001\n\005Brand\022\025\n\021BR" +
      "AND_UNSPECIFIED\020\000\022\r\n\tBRAND_ACG\020\001\022\022\n\016BRAN" +
      "D_CONVERSE\020\002\022\020\n\014BRAND_JORDAN\020\003\022\016\n\nBRAND_" +
      "NIKE\020\004\022\025\n\021BRAND_NIKE_BY_YOU\020\005\022\022\n\016BRAND_N" +
      "IKE_PRO\020\006\022\031\n\025BRAND_NIKE_SPORTSWEAR\020\007\022\021\n\r" +
      "BRAND_NIKELAB\020\010BT\nDcom.welrazo.flow_comp" +
      "oser_prod.registry.gen.nike.discover.pro" +
      "duct.v1B\nBrandProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Runs after the descriptor is built, so the parsed elements exist when their feature settings
    // are resolved.
    descriptor.resolveAllFeaturesImmutable();
  }
}
