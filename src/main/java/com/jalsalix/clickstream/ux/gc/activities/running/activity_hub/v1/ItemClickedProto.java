/*
 * Builds, once at class load, the protobuf file descriptor for a message type and exposes it with
 * that message's descriptor and its reflection accessor table. The static blocks run in a fixed
 * order. First a runtime version check, then construction of the file descriptor from serialized
 * data. Next comes lookup of the first message type and its accessor table, and last a
 * re-resolution of options against a registry holding the validate extension. Other classes read
 * the package-private static fields, so those are usable only after this class has initialized.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  static {
    // Fails class initialization when the linked protobuf runtime is incompatible with the 4.28.2
    // gencode this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClickedProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ItemClicked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ItemClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor bytes, split into literals that are concatenated and passed on
    // unchanged; hand edits break descriptor parsing.
    String[] descriptorData = {
      "\n" +
      "Lnike/clickstream/ux/gc/activities/runn" +
      "ing/activity_hub/v1/item_clicked.proto\0229" +
      "nike.clickstream.ux.gc.activities.running" +
      ".activity_hub.v1\032\033buf/validate/validate" +
      ".proto\"w\n" +
      "\013ItemClicked\022h\n" +
      "\004item\030\001 \001(\0162H.nike.clickstream.ux.gc.acti" +
      "vities.running.activity_hub.v1.Clickable" +
      "ItemB\n" +
      "\272H\007\202\001\004\020\001 \000R\004item*R\n\r" +
      "ClickableItem\022\036\n" +
      "\032CLICKABLE_ITEM_UNSPECIFIED\020\000\022!\n" +
      "\035CLICKABLE_ITEM_CONNECT_BUTTON\020\001B\342\002\n" +
      "Acom.jalsalix.clickstream.ux.gc.activit" +
      "ies.running.activity_hub.v1B\020ItemClicke" +
      "dProtoH\002P\001\242\002\007NCUGARA\252\0028Nike.Clickstream.U" +
      "x.Gc.Activities.Running.ActivityHub.V1\312\002" +
      "8Nike\\Clickstream\\Ux\\Gc\\Activities\\Running" +
      "\\ActivityHub\\V1\342\002DNike\\Clickstream\\Ux\\Gc\\" +
      "Activities\\Running\\ActivityHub\\V1\\GPBMet" +
      "adata\352\002?Nike::Clickstream::Ux::Gc::Activi" +
      "ties::Running::ActivityHub::V1b\006proto3"
    };
    // Built with only the validate file as a dependency, so no other file descriptors are linked
    // in.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 relies on the message's position in the serialized data; the accessor table below
    // must be built from this same descriptor.
    internal_static_ItemClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Item is the camel-case field name the reflection layer uses to find the accessor methods
    // named after it.
    internal_static_ItemClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ItemClicked_descriptor,
        new String[] { "Item", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the validate field extension and updating the descriptor re-parses option bytes,
    // so constraint options appear as typed extension values rather than unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
