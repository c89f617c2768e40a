package com.jalsalix.clickstream.core.marketing.v2;

public final class ItemClickedProto {
  private ItemClickedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    messageDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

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
      "\n5nike/clickstream/core/marketing/v2/ite" +
      "m_clicked.proto\022\"nike.clickstream.core.m" +
      "arketing.v2\0327nike/clickstream/core/marke" +
      "ting/v2/clickable_item.proto\"T\n\013ItemClic" +
      "ked\022E\n\004item\030\004 \001(\01621.nike.clickstream.cor" +
      "e.marketing.v2.ClickableItemR\004itemB@\n*co" +
      "m.jalsalix.clickstream.core.marketing.v2" +
      "B\020ItemClickedProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ClickableItemProto.getDescriptor(),
        });
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new java.lang.String[] { "Item", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
