package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionCtaClickedProto {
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
        CollectionCtaClickedProto.class.getName());
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
        "\nJnike/clickstream/ux/dotnet/futures_landing/v1/collection_cta_clicke"
            + "d.proto\u0012-nike.clickstream.ux.dotnet.futures_landing.v1\u001A\u001B"
            + "buf/validate/validate.proto\u001A>nike/clickstream/ux/do"
            + "tnet/futures_landing/v1/collection.proto\"\u0089\u0003\n\u0014CollectionCTAClicked\u0012a\n\nco"
            + "llection\u0018\u0001 \u0001(\u000B29.nike.clickstream.ux.dotnet.futures_landing.v1.Collect"
            + "ionB\u0006\u00BAH\u0003\u00C8\u0001\u0001R\ncollection\u0012n\n\u0003cta\u0018\u0002 \u0001(\u000E2P.nike.clickstre"
            + "am.ux.dotnet.futures_landing.v1.CollectionCTAClicked.ClickableCTAB\n\u00BA"
            + "H\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0003cta\"\u009D\u0001\n\fClickableCTA\u0012\u001D\n\u0019CLICKABLE_CTA_"
            + "UNSPECIFIED\u0010\0\u0012$\n CLICKABLE_CTA_SCROLL_LEFT_BUTTON\u0010\u0001\u0012%\n!CLIC"
            + "KABLE_CTA_SCROLL_RIGHT_BUTTON\u0010\u0002\u0012!\n\u001DCLICKABLE_CTA_SHOP_ALL_BUTTON\u0010\u0003"
            + "B\u00A7\u0002\n1com.nike.clickstream.ux.dotnet.futures_landing.v1B\u0019"
            + "CollectionCtaClickedProtoH\u0002P\u0001\u00A2\u0002\u0005NCUDF\u00AA\u0002,N"
            + "ike.Clickstream.Ux.Dotnet.FuturesLanding.V1\u00CA\u0002,Nike\\Cli"
            + "ckstream\\Ux\\Dotnet\\FuturesLanding\\V1\u00E2\u00028Nike\\Clickstream\\Ux\\Do"
            + "tnet\\FuturesLanding\\V1\\GPBMetadata\u00EA\u00021Nike::Clickstream::Ux::Dotn"
            + "et::FuturesLanding::V1b\u0006proto3"
        }, new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionProto.getDescriptor(),
        });
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,new String[] { "Collection", "Cta", });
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
