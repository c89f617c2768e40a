/*
 * Holds the runtime file descriptor for the error-message-viewed message and the reflection table
 * for its message type, all built once at class initialization. The first static block checks the
 * protobuf runtime. The second parses the embedded bytes against the validate and error message
 * descriptors, picks the message type, builds its accessor table, freezes features and reparses
 * options with a buf/validate registry. A throw at any step leaves the class unusable.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class ErrorMessageViewedProto {
  /**
   * Outside callers trigger class initialization first, so they receive the descriptor the second
   * static block built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Package-private and set once, during initialization, to the file's first top-level message
   * type.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_clickstream_core_commerce_v1_ErrorMessageViewed_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_nike_clickstream_core_commerce_v1_ErrorMessageViewed_fieldAccessorTable;

  /**
   * Assigned once by the second static block; until then getDescriptor would return null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

  static {
    // Fails class initialization if the linked protobuf runtime is incompatible with the version
    // passed here.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ErrorMessageViewedProto.class.getName());
  }

  static {
    String[] descriptorData = {
      "\n<nike/clickstream/core/commerce/v1/error_mess" +
      "age_viewed.proto\022!nike.clickstream.core." +
      "commerce.v1\032\033buf/validate/validate.proto\032" +
      "5nike/clickstream/core/commerce/v1/error_" +
      "message.proto\"r\n\022ErrorMessageViewed\022\\\n\rer" +
      "ror_message\030\001 \001(\0132/.nike.clickstream.cor" +
      "e.commerce.v1.ErrorMessageB\006\272H\003\310\001\001R\ferror" +
      "MessageB\357\001\n)com.jalsalix.clickstream.core.co" +
      "mmerce.v1B\027ErrorMessageViewedProtoH\002P\001\242\002" +
      "\004NCCC\252\002!Nike.Clickstream.Core.Commerce.V" +
      "1\312\002!Nike\\Clickstream\\Core\\Commerce\\V1\342\002-" +
      "Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMeta" +
      "data\352\002%Nike::Clickstream::Core::Commerce" +
      "::V1b\006proto3"
    };
    // The dependencies must be the descriptors of the validate file and the imported error message
    // file. Each getDescriptor call initializes that class before this build reads it.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ErrorMessageProto.getDescriptor(),
        });
    internal_static_nike_clickstream_core_commerce_v1_ErrorMessageViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_core_commerce_v1_ErrorMessageViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_commerce_v1_ErrorMessageViewed_descriptor,
        new String[] { "ErrorMessage", });
    // Locks the resolved feature values for every descriptor in the file before the option update
    // below.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Only forces the dependency classes to initialize; the returned descriptors are discarded.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ErrorMessageProto.getDescriptor();
    // The registry holds the buf/validate extensions, so those options are resolved by this update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
