/*
 * Builds the protobuf descriptor for its file once, when the class initializes, and returns it
 * through getDescriptor. The static block runs in a fixed order. It checks the runtime version,
 * builds the file descriptor from serialized data and two dependency descriptors, and takes the
 * first message type and its accessor table. It then reparses options with the validate extension
 * registered.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2;

/**
 * Holds the file descriptor of form_field_entered.proto.
 */
public abstract class FormFieldEnteredProto {

  /**
   * Written only inside the static initializer, so getDescriptor returns a built, non-null
   * descriptor to any caller after class initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;
  /**
   * Pairs the names below with the message's fields by position, so the array order must follow
   * the field declaration order.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static {
    // Throws during class initialization if the protobuf runtime cannot run code built against the
    // given version, before any descriptor work.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FormFieldEnteredProto.class.getName());
    java.lang.String[] descriptorData = {
        "\n" +
            "Anike/clickstream/ux/commerce/checkout/v2/form_field_entered.proto\022" +
            "(nike.clickstream.ux.commerce.checkout.v2\032\033buf/validate/validate.pr" +
            "oto\0329nike/clickstream/ux/commerce/checkout/v2/field_name.proto\"p\n" +
            "\020FormFieldEntered\022\\\n" +
            "\n" +
            "field_name\030\001" +
            " \001(\0162" +
            "3.nike.clickstream.ux.commerce.checkout.v2.FieldNameB\010\272H\005\202\001\002\020\001R\tfieldNameB\222\002\n" +
            "0com.jalsalix.clickstream.ux.commerce.checkout.v2B\025FormFieldEnteredProtoH\002P\001\242\002\005NCUCC\252\002(Nike.Clickstream.Ux.Commerce.Checkout.V2\312\002(Nike\\Clickstream\\Ux\\Commerce\\Checkout\\V2\342\0024Nike\\Clickstream\\Ux\\Commerce\\Checkout\\V2\\GPBMetadata\352\002-Nike::Clickstream::Ux::Commerce::Checkout::V2b\006proto3"
    };
    // Each imported file's descriptor must be passed here. Calling
    // FieldNameProto.getDescriptor() forces that class to initialize first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldNameProto.getDescriptor(),
        });
    // Must come after fileDescriptor is assigned, because getDescriptor reads that field; index 0
    // selects the first declared message type.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    java.lang.String[] fieldNames = {
        "FieldName"
    };
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      descriptor,
      fieldNames);
    fileDescriptor.resolveAllFeaturesImmutable();
    // Both dependency classes were already initialized by the build above, so these calls start no
    // new initialization.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldNameProto.getDescriptor();
    // Registering the validate field extension lets the update below reparse field options as
    // typed extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return fileDescriptor;
  }
}
