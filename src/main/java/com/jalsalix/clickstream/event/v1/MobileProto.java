package com.jalsalix.clickstream.event.v1;

public abstract class MobileProto {
   private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
   static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_clickstream_event_v1_Mobile_descriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_event_v1_Mobile_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_clickstream_event_v1_Mobile_Device_descriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_event_v1_Mobile_Device_fieldAccessorTable;

   static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", MobileProto.class.getName());
      String[] descriptorData = new String[]{"\n&nike/clickstream/event/v1/mobile.proto\u0012\u0019nike.clickstream.event.v1\u001a\u001bbuf/validate/validate.proto\u001a&nike/clickstream/spec/v1/country.proto\u001a'nike/clickstream/spec/v1/language.proto\u001a/nike/clickstream/spec/v1/semantic_version.proto\"\u00b0\u0007\n\u0006Mobile\u0012C\n\u0003app\u0018\u0001 \u0001(\u000e2%.nike.clickstream.event.v1.Mobile.AppB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0003app\u0012R\n\u000bapp_version\u0018\u0002 \u0001(\u000b2).nike.clickstream.spec.v1.SemanticVersionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\nappVersion\u0012M\n\fapp_language\u0018\u0003 \u0001(\u000b2\".nike.clickstream.spec.v1.LanguageB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000bappLanguage\u0012H\n\u0006device\u0018\u0004 \u0001(\u000b2(.nike.clickstream.event.v1.Mobile.DeviceB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0006device\u00122\n\u000eadvertising_id\u0018\u0006 \u0001(\tB\u000b\u00baH\br\u0003\u00b0\u0001\u0001\u00d8\u0001\u0001R\radvertisingId\u001a\u00e9\u0003\n\u0006Device\u0012T\n\u0002os\u0018\u0001 \u0001(\u000e28.nike.clickstream.event.v1.Mobile.Device.OperatingSystemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0002os\u0012P\n\nos_version\u0018\u0002 \u0001(\u000b2).nike.clickstream.spec.v1.SemanticVersionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\tosVersion\u0012.\n\fmanufacturer\u0018\u0003 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0001\u0018\u0080\u0001R\fmanufacturer\u0012 \n\u0005model\u0018\u0004 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0001\u0018\u0080\u0001R\u0005model\u0012;\n\u0007country\u0018\u0005 \u0001(\u000e2!.nike.clickstream.spec.v1.CountryR\u0007country\"\u00a7\u0001\n\u000fOperatingSystem\u0012 \n\u001cOPERATING_SYSTEM_UNSPECIFIED\u0010\0\u0012\u0018\n\u0014OPERATING_SYSTEM_IOS\u0010\u0001\u0012\u001c\n\u0018OPERATING_SYSTEM_WATCHOS\u0010\u0002\u0012\u001c\n\u0018OPERATING_SYSTEM_ANDROID\u0010\u0003\u0012\u001c\n\u0018OPERATING_SYSTEM_WEAR_OS\u0010\u0004\"T\n\u0003App\u0012\u0013\n\u000fAPP_UNSPECIFIED\u0010\0\u0012\u000f\n\u000bAPP_NIKEAPP\u0010\u0001\u0012\r\n\tAPP_SNKRS\u0010\u0002\u0012\u000b\n\u0007APP_NRC\u0010\u0003\u0012\u000b\n\u0007APP_NTC\u0010\u0004B\u00b5\u0001\n\u001dcom.nike.clickstream.event.v1B\u000bMobileProtoH\u0002P\u0001\u00a2\u0002\u0003NCE\u00aa\u0002\u0019Nike.Clickstream.Event.V1\u00ca\u0002\u0019Nike\\Clickstream\\Event\\V1\u00e2\u0002%Nike\\Clickstream\\Event\\V1\\GPBMetadata\u00ea\u0002\u001cNike::Clickstream::Event::V1b\u0006proto3"};
      fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), com.jalsalix.clickstream.spec.v1.CountryProto.getDescriptor(), com.jalsalix.clickstream.spec.v1.LanguageProto2.getDescriptor(), com.jalsalix.clickstream.spec.v1.SemanticVersionProto.getDescriptor()});
      internal_static_nike_clickstream_event_v1_Mobile_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_nike_clickstream_event_v1_Mobile_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_nike_clickstream_event_v1_Mobile_descriptor, new String[]{"App", "AppVersion", "AppLanguage", "Device", "AdvertisingId"});
      internal_static_nike_clickstream_event_v1_Mobile_Device_descriptor = (com.google.protobuf.Descriptors.Descriptor)internal_static_nike_clickstream_event_v1_Mobile_descriptor.getNestedTypes().get(0);
      internal_static_nike_clickstream_event_v1_Mobile_Device_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_nike_clickstream_event_v1_Mobile_Device_descriptor, new String[]{"Os", "OsVersion", "Manufacturer", "Model", "Country"});
      fileDescriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      com.jalsalix.clickstream.spec.v1.CountryProto.getDescriptor();
      com.jalsalix.clickstream.spec.v1.LanguageProto2.getDescriptor();
      com.jalsalix.clickstream.spec.v1.SemanticVersionProto.getDescriptor();
      com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
   }

   public static final com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return fileDescriptor;
   }

  static final com.google.protobuf.Descriptors.Descriptor
    nestedDescriptor =
      com.jalsalix.clickstream.event.v1.Mobile.getDescriptor().getNestedTypes().get(0);
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      nestedFieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          nestedDescriptor,
          new java.lang.String[] { "Os", "OsVersion", "Manufacturer", "Model", "Country", });
}
