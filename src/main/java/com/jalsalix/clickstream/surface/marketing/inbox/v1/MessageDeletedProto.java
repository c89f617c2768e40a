package com.jalsalix.clickstream.surface.marketing.inbox.v1;

public abstract class MessageDeletedProto {

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MessageDeletedProto.class.getName());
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
        "\nAnike/clickstream/surface/marketing/inbox/v1/message_deleted.proto\u0012+nike.clickstream.surface.marketing.inbox.v1\u001a\u001bbuf/validate/validate.proto\u001a9nike/clickstream/surface/marketing/inbox/v1/message.proto\"h\n\u000eMessageDeleted\u0012V\n\u0007message\u0018\u0001 \u0001(\u000b24.nike.clickstream.surface.marketing.inbox.v1.MessageB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007messageB\u009b\u0002\n/com.nike.clickstream.surface.marketing.inbox.v1B\u0013MessageDeletedProtoH\u0002P\u0001\u00a2\u0002\u0005NCSMI\u00aa\u0002+Nike.Clickstream.Surface.Marketing.Inbox.V1\u00ca\u0002+Nike\\Clickstream\\Surface\\Marketing\\Inbox\\V1\u00e2\u00027Nike\\Clickstream\\Surface\\Marketing\\Inbox\\V1\\GPBMetadata\u00ea\u00020Nike::Clickstream::Surface::Marketing::Inbox::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageProto.getFileDescriptor(),
          });
    messageDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new String[] { "Message", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageProto.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, 
        registry);
  }
}
