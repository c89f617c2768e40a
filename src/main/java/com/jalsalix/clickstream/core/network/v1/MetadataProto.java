package com.jalsalix.clickstream.core.network.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;
import com.jalsalix.clickstream.spec.v1.CountryProto;

public abstract class MetadataProto {
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor
    descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MetadataProto.class.getName());
    // Serialized descriptor of metadata.proto.
    String[] descriptorData = {
      "\n/nike/clickstream/core/network/v1/metadata.proto\u0012 nike.clickstream.core.network.v1\u001a\u001bbuf/validate/validate.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a&nike/clickstream/spec/v1/country.proto\"\u00c5\u0001\n\bMetadata\u0012C\n\u000breceived_at\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0006\u00baH\u0003\u00c8\u0001\u0001R\nreceivedAt\u0012+\n\u000baction_name\u0018\u0002 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0004\u0018\u0080\u0002R\nactionName\u0012G\n\u0007country\u0018\u0003 \u0001(\u000e2!.nike.clickstream.spec.v1.CountryB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0007countryB\340\001\n(com.jalsalix.clickstream.core.network.v1B\rMetadataProtoH\u0002P\u0001\u00a2\u0002\u0004NCCN\u00aa\u0002 Nike.Clickstream.Core.Network.V1\u00ca\u0002 Nike\\Clickstream\\Core\\Network\\V1\u00e2\u0002,Nike\\Clickstream\\Core\\Network\\V1\\GPBMetadata\u00ea\u0002$Nike::Clickstream::Core::Network::V1b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          TimestampProto.getDescriptor(),
          CountryProto.getDescriptor(),
        });
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "ReceivedAt", "ActionName", "Country", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Ensures the dependency descriptors are loaded.
    build.buf.validate.ValidateProto.getDescriptor();
    TimestampProto.getDescriptor();
    CountryProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
}
