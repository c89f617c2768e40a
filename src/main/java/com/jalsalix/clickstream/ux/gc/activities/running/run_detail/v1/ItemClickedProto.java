package com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1;

public final class ItemClickedProto {
  private ItemClickedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    itemClickedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      itemClickedFieldAccessorTable;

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
      "\nJnike/clickstream/ux/gc/activities/runn" +
      "ing/run_detail/v1/item_clicked.proto\0227ni" +
      "ke.clickstream.ux.gc.activities.running." +
      "run_detail.v1\"i\n\013ItemClicked\022Z\n\004item\030\001 \001" +
      "(\0162F.nike.clickstream.ux.gc.activities.r" +
      "unning.run_detail.v1.ClickableItemR\004item" +
      "*/\n\rClickableItem\022\036\n\032CLICKABLE_ITEM_UNSP" +
      "ECIFIED\020\000BU\n?com.jalsalix.clickstream.ux" +
      ".gc.activities.running.run_detail.v1B\020It" +
      "emClickedProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    itemClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    itemClickedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        itemClickedDescriptor,
        new java.lang.String[] { "Item", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
