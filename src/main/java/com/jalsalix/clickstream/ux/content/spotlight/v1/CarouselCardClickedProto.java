package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class CarouselCardClickedProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CarouselCardClickedProto.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_content_spotlight_v1_CarouselCardClicked_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_content_spotlight_v1_CarouselCardClicked_fieldAccessorTable;
  static {
    java.lang.String[] descriptorData = {
      "\nDnike/clickstream/ux/content/spotlight/v1/carousel_card_clicked.proto\u0012(nike.clickstream.ux.content.spotlight.v1\u001a\u001bbuf/validate/validate.proto\u001a7nike/clickstream/ux/content/spotlight/v1/carousel.proto\"\u0091\u0001\n\u0013CarouselCardClicked\u0012S\n\u0004card\u0018\u0001 \u0001(\u000b27.nike.clickstream.ux.content.spotlight.v1.Carousel.CardB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004card\u0012%\n\taction_id\u0018\u0002 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\bactionIdB\u0091\u0002\n,com.nike.clickstream.ux.content.spotlight.v1B\u0018CarouselCardClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Content.Spotlight.V1\u00ca\u0002(Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\u00e2\u00024Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Content::Spotlight::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CarouselProto.getDescriptor(),
        });
    internal_static_nike_clickstream_ux_content_spotlight_v1_CarouselCardClicked_descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_content_spotlight_v1_CarouselCardClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_content_spotlight_v1_CarouselCardClicked_descriptor,
        new java.lang.String[] { "Card", "ActionId", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CarouselProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}
