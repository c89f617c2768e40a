package com.jalsalix.clickstream.service.web.dotcom.v2;

public final class ServiceProto {
  private ServiceProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    trackEventRequestDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      trackEventRequestFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    trackEventResponseDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      trackEventResponseFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ServiceProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n4nike/clickstream/service/web/dotcom/v2" +
      "/service.proto\022&nike.clickstream.service" +
      ".web.dotcom.v2\0320nike/clickstream/event/w" +
      "eb/dotcom/v2/event.proto\"h\n\021TrackEventRe" +
      "quest\022H\n\010event_v2\030\001 \001(\0132+.nike.clickstre" +
      "am.event.web.dotcom.v2.EventH\000R\007eventV2B" +
      "\t\n\005event\022\000\"I\n\022TrackEventResponse\022\030\n\007mess" +
      "age\030\001 \001(\tR\007message\022\031\n\010event_id\030\002 \001(\tR\007ev" +
      "entId2\221\001\n\007Service\022\205\001\n\nTrackEvent\0229.nike." +
      "clickstream.service.web.dotcom.v2.TrackE" +
      "ventRequest\032:.nike.clickstream.service.w" +
      "eb.dotcom.v2.TrackEventResponse\"\000B@\n.com" +
      ".jalsalix.clickstream.service.web.dotcom" +
      ".v2B\014ServiceProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.event.web.dotcom.v2.EventProto.getDescriptor(),
        });
    trackEventRequestDescriptor =
      getDescriptor().getMessageTypes().get(0);
    trackEventRequestFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        trackEventRequestDescriptor,
        new java.lang.String[] { "EventV2", "Event", });
    trackEventResponseDescriptor =
      getDescriptor().getMessageTypes().get(1);
    trackEventResponseFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        trackEventResponseDescriptor,
        new java.lang.String[] { "Message", "EventId", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.event.web.dotcom.v2.EventProto.getDescriptor();
  }
}
