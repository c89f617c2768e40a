package com.jalsalix.clickstream.surface.commerce.landing_screen.v1;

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
      "\nFnike/clickstream/surface/commerce/land" +
      "ing_screen/v1/item_clicked.proto\0223nike.c" +
      "lickstream.surface.commerce.landing_scre" +
      "en.v1\"e\n\013ItemClicked\022V\n\004item\030\001 \001(\0162B.nik" +
      "e.clickstream.surface.commerce.landing_s" +
      "creen.v1.ClickableItemR\004item*/\n\rClickabl" +
      "eItem\022\036\n\032CLICKABLE_ITEM_UNSPECIFIED\020\000BQ\n" +
      ";com.jalsalix.clickstream.surface.commer" +
      "ce.landing_screen.v1B\020ItemClickedProtoP\001" +
      "b\006proto3"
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
