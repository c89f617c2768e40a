package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemProto {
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
        CollectionItemProto.class.getName());
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
        "\nCnike/clickstream/ux/dotnet/futures_landing/v1/collection"
            + "_item.proto\u0012-nike.clickstream.ux.dotnet.futures_landing.v1"
            + "\u001A\u001Bbuf/validate/validate.proto\u001A0nike/clickstre"
            + "am/core/dotnet/v1/assortment.proto\u001A-nike/clickstream/cor"
            + "e/dotnet/v1/product.proto\u001A<nike/clickstream/ux/dotnet/fu"
            + "tures_landing/v1/category.proto\u001A>nike/clickstream/ux/dotne"
            + "t/futures_landing/v1/collection.proto\"\u00A6\u0003\n\u000ECollectionItem\u0012a\n\nco"
            + "llection\u0018\u0001 \u0001(\u000B29.nike.clickstream.ux.dotnet.futures_landing.v1.Collect"
            + "ionB\u0006\u00BAH\u0003\u00C8\u0001\u0001R\ncollection\u0012!\n\u0005index\u0018\u0002 \u0001(\rB\u0006\u00BAH\u0003\u00C8\u0001"
            + "\u0001H\u0001R\u0005index\u0088\u0001\u0001\u0012D\n\u0007product\u0018\u0004 \u0001(\u000B2(.nike.clicks"
            + "tream.core.dotnet.v1.ProductH\0R\u0007product\u0012M\n\nassortment\u0018\u0005 \u0001(\u000B2+"
            + ".nike.clickstream.core.dotnet.v1.AssortmentH\0R\nassortment\u0012U\n\b"
            + "category\u0018\u0006 \u0001(\u000B27.nike.clickstream.ux.dotnet.futures_landing.v1.Cat"
            + "egoryH\0R\bcategoryB\u0018\n\u000Funderlying_item\u0012\u0005\u00BA"
            + "H\u0002\b\u0001B\b\n\u0006_indexB\u00A1\u0002\n1com.nike.clickstream.ux.dotne"
            + "t.futures_landing.v1B\u0013CollectionItemProtoH\u0002P\u0001\u00A2\u0002"
            + "\u0005NCUDF\u00AA\u0002,Nike.Clickstream.Ux.Dotnet.FuturesLanding.V1\u00CA\u0002,Ni"
            + "ke\\Clickstream\\Ux\\Dotnet\\FuturesLanding\\V1\u00E2\u00028Nike\\Clickstream"
            + "\\Ux\\Dotnet\\FuturesLanding\\V1\\GPBMetadata\u00EA\u00021Nike::Clickstream::U"
            + "x::Dotnet::FuturesLanding::V1b\u0006proto3"
        }, new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.dotnet.v1.AssortmentProto.getDescriptor(),
          com.jalsalix.clickstream.core.dotnet.v1.ProductProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CategoryProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionProto.getDescriptor(),
        });
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,new String[] { "Collection", "Index", "Product", "Assortment", "Category", "UnderlyingItem", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.dotnet.v1.AssortmentProto.getDescriptor();
    com.jalsalix.clickstream.core.dotnet.v1.ProductProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CategoryProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,
        registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
