/*
 * Holds the file-level protobuf descriptor for the ItemClicked message and the ClickableItem enum.
 * The static initializer builds it once from serialized descriptor data, linked to the imported
 * buf validate descriptor. ItemClicked and ClickableItem read their descriptors and the field
 * accessor table from the static fields here, all of which the initializer assigns before any of
 * them can be read. Afterwards the file is updated against an extension registry that holds the
 * validation field extension.
 */
package com.jalsalix.clickstream.ux.identity.profile.v2;

import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  /**
   * Not final, but assigned only once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    itemClickedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ItemClickedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n:nike/clickstream/ux/identity/profile/v2/it"
        + "em_clicked.proto\022\'nike.clickstream.ux.id"
        + "entity.profile.v2\032\033buf/validate/validat"
        + "e.proto\"e\n\013ItemClicked\022V\n\004item\030\001 \001(\0162"
        + "6.nike.clickstream.ux.identity.profile.v"
        + "2.ClickableItemB\n\272H\007\202\001\004\020\001 \000R\004item*\233\002\n\rC"
        + "lickableItem\022\036\n\032CLICKABLE_ITEM_UNSPECIFI"
        + "ED\020\000\022\031\n\025CLICKABLE_ITEM_EVENTS\020\001\022\034\n\030CLIC"
        + "KABLE_ITEM_FAVORITES\020\002\022\030\n\024CLICKABLE_ITE"
        + "M_INBOX\020\003\022\034\n\030CLICKABLE_ITEM_INTERESTS\020\004"
        + "\022\036\n\032CLICKABLE_ITEM_MEMBER_PASS\020\005\022!\n\035CLI"
        + "CKABLE_ITEM_MEMBER_REWARDS\020\006\022\031\n\025CLICKABL"
        + "E_ITEM_ORDERS\020\007\022\033\n\027CLICKABLE_ITEM_SETTI"
        + "NGS\020\010B\210\002\n/com.jalsalix.clickstream.ux.identi"
        + "ty.profile.v2B\020ItemClickedProtoH\002P\001\242\002\005NC"
        + "UIP\252\002\'Nike.Clickstream.Ux.Identity.Profil"
        + "e.V2\312\002\'Nike\\Clickstream\\Ux\\Identity\\Prof"
        + "ile\\V2\342\0023Nike\\Clickstream\\Ux\\Identity\\Pr"
        + "ofile\\V2\\GPBMetadata\352\002,Nike::Clickstream:"
        + ":Ux::Identity::Profile::V2b\006proto3"
    };
    // Parses the data and links it to the one dependency passed in, the validate descriptor, which
    // must resolve before this file can.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // ItemClicked is the first message type in this file.
    itemClickedDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        itemClickedDescriptor,
        new java.lang.String[] { "Item", });
    // Registering the validation field extension lets the update below read those options as typed
    // extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Resolves the descriptor features before the options are rewritten by the update below.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
