package com.jalsalix.clickstream.service.mobile.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.event.mobile.v2.MobileEventProto;

public abstract class ServiceProto {
    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor trackEventRequestDescriptor;
    static final GeneratedMessage.FieldAccessorTable trackEventRequestFieldAccessorTable;
    static final Descriptors.Descriptor trackEventResponseDescriptor;
    static final GeneratedMessage.FieldAccessorTable trackEventResponseFieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ServiceProto.class.getName());
        String[] descriptorData = new String[]{"\n0nike/clickstream/service/mobile/v2/service.proto\u0012\"nike.clickstream.service.mobile.v2\u001a\u001bbuf/validate/validate.proto\u001a,nike/clickstream/event/mobile/v2/event.proto\"i\n\u0011TrackEventRequest\u0012D\n\bevent_v2\u0018\u0001 \u0001(\u000b2'.nike.clickstream.event.mobile.v2.EventH\0R\u0007eventV2B\u000e\n\u0005event\u0012\u0005\u00baH\u0002\b\u0001\"I\n\u0012TrackEventResponse\u0012\u0018\n\u0007message\u0018\u0001 \u0001(\tR\u0007message\u0012\u0019\n\bevent_id\u0018\u0002 \u0001(\tR\u0007eventId2\u0088\u0001\n\u0007Service\u0012}\n\nTrackEvent\u00125.nike.clickstream.service.mobile.v2.TrackEventRequest\u001a6.nike.clickstream.service.mobile.v2.TrackEventResponse\"\0B\u00e5\u0001\n&com.nike.clickstream.service.mobile.v2B\fServiceProtoH\u0002P\u0001\u00a2\u0002\u0004NCSM\u00aa\u0002\"Nike.Clickstream.Service.Mobile.V2\u00ca\u0002\"Nike\\Clickstream\\Service\\Mobile\\V2\u00e2\u0002.Nike\\Clickstream\\Service\\Mobile\\V2\\GPBMetadata\u00ea\u0002&Nike::Clickstream::Service::Mobile::V2b\u0006proto3"};
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), MobileEventProto.getDescriptor()};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
        trackEventRequestDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"EventV2", "Event"};
        trackEventRequestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(trackEventRequestDescriptor, fieldNames);
        trackEventResponseDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(1);
        fieldNames = new String[]{"Message", "EventId"};
        trackEventResponseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(trackEventResponseDescriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        MobileEventProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.oneof);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
