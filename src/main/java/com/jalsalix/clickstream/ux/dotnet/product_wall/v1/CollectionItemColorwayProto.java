package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemColorwayProto {
  private static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemColorwayProto.class.getName());
    String[] descriptorData = {"\nInike/clickstream/ux/dotnet/product_wall/v1/collection_item_colorway.proto\u0012*nike.clickstream.ux.dotnet.product_wall.v1\u001a\u001bbuf/validate/validate.proto\u001a-nike/clickstream/core/dotnet/v1/product.proto\u001a@nike/clickstream/ux/dotnet/product_wall/v1/collection_item.proto\"\u0080\u0002\n\u0016CollectionItemColorway\u0012k\n\u000fcollection_item\u0018\u0001 \u0001(\u000b2:.nike.clickstream.ux.dotnet.product_wall.v1.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItem\u0012L\n\bcolorway\u0018\u0002 \u0001(\u000b2(.nike.clickstream.core.dotnet.v1.ProductB\u0006\u00baH\u0003\u00c8\u0001\u0001R\bcolorway\u0012!\n\u0005index\u0018\u0003 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\0R\u0005index\u0088\u0001\u0001B\b\n\u0006_indexB\u009a\u0002\n.com.nike.clickstream.ux.dotnet.product_wall.v1B\u001bCollectionItemColorwayProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002)Nike.Clickstream.Ux.Dotnet.ProductWall.V1\u00ca\u0002)Nike\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1\u00e2\u00025Nike\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1\\GPBMetadata\u00ea\u0002.Nike::Clickstream::Ux::Dotnet::ProductWall::V1b\u0006proto3"};
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.dotnet.v1.ProductProto.getDescriptor(),
          CollectionItemProto.getDescriptor()
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = {"CollectionItem", "Colorway", "Index"};
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
    fileDescriptor.resolveAllFeaturesImmutable();
    // Makes sure the dependencies are initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.dotnet.v1.ProductProto.getDescriptor();
    CollectionItemProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
