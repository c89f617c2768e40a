package com.jalsalix.clickstream.surface.marketing.inbox.v1;

public abstract class MessageProto {

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MessageProto.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    messageDescriptor;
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
        "\n9nike/clickstream/surface/marketing/inbox/v1/message.proto\u0012+nike.clickstream.surface.marketing.inbox.v1\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/core/marketing/v1/attribution.proto\"\u00cc\u0001\n\u0007Message\u00121\n\u000fnotification_id\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\u000enotificationId\u00123\n\u0010notification_url\u0018\u0002 \u0001(\tB\b\u00baH\u0005r\u0003\u0088\u0001\u0001R\u000fnotificationUrl\u0012Y\n\u000battribution\u0018\u0003 \u0001(\u000b2/.nike.clickstream.core.marketing.v1.AttributionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000battributionB\u0094\u0002\n/com.nike.clickstream.surface.marketing.inbox.v1B\fMessageProtoH\u0002P\u0001\u00a2\u0002\u0005NCSMI\u00aa\u0002+Nike.Clickstream.Surface.Marketing.Inbox.V1\u00ca\u0002+Nike\\Clickstream\\Surface\\Marketing\\Inbox\\V1\u00e2\u00027Nike\\Clickstream\\Surface\\Marketing\\Inbox\\V1\\GPBMetadata\u00ea\u00020Nike::Clickstream::Surface::Marketing::Inbox::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            com.jalsalix.clickstream.core.marketing.v1.AttributionProto.getDescriptor(),
          });
    messageDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new String[] { "NotificationId", "NotificationUrl", "Attribution", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.marketing.v1.AttributionProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, 
        registry);
  }
}
