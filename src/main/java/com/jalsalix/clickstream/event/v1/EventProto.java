package com.jalsalix.clickstream.event.v1;

public abstract class EventProto {
   private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
   static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_clickstream_event_v1_Event_descriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_event_v1_Event_fieldAccessorTable;

   static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", EventProto.class.getName());
      String[] descriptorData = new String[]{"\n%nike/clickstream/event/v1/event.proto\u0012\u0019nike.clickstream.event.v1\u001a\u001bbuf/validate/validate.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a&nike/clickstream/event/v1/action.proto\u001a'nike/clickstream/event/v1/session.proto\u001a'nike/clickstream/event/v1/surface.proto\"\u009c\u0002\n\u0005Event\u0012@\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ttimestamp\u0012D\n\u0007session\u0018\u0002 \u0001(\u000b2\".nike.clickstream.event.v1.SessionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007session\u0012H\n\u0007surface\u0018\u0003 \u0001(\u000e2\".nike.clickstream.event.v1.SurfaceB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0007surface\u0012A\n\u0006action\u0018\u0004 \u0001(\u000b2!.nike.clickstream.event.v1.ActionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0006actionB\u00b4\u0001\n\u001dcom.nike.clickstream.event.v1B\nEventProtoH\u0002P\u0001\u00a2\u0002\u0003NCE\u00aa\u0002\u0019Nike.Clickstream.Event.V1\u00ca\u0002\u0019Nike\\Clickstream\\Event\\V1\u00e2\u0002%Nike\\Clickstream\\Event\\V1\\GPBMetadata\u00ea\u0002\u001cNike::Clickstream::Event::V1b\u0006proto3"};
      fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), com.google.protobuf.TimestampProto.getDescriptor(), com.jalsalix.clickstream.event.v1.ActionProto.getDescriptor(), com.jalsalix.clickstream.event.v1.SessionProto.getDescriptor(), com.jalsalix.clickstream.event.v1.SurfaceProto.getDescriptor()});
      internal_static_nike_clickstream_event_v1_Event_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_nike_clickstream_event_v1_Event_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_nike_clickstream_event_v1_Event_descriptor, new String[]{"Timestamp", "Session", "Surface", "Action"});
      fileDescriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      com.google.protobuf.TimestampProto.getDescriptor();
      com.jalsalix.clickstream.event.v1.ActionProto.getDescriptor();
      com.jalsalix.clickstream.event.v1.SessionProto.getDescriptor();
      com.jalsalix.clickstream.event.v1.SurfaceProto.getDescriptor();
      com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
   }

   public static final com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return fileDescriptor;
   }
}
