package com.jalsalix.clickstream.event.v1;

public abstract class SessionProto {
   private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
   static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_clickstream_event_v1_Session_descriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_event_v1_Session_fieldAccessorTable;

   static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SessionProto.class.getName());
      String[] descriptorData = new String[]{"\n'nike/clickstream/event/v1/session.proto\u0012\u0019nike.clickstream.event.v1\u001a\u001bbuf/validate/validate.proto\u001a&nike/clickstream/event/v1/mobile.proto\u001a$nike/clickstream/event/v1/user.proto\u001a#nike/clickstream/event/v1/web.proto\u001a&nike/clickstream/spec/v1/country.proto\u001a'nike/clickstream/spec/v1/language.proto\"\u00ab\u0003\n\u0007Session\u0012'\n\nsession_id\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\tsessionId\u0012G\n\u0007country\u0018\u0002 \u0001(\u000e2!.nike.clickstream.spec.v1.CountryB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0007country\u0012F\n\blanguage\u0018\u0003 \u0001(\u000b2\".nike.clickstream.spec.v1.LanguageB\u0006\u00baH\u0003\u00c8\u0001\u0001R\blanguage\u0012%\n\tdevice_id\u0018\u0004 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\bdeviceId\u0012;\n\u0004user\u0018\u0005 \u0001(\u000b2\u001f.nike.clickstream.event.v1.UserB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004user\u0012;\n\u0006mobile\u0018\u0006 \u0001(\u000b2!.nike.clickstream.event.v1.MobileH\0R\u0006mobile\u00122\n\u0003web\u0018\u0007 \u0001(\u000b2\u001e.nike.clickstream.event.v1.WebH\0R\u0003webB\u0011\n\bplatform\u0012\u0005\u00baH\u0002\b\u0001B\u00b6\u0001\n\u001dcom.nike.clickstream.event.v1B\fSessionProtoH\u0002P\u0001\u00a2\u0002\u0003NCE\u00aa\u0002\u0019Nike.Clickstream.Event.V1\u00ca\u0002\u0019Nike\\Clickstream\\Event\\V1\u00e2\u0002%Nike\\Clickstream\\Event\\V1\\GPBMetadata\u00ea\u0002\u001cNike::Clickstream::Event::V1b\u0006proto3"};
      fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), com.jalsalix.clickstream.event.v1.MobileProto.getDescriptor(), com.jalsalix.clickstream.event.v1.UserProto.getDescriptor(), com.jalsalix.clickstream.event.v1.WebProto.getDescriptor(), com.jalsalix.clickstream.spec.v1.CountryProto.getDescriptor(), com.jalsalix.clickstream.spec.v1.LanguageProto2.getDescriptor()});
      internal_static_nike_clickstream_event_v1_Session_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_nike_clickstream_event_v1_Session_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_nike_clickstream_event_v1_Session_descriptor, new String[]{"SessionId", "Country", "Language", "DeviceId", "User", "Mobile", "Web", "Platform"});
      fileDescriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      com.jalsalix.clickstream.event.v1.MobileProto.getDescriptor();
      com.jalsalix.clickstream.event.v1.UserProto.getDescriptor();
      com.jalsalix.clickstream.event.v1.WebProto.getDescriptor();
      com.jalsalix.clickstream.spec.v1.CountryProto.getDescriptor();
      com.jalsalix.clickstream.spec.v1.LanguageProto2.getDescriptor();
      com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      registry.add(build.buf.validate.ValidateProto.oneof);
      com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
   }

   public static final com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return fileDescriptor;
   }
}
