/*
 * Holds the file descriptor for a small standalone schema file in this package. It is built once
 * at class load from the embedded serialized form, with no dependencies, and then frozen by
 * resolving its features.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public abstract class StatusProto {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      StatusProto.class.getName());
  }

  static {
    String[] descriptorData = {
      "\n%nike/discover/product/v1/status.proto\022" +
      "\030nike.discover.product.v1*H\n\006Status\022\026\n\022S" +
      "TATUS_UNSPECIFIED\020\000\022\021\n\rSTATUS_ACTIVE\020\001\022\023" +
      "\n\017STATUS_INACTIVE\020\002BU\nDcom.welrazo.flow_" +
      "composer_prod.registry.gen.nike.discover" +
      ".product.v1B\013StatusProtoP\001b\006proto3"
    };
    // Joins the string pieces and parses them as a serialized file descriptor; a malformed string
    // throws during class initialization and leaves the class unusable.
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
