package com.jalsalix.clickstream.ux.marketing.inbox.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.marketing.v1.AttributionProto;

public abstract class MessageProto {
  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      MessageProto.class.getName());
    String[] descriptorData = new String[] { "\n4nike/clickstream/ux/marketing/inbox/v2/message.proto\u0012&nike.clickstream.ux.marketing.inbox.v2\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/core/marketing/v1/attribution.proto\"\u00cf\u0001\n\u0007Message\u00121\n\u000fnotification_id\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\u000enotificationId\u00126\n\u0010notification_url\u0018\u0002 \u0001(\tB\u000b\u00baH\br\u0003\u0088\u0001\u0001\u00d8\u0001\u0001R\u000fnotificationUrl\u0012Y\n\u000battribution\u0018\u0003 \u0001(\u000b2/.nike.clickstream.core.marketing.v1.AttributionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000battributionB\u00fb\u0001\n*com.nike.clickstream.ux.marketing.inbox.v2B\fMessageProtoH\u0002P\u0001\u00a2\u0002\u0005NCUMI\u00aa\u0002&Nike.Clickstream.Ux.Marketing.Inbox.V2\u00ca\u0002&Nike\\Clickstream\\Ux\\Marketing\\Inbox\\V2\u00e2\u00022Nike\\Clickstream\\Ux\\Marketing\\Inbox\\V2\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Ux::Marketing::Inbox::V2b\u0006proto3" };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        AttributionProto.getDescriptor(),
        });
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static {
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "NotificationId", "NotificationUrl", "Attribution"});
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    AttributionProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
