package com.jalsalix.clickstream.surface.identity.profile.v1;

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
      "\n?nike/clickstream/surface/identity/prof" +
      "ile/v1/item_clicked.proto\022,nike.clickstr" +
      "eam.surface.identity.profile.v1\032Anike/cl" +
      "ickstream/surface/identity/profile/v1/cl" +
      "ickable_item.proto\"^\n\013ItemClicked\022O\n\004ite" +
      "m\030\001 \001(\0162;.nike.clickstream.surface.ident" +
      "ity.profile.v1.ClickableItemR\004itemBJ\n4co" +
      "m.jalsalix.clickstream.surface.identity." +
      "profile.v1B\020ItemClickedProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ClickableItemProto.getDescriptor(),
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
