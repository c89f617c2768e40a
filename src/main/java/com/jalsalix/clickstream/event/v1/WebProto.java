package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of {@code nike/clickstream/event/v1/web.proto}.
 */
public abstract class WebProto {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor webDescriptor;
  static final GeneratedMessage.FieldAccessorTable webAccessorTable;
  static final Descriptors.Descriptor pageDescriptor;
  static final GeneratedMessage.FieldAccessorTable pageAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", WebProto.class.getName());
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        new String[] {
          "\n#nike/clickstream/event/v1/web.proto\u0012\u0019nike.clickstream.event.v1\u001a\u001bbuf/validate/validate.proto\"\u00ff\u0002\n\u0003Web\u0012@\n\u0003app\u0018\u0001 \u0001(\u000e2\".nike.clickstream.event.v1.Web.AppB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0003app\u0012)\n\nuser_agent\u0018\u0002 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0001\u0018\u0080\bR\tuserAgent\u0012?\n\u0004page\u0018\u0003 \u0001(\u000b2#.nike.clickstream.event.v1.Web.PageB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004page\u0012\u001f\n\u0006tab_id\u0018\u0006 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\u0005tabId\u001ak\n\u0004Page\u0012\u001e\n\u0005title\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003\u0018\u0080\bR\u0005title\u0012\u001a\n\u0003url\u0018\u0002 \u0001(\tB\b\u00baH\u0005r\u0003\u0088\u0001\u0001R\u0003url\u0012'\n\breferrer\u0018\u0003 \u0001(\tB\u000b\u00baH\br\u0003\u0088\u0001\u0001\u00d8\u0001\u0001R\breferrer\"<\n\u0003App\u0012\u0013\n\u000fAPP_UNSPECIFIED\u0010\0\u0012\u000e\n\nAPP_DOTCOM\u0010\u0001\u0012\u0010\n\fAPP_ACCOUNTS\u0010\u0002B\u00b2\u0001\n\u001dcom.nike.clickstream.event.v1B\bWebProtoH\u0002P\u0001\u00a2\u0002\u0003NCE\u00aa\u0002\u0019Nike.Clickstream.Event.V1\u00ca\u0002\u0019Nike\\Clickstream\\Event\\V1\u00e2\u0002%Nike\\Clickstream\\Event\\V1\\GPBMetadata\u00ea\u0002\u001cNike::Clickstream::Event::V1b\u0006proto3"
        },
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    webDescriptor = getDescriptor().getMessageTypes().get(0);
    webAccessorTable = new GeneratedMessage.FieldAccessorTable(webDescriptor, new String[] { "App", "UserAgent", "Page", "TabId" });
    pageDescriptor = webDescriptor.getNestedTypes().get(0);
    pageAccessorTable = new GeneratedMessage.FieldAccessorTable(pageDescriptor, new String[] { "Title", "Url", "Referrer" });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Web_Page_descriptor =
      webDescriptor.getNestedTypes().get(0);
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Web_Page_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Web_Page_descriptor,
          new java.lang.String[] { "Title", "Url", "Referrer", });
}
