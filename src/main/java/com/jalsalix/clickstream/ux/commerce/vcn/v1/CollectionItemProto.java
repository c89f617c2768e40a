package com.jalsalix.clickstream.ux.commerce.vcn.v1;

public abstract class CollectionItemProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemProto.class.getName());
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
      "\n9nike/clickstream/ux/commerce/vcn/v1/collection_item.proto\u0012#nike.clickstream.ux.commerce.vcn.v1\u001a\u001bbuf/validate/validate.proto\u001a.nike/clickstream/core/content/v2/content.proto\u001a4nike/clickstream/ux/commerce/vcn/v1/collection.proto\"\u008c\u0002\n\u000eCollectionItem\u0012W\n\ncollection\u0018\u0001 \u0001(\u000b2/.nike.clickstream.ux.commerce.vcn.v1.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollection\u0012!\n\u0005index\u0018\u0002 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\0R\u0005index\u0088\u0001\u0001\u0012K\n\u0007content\u0018\n \u0001(\u000b2).nike.clickstream.core.content.v2.ContentB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007content\u0012!\n\u0004name\u0018\u000b \u0001(\tB\r\u00baH\nr\u0005\u0010\u0001\u0018\u0080\u0001\u00d8\u0001\u0001R\u0004nameB\b\n\u0006_indexJ\u0004\b\u0003\u0010\nB\u00f3\u0001\n'com.nike.clickstream.ux.commerce.vcn.v1B\u0013CollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCV\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Vcn.V1\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Vcn\\V1\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Vcn\\V1\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Vcn::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionProto.getDescriptor(),
        });
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] {
        "Collection",
        "Index",
        "Content",
        "Name",
        });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}
