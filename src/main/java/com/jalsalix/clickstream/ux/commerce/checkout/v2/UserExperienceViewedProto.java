/*
 * Builds and holds the protobuf descriptor for its file, created once at class initialization. Two
 * dependency descriptors, the validate file and the core checkout file, are passed to the build,
 * and both classes initialize first. The first message type and a one-field accessor table come
 * from the result. Field options are then reparsed with the validate extension so their rules
 * become typed values.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2;

/**
 * Holds the file descriptor of user_experience_viewed.proto.
 */
public abstract class UserExperienceViewedProto {

  /**
   * Assigned only in the static initializer and exposed through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;
  /**
   * Pairs the camel-case name below with the message's one field, by position.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static {
    // Incompatible runtimes fail here, during class initialization, before parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewedProto.class.getName());
    java.lang.String[] descriptorData = {
        "\n" +
            "Enike/clickstream/ux/commerce/checkout/v2/user_experience_viewed.proto\022(nike.cli" +
            "ckstream.ux.commerce.checkout.v2\032\033buf/validate/validate.proto\0320nike/" +
            "clickstream/core/commerce/v1/checkout.proto\"g\n" +
            "\024UserExperienceViewed\022O\n" +
            "\bcheckout\030\002 \001(\0132+.nik" +
            "e.clickstream.core.commerce.v1.CheckoutB\006\272H\003\310\001\001R\bcheckoutB\226\002\n" +
            "0com.jalsalix.clickstream.ux.commerce.checkout.v2B\031UserExperienceViewedProtoH\002P" +
            "\001\242\002\005NCUCC\252\002(Nike.Clickstream.Ux.Commerce.Checkout.V2\312\002(Nike\\Clickstream\\Ux\\Commerce\\Checkout\\V2\342\0024Nike\\Clickstream\\Ux\\Commerce\\Checkout\\V2\\GPBMetadata\352\002-Nike::Clickstream::Ux::Commerce::Checkout::V2b\006proto3"
    };
    // The dependency array must list every file the serialized data imports, or the build cannot
    // resolve the referenced field types.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.CheckoutProto.getFileDescriptor(),
        });
    // Relies on the assignment above; index 0 is the file's first message type.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    java.lang.String[] fieldNames = {
        "Checkout"
    };
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      descriptor,
      fieldNames);
    // Features are resolved and frozen before the options update.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Already initialized by the build, so this call only returns the existing descriptor.
    com.jalsalix.clickstream.core.commerce.v1.CheckoutProto.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the validate field extension is registered, which is all the reparse needs.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return fileDescriptor;
  }
}
