/*
 * Builds the protobuf descriptor for its file once, during class initialization, and returns it
 * from getDescriptor. The static block validates the runtime version and parses the serialized
 * data with the validate dependency. It takes the first message type and builds an accessor table
 * for one field. After resolving features, it reparses options with the validate extension
 * registered.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2;

/**
 * Holds the file descriptor of postalcode_selected.proto.
 */
public abstract class PostalCodeSelectedProto {

  /**
   * Only the static initializer assigns this, so it is stable for any reader after loading.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;
  /**
   * Maps the single camel-case name below to that field's accessors.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static {
    // Throws inside class initialization if the runtime version is incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      PostalCodeSelectedProto.class.getName());
    java.lang.String[] descriptorData = {
        "\n" +
            "Bnike/clickstream/ux/commerce/checkout/v2/postalcode_selected.proto\022(nike.clicks" +
            "tream.ux.commerce.checkout.v2\032\033buf/validate/validate.proto\"@\n" +
            "\022PostalCodeSelected\022*\n" +
            "\013postal_code\030\001" +
            " \001(\tB\t\272H\006r\004\020\001\030 R\n" +
            "postalCodeB\224\002\n" +
            "0com.jalsalix.clickstream.ux.commerce.checkout.v2B\027PostalcodeSelectedProtoH\002P\001\242\002\005NCUCC\252\002(Nike.Clickstream.Ux.Commerce.Checkout.V2\312\002(Nike\\Clickstream\\Ux\\Commerce\\Checkout\\V2\342\0024Nike\\Clickstream\\Ux\\Commerce\\Checkout\\V2\\GPBMetadata\352\002-Nike::Clickstream::Ux::Commerce::Checkout::V2b\006proto3"
    };
    // Only the validate dependency descriptor is passed to the build.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Must follow the build step, because getDescriptor returns fileDescriptor.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name, matched by position to the message's only field.
    java.lang.String[] fieldNames = {
        "PostalCode"
    };
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      descriptor,
      fieldNames);
    // Runs before the update so options are parsed against resolved features.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the validate field extension so the update below can read field rules as typed
    // options.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return fileDescriptor;
  }
}
