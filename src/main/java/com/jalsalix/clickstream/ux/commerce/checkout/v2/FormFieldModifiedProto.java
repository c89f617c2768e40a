/*
 * Builds and caches the protobuf descriptor for its file during class initialization. Unlike its
 * single-field siblings, it passes three dependency descriptors to the build, so three other
 * classes must finish initializing first. The message descriptor and an accessor table for two
 * fields come from the built file. Options are then reparsed with the validate extension so field
 * rules become readable. getDescriptor only returns the cached result.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2;

/**
 * Holds the file descriptor of form_field_modified.proto.
 */
public abstract class FormFieldModifiedProto {

  /**
   * Private and assigned once in the static block; getDescriptor is the only read path from
   * outside.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  /**
   * Package-private so other classes in this package can reach the message descriptor without
   * going through the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static {
    // A version mismatch fails here, inside the static initializer, so the class never finishes
    // loading and later uses get a class initialization error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FormFieldModifiedProto.class.getName());
    java.lang.String[] descriptorData = {
        "\n" +
            "Bnike/clickstream/ux/commerce/checkout/v2/form_field_modified.proto\022(nike.clicks" +
            "tream.ux.commerce.checkout.v2\032\033buf/validate/validate.proto\0322nike/click" +
            "stream/core/ui/v1/form_field_state.proto\0329nike/clickstream/ux/commer" +
            "ce/checkout/v2/field_name.proto\"\276\001\n" +
            "\021FormFieldModified\022Z\n\n" +
            "field_name\030\001 \001(\0162" +
            "3.nike.clickstream.ux.commerce.checkout.v2.FieldNameB\006\272H\003\310\001\001R\tfieldName\022M\n" +
            "\005state\030\002 \001(\0162+.nike.clickstream.core." +
            "ui.v1.FormFieldStateB\n" +
            "\272H\007\202\001\004\020\001 \000R\005stateB\223\002\n" +
            "0com.jalsalix.clickstream.ux.commerce.checkout.v2B\026FormFieldModifiedProtoH\002P\001\242\002\005NCUCC\252\002(Nike.Clickstream.Ux.Commerce.Checkout.V2\312\002(Nike\\Clickstream\\Ux\\Commerce\\Checkout\\V2\342\0024Nike\\Clickstream\\Ux\\Commerce\\Checkout\\V2\\GPBMetadata\352\002-Nike::Clickstream::Ux::Commerce::Checkout::V2b\006proto3"
    };
    // All imported files are needed, for the validate rules and the field types. Each
    // getFileDescriptor() call initializes that class before this one builds.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.ui.v1.FormFieldStateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldNameProto.getDescriptor(),
        });
    // Relies on fileDescriptor already being set above; moving this before the build would make
    // getDescriptor return null.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two names for two fields, in declaration order; adding a field to the message needs a
    // matching entry in the same position.
    java.lang.String[] fieldNames = {
        "FieldName",
          "State"
    };
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      descriptor,
      fieldNames);
    // Resolves features for the whole file and freezes them before the options update below runs.
    fileDescriptor.resolveAllFeaturesImmutable();
    // These classes were initialized during the build above, so the calls only return existing
    // descriptors.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.ui.v1.FormFieldStateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldNameProto.getDescriptor();
    // A new registry per class keeps only the validate field extension, which is all the update
    // below needs.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the file's options against the registry so the validate rules on both fields read
    // as typed extensions.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return fileDescriptor;
  }
}
