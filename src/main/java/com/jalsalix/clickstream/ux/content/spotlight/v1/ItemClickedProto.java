/*
 * Builds the descriptor for the item-clicked event once, during class initialization, and serves
 * it through getDescriptor. A version check runs first. The build block then parses the serialized
 * data, takes the first message type, and prepares its accessor table for the single name Item. It
 * resolves features and re-reads options with the buf/validate field extension registered. Only
 * the validate file is a dependency here, unlike SpotlightCtaClickedProto and the component
 * holders, which also depend on SpotlightProto.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

/**
 * Descriptor holder for {@code item_clicked.proto}.
 */
public abstract class ItemClickedProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    messageDescriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  static {
    // Throws before the build if the protobuf runtime is incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClickedProto.class.getName());
  }
  static {
    String[] descriptorData = {
      "\n;nike/clickstream/ux/content/spotlight/v1/item_clicked.proto\022" +
      "(nike.clickstream.ux.content.spotlight.v1\032\033buf/validate/validat" +
      "e.proto\"f\n\013ItemClicked\022W\n\004item\030\001 \001(\01627.nik" +
      "e.clickstream.ux.content.spotlight.v1.Cli" +
      "ckableItemB\n\272H\007\202\001\004\020\001 \000R\004item*P\n\rClickableItem" +
      "\022\036\n\032CLICKABLE_ITEM_UNSPECIFIED\020\000\022\037\n\033CLICKA" +
      "BLE_ITEM_SHARE_BUTTON\020\001B\215\002\n0com.jalsalix.clic" +
      "kstream.ux.content.spotlight.v1B\020ItemCli" +
      "ckedProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream.U" +
      "x.Content.Spotlight.V1\312\002(Nike\\Clickstream" +
      "\\Ux\\Content\\Spotlight\\V1\342\0024Nike\\Clickstrea" +
      "m\\Ux\\Content\\Spotlight\\V1\\GPBMetadata\352\002-N" +
      "ike::Clickstream::Ux::Content::Spotlight" +
      "::V1b\006proto3"
    };
    // The build uses only the validate file's descriptor, so this class initializes without loading
    // any other holder class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first top-level message declared in the file.
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to fields by position, so Item maps to field index 0.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
      new java.lang.String[] { "Item", });
    // Fixes resolved features for every element before the options update.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The buf/validate extensions are registered, so options are re-read against them.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The first call triggers class initialization, so the descriptor is complete when returned.
    return descriptor;
  }
}
