package com.jalsalix.clickstream.ux.content.spotlight.v1;

// @generated

// Protobuf Java Version: 4.28.2
public abstract class VideoCardButtonClickedProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      VideoCardButtonClickedProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    videoCardButtonClickedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      accessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\nHnike/clickstream/ux/content/spotlight/v1/video_card_button_clicked.proto\u0012(nike.clickstream.ux.content.spotlight.v1\u001a\u001bbuf/validate/validate.proto\u001a9nike/clickstream/ux/content/spotlight/v1/video_card.proto\"\u00d4\u0001\n\u0016VideoCardButtonClicked\u0012Z\n\nvideo_card\u0018\u0001 \u0001(\u000b23.nike.clickstream.ux.content.spotlight.v1.VideoCardB\u0006\u00baH\u0003\u00c8\u0001\u0001R\tvideoCard\u0012^\n\u0006button\u0018\u0002 \u0001(\u000e2:.nike.clickstream.ux.content.spotlight.v1.VideoCard.ButtonB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0006buttonB\u0094\u0002\n,com.nike.clickstream.ux.content.spotlight.v1B\u001bVideoCardButtonClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Content.Spotlight.V1\u00ca\u0002(Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\u00e2\u00024Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Content::Spotlight::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          ErrorLogger.getFileDescriptor(),
        });
    videoCardButtonClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    accessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        videoCardButtonClickedDescriptor,
        new String[] { "VideoCard", "Button", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ErrorLogger.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
