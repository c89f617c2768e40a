package com.jalsalix.clickstream.service.web.accounts.v2;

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
      "\n6nike/clickstream/service/web/accounts/" +
      "v2/service.proto\022(nike.clickstream.servi" +
      "ce.web.accounts.v2\0322nike/clickstream/eve" +
      "nt/web/accounts/v2/event.proto\"j\n\021TrackE" +
      "ventRequest\022J\n\010event_v2\030\001 \001(\0132-.nike.cli" +
      "ckstream.event.web.accounts.v2.EventH\000R\007" +
      "eventV2B\t\n\005event\022\000\"I\n\022TrackEventResponse" +
      "\022\030\n\007message\030\001 \001(\tR\007message\022\031\n\010event_id\030\002" +
      " \001(\tR\007eventId2\225\001\n\007Service\022\211\001\n\nTrackEvent" +
      "\022;.nike.clickstream.service.web.accounts" +
      ".v2.TrackEventRequest\032<.nike.clickstream" +
      ".service.web.accounts.v2.TrackEventRespo" +
      "nse\"\000BB\n0com.jalsalix.clickstream.servic" +
      "e.web.accounts.v2B\014ServiceProtoP\001b\006proto" +
      "3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.event.web.accounts.v2.EventProto.getDescriptor(),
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
    com.jalsalix.clickstream.event.web.accounts.v2.EventProto.getDescriptor();
  }
}
