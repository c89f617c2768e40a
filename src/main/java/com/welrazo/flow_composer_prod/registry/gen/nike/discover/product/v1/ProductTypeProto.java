/*
 * Holds the protobuf file descriptor for a schema file that imports nothing, and builds it once
 * when the class initializes. The first static block checks that the runtime is compatible, and
 * the second parses the embedded descriptor and freezes its resolved features. getDescriptor then
 * hands the shared result to dependent holders such as RelatedProductProto.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public abstract class ProductTypeProto {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // This runs before the descriptor block because static initializers execute in textual order.
    // If the protobuf runtime on the classpath is not compatible with 4.31.1, it throws and class
    // initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ProductTypeProto.class.getName());
  }

  static {
    String[] descriptorData = {
      "\n+nike/discover/product/v1/product_type." +
      "proto\022\030nike.discover.product.v1*\344\001\n\013Prod" +
      "uctType\022\034\n\030PRODUCT_TYPE_UNSPECIFIED\020\000\022\030\n" +
      "\024PRODUCT_TYPE_UNKNOWN\020\001\022\030\n\024PRODUCT_TYPE_" +
      "APPAREL\020\002\022\032\n\026PRODUCT_TYPE_EQUIPMENT\020\003\022\031\n" +
      "\025PRODUCT_TYPE_FOOTWEAR\020\004\022\035\n\031PRODUCT_TYPE" +
      "_STORED_VALUE\020\005\022\026\n\022PRODUCT_TYPE_ADDON\020\006\022" +
      "\025\n\021PRODUCT_TYPE_FEES\020\007BZ\nDcom.welrazo.fl" +
      "ow_composer_prod.registry.gen.nike.disco" +
      "ver.product.v1B\020ProductTypeProtoP\001b\006prot" +
      "o3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
