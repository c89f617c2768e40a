package com.jalsalix.clickstream.ux.commerce.vcn.v1;

public abstract class CollectionItemViewedProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemViewedProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n@nike/clickstream/ux/commerce/vcn/v1/collection_item_viewed.proto\u0012#nike.clickstream.ux.commerce.vcn.v1\u001a\u001bbuf/validate/validate.proto\u001a9nike/clickstream/ux/commerce/vcn/v1/collection_item.proto\"|\n\u0014CollectionItemViewed\u0012d\n\u000fcollection_item\u0018\u0001 \u0001(\u000b23.nike.clickstream.ux.commerce.vcn.v1.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\u00f9\u0001\n'com.nike.clickstream.ux.commerce.vcn.v1B\u0019CollectionItemViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCV\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Vcn.V1\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Vcn\\V1\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Vcn\\V1\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Vcn::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemProto.getFileDescriptor(),
        });
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] {
        "CollectionItem",
        });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemProto.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}
