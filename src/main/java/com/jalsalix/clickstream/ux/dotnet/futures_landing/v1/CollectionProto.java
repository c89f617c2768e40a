package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {
  static final com.google.protobuf.Descriptors.Descriptor messageDescriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CollectionProto.class.getName());
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
        "\n>nike/clickstream/ux/dotnet/futures_landing/v1/collecti"
            + "on.proto\u0012-nike.clickstream.ux.dotnet.futures_landing.v1\u001A\u001B"
            + "buf/validate/validate.proto\"\u00D7\u0002\n\nCollection\u0012&\n\nitem_cou"
            + "nt\u0018\u0001 \u0001(\rB\u0007\u00BAH\u0004*\u0002(\u0001R\titemCount\u0012\u0080\u0001\n\u000Fcollecti"
            + "on_type\u0018\u0002 \u0001(\u000E2H.nike.clickstream.ux.dotnet.fut"
            + "ures_landing.v1.Collection.CollectionTypeB\r\u00BAH\n"
            + "\u0082\u0001\u0004\u0010\u0001 \0\u00C8\u0001\u0001R\u000E"
            + "collectionType\"\u009D\u0001\n\u000ECollectionType\u0012\u001F\n\u001BCOLLECTION_TYPE_UNS"
            + "PECIFIED\u0010\0\u0012%\n!COLLECTION_TYPE_JUMP_START_SEASON\u0010\u0001\u0012"
            + "\u001E\n\u001ACOLLECTION_TYPE_TOP_STYLES\u0010\u0002\u0012#\n\u001FCOLLECTION_TYPE_CURATED"
            + "_FOR_YOU\u0010\u0003B\u009D\u0002\n1com.nike.clickstream.ux.dotnet.futur"
            + "es_landing.v1B\u000FCollectionProtoH\u0002P\u0001\u00A2\u0002\u0005NC"
            + "UDF\u00AA\u0002,Nike.Clickstream.Ux.Dotnet.FuturesLanding.V1\u00CA\u0002,Nike"
            + "\\Clickstream\\Ux\\Dotnet\\FuturesLanding\\V1\u00E2\u00028Nike\\Clickstream\\"
            + "Ux\\Dotnet\\FuturesLanding\\V1\\GPBMetadata\u00EA\u00021Nike::Clickstream::Ux"
            + "::Dotnet::FuturesLanding::V1b\u0006proto3"
        }, new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,new String[] { "ItemCount", "CollectionType", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,
        registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
