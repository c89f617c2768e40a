/*
 * Builds and exposes the protobuf file descriptor for another standalone schema file in this
 * package. It uses the same two static steps as the other holders: a runtime version check, then
 * parsing the embedded serialized descriptor with an empty dependency list.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public abstract class PublishTypeProto {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      PublishTypeProto.class.getName());
  }

  static {
    String[] descriptorData = {
      "\n+nike/discover/product/v1/publish_type." +
      "proto\022\030nike.discover.product.v1*u\n\013Publi" +
      "shType\022\034\n\030PUBLISH_TYPE_UNSPECIFIED\020\000\022\027\n\023" +
      "PUBLISH_TYPE_LAUNCH\020\001\022\025\n\021PUBLISH_TYPE_FL" +
      "OW\020\002\022\030\n\024PUBLISH_TYPE_RELEASE\020\003BZ\nDcom.we" +
      "lrazo.flow_composer_prod.registry.gen.ni" +
      "ke.discover.product.v1B\020PublishTypeProto" +
      "P\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves feature settings for every element of the file and makes them immutable, so the
    // descriptor is complete before getDescriptor first returns it.
    descriptor.resolveAllFeaturesImmutable();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
