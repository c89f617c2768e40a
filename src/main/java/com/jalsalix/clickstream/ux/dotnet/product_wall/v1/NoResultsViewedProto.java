package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class NoResultsViewedProto {
  private static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", NoResultsViewedProto.class.getName());
    String[] descriptorData = {"\nBnike/clickstream/ux/dotnet/product_wall/v1/no_results_viewed.proto\u0012*nike.clickstream.ux.dotnet.product_wall.v1\u001a\u001bbuf/validate/validate.proto\u001a;nike/clickstream/ux/dotnet/product_wall/v1/collection.proto\"\u00de\u0001\n\u000fNoResultsViewed\u0012W\n\u0006browse\u0018\u0001 \u0001(\u000b2=.nike.clickstream.ux.dotnet.product_wall.v1.Collection.BrowseH\0R\u0006browse\u0012W\n\u0006search\u0018\u0002 \u0001(\u000b2=.nike.clickstream.ux.dotnet.product_wall.v1.Collection.SearchH\0R\u0006searchB\u0019\n\u0010underlying_query\u0012\u0005\u00baH\u0002\b\u0001B\u0093\u0002\n.com.nike.clickstream.ux.dotnet.product_wall.v1B\u0014NoResultsViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002)Nike.Clickstream.Ux.Dotnet.ProductWall.V1\u00ca\u0002)Nike\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1\u00e2\u00025Nike\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1\\GPBMetadata\u00ea\u0002.Nike::Clickstream::Ux::Dotnet::ProductWall::V1b\u0006proto3"};
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionProto.getDescriptor()
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = {"Browse", "Search", "UnderlyingQuery"};
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
    fileDescriptor.resolveAllFeaturesImmutable();
    // Makes sure the dependencies are initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
