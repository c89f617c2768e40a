package com.jalsalix.clickstream.core.app.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class AirshipOptInStatusRecordedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      AirshipOptInStatusRecordedProto.class.getName());
  }
  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {"\nAnike/clickstream/core/app/v1/airship_opt_in_status_recorded.proto\u0012\u001cnike.clickstream.core.app.v1\u001a\u001bbuf/validate/validate.proto\"h\n\u001aAirshipOptInStatusRecorded\u00125\n\u0010airship_opted_in\u0018\u0001 \u0001(\bB\u0006\u00baH\u0003\u00c8\u0001\u0001H\0R\u000eairshipOptedIn\u0088\u0001\u0001B\u0013\n\u0011_airship_opted_inB\u00da\u0001\n com.nike.clickstream.core.app.v1B\u001fAirshipOptInStatusRecordedProtoH\u0002P\u0001\u00a2\u0002\u0004NCCA\u00aa\u0002\u001cNike.Clickstream.Core.App.V1\u00ca\u0002\u001cNike\\Clickstream\\Core\\App\\V1\u00e2\u0002(Nike\\Clickstream\\Core\\App\\V1\\GPBMetadata\u00ea\u0002 Nike::Clickstream::Core::App::V1b\u0006proto3"};
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[]{
          build.buf.validate.ValidateProto.getDescriptor(),
        });

    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[]{ "AirshipOptedIn", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}
