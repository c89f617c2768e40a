package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public final class ItemClickedProto {
  private ItemClickedProto() {}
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
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClickedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n@nike/clickstream/ux/commerce/digital_c" +
      "oach/v2/item_clicked.proto\022-nike.clickst" +
      "ream.ux.commerce.digital_coach.v2\"_\n\013Ite" +
      "mClicked\022P\n\004item\030\001 \001(\0162<.nike.clickstrea" +
      "m.ux.commerce.digital_coach.v2.Clickable" +
      "ItemR\004item*/\n\rClickableItem\022\036\n\032CLICKABLE" +
      "_ITEM_UNSPECIFIED\020\000BK\n5com.jalsalix.clic" +
      "kstream.ux.commerce.digital_coach.v2B\020It" +
      "emClickedProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_ItemClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ItemClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ItemClicked_descriptor,
        new java.lang.String[] { "Item", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
