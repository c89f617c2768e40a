package com.jalsalix.clickstream.core.app.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class AppStateModifiedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      AppStateModifiedProto.class.getName());
  }
  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {"\n5nike/clickstream/core/app/v1/app_state_modified.proto\u0012\u001cnike.clickstream.core.app.v1\u001a\u001bbuf/validate/validate.proto\"\u00ce\u0001\n\u0010AppStateModified\u0012V\n\u0005state\u0018\u0001 \u0001(\u000e24.nike.clickstream.core.app.v1.AppStateModified.StateB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0005state\"b\n\u0005State\u0012\u0015\n\u0011STATE_UNSPECIFIED\u0010\0\u0012\u0016\n\u0012STATE_BACKGROUNDED\u0010\u0001\u0012\u0016\n\u0012STATE_FOREGROUNDED\u0010\u0002\u0012\u0012\n\u000eSTATE_LAUNCHED\u0010\u0003B\u00d0\u0001\n com.nike.clickstream.core.app.v1B\u0015AppStateModifiedProtoH\u0002P\u0001\u00a2\u0002\u0004NCCA\u00aa\u0002\u001cNike.Clickstream.Core.App.V1\u00ca\u0002\u001cNike\\Clickstream\\Core\\App\\V1\u00e2\u0002(Nike\\Clickstream\\Core\\App\\V1\\GPBMetadata\u00ea\u0002 Nike::Clickstream::Core::App::V1b\u0006proto3"};
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[]{
          build.buf.validate.ValidateProto.getDescriptor(),
        });

    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[]{ "State", });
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
