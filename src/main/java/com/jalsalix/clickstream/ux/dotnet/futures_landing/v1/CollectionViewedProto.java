package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionViewedProto {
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
        CollectionViewedProto.class.getName());
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
        "\nEnike/clickstream/ux/dotnet/futures_landing/v1/collect"
            + "ion_viewed.proto\u0012-nike.clickstream.ux.dotnet.futures_landing"
            + ".v1\u001A\u001Bbuf/validate/validate.proto\u001A>nike/cli"
            + "ckstream/ux/dotnet/futures_landing/v1/collection.proto\"u\n\u0010Collec"
            + "tionViewed\u0012a\n\ncollection\u0018\u0001 \u0001(\u000B29.nike.clickstream.ux.do"
            + "tnet.futures_landing.v1.CollectionB\u0006\u00BAH\u0003\u00C8\u0001\u0001R\ncolle"
            + "ctionB\u00A3\u0002\n1com.nike.clickstream.ux.dotnet.futures_lan"
            + "ding.v1B\u0015CollectionViewedProtoH\u0002P\u0001\u00A2\u0002\u0005NCUDF"
            + "\u00AA\u0002,Nike.Clickstream.Ux.Dotnet.FuturesLanding.V1\u00CA\u0002,Nike\\Clicks"
            + "tream\\Ux\\Dotnet\\FuturesLanding\\V1\u00E2\u00028Nike\\Clickstream\\Ux\\Dotn"
            + "et\\FuturesLanding\\V1\\GPBMetadata\u00EA\u00021Nike::Clickstream::Ux::Dotne"
            + "t::FuturesLanding::V1b\u0006proto3"
        }, new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionProto.getDescriptor(),
        });
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,new String[] { "Collection", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionProto.getDescriptor();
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
