package com.jalsalix.clickstream.service.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.event.v1.EventProto;

public abstract class ServiceProto {

	static final Descriptors.Descriptor requestDescriptor;
	static final GeneratedMessage.FieldAccessorTable requestAccessorTable;
	static final Descriptors.Descriptor responseDescriptor;
	static final GeneratedMessage.FieldAccessorTable responseAccessorTable;
	private static Descriptors.FileDescriptor fileDescriptor;

	static {
			RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ServiceProto.class.getName());
		String[] descriptorData = new String[]{
				"\n)nike/clickstream/service/v1/service.proto\u0012\u001Bnike.clickstream.service.v1\u001A\u001Bbuf/validate/validate.proto\u001A%nike/clickstream/event/v1/event.proto\"S\n" +
				"\u0011TrackEventRequest\u0012>\n" +
				"\u0005event\u0018\u0001 \u0001(\u000B2 .nike.clickstream.event.v1.EventB\u0006\u00BAH\u0003\u00C8\u0001\u0001R\u0005event\"I\n" +
				"\u0012TrackEventResponse\u0012\u0018\n" +
				"\u0007message\u0018\u0001 \u0001(\tR\u0007message\u0012\u0019\n" +
				"\bevent_id\u0018\u0002 \u0001(\tR\u0007eventId2z\n" +
				"\u0007Service\u0012o\n" +
				"\nTrackEvent\u0012..nike.clickstream.service.v1.TrackEventRequest\u001A/.nike.clickstream.service.v1.TrackEventResponse\"\u0000B\u00C0\u0001\n" +
				"\u001Fcom.nike.clickstream.service.v1B\fServiceProtoH\u0002P\u0001\u00A2\u0002\u0003NCS\u00AA\u0002\u001BNike.Clickstream.Service.V1\u00CA\u0002\u001BNike\\Clickstream\\Service\\V1\u00E2\u0002'Nike\\Clickstream\\Service\\V1\\GPBMetadata\u00EA\u0002\u001ENike::Clickstream::Service::V1b\u0006proto3",
		};
		fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{
						// Generated from dependency file nike/clickstream/event/v1/event.proto
						build.buf.validate.ValidateProto.getDescriptor(),
						EventProto.getDescriptor(),
		});
		requestDescriptor = getFileDescriptor().getMessageTypes().get(0);
		requestAccessorTable = new GeneratedMessage.FieldAccessorTable(requestDescriptor, new String[]{"Event",});
		responseDescriptor = getFileDescriptor().getMessageTypes().get(1);
		responseAccessorTable = new GeneratedMessage.FieldAccessorTable(responseDescriptor, new String[]{"Message", "EventId",});
		fileDescriptor.resolveAllFeaturesImmutable();
		build.buf.validate.ValidateProto.getDescriptor();
		EventProto.getDescriptor();
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(build.buf.validate.ValidateProto.field);
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
	}

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}
}
