package com.jalsalix.clickstream.core.app.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class AppShortcutOpenedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      AppShortcutOpenedProto.class.getName());
  }
  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {"\n6nike/clickstream/core/app/v1/app_shortcut_opened.proto\u0012\u001cnike.clickstream.core.app.v1\u001a\u001bbuf/validate/validate.proto\"\u009b\u0002\n\u0011AppShortcutOpened\u0012i\n\u000bdestination\u0018\u0001 \u0001(\u000e2;.nike.clickstream.core.app.v1.AppShortcutOpened.DestinationB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u000bdestination\"\u009a\u0001\n\u000bDestination\u0012\u001b\n\u0017DESTINATION_UNSPECIFIED\u0010\0\u0012\u001c\n\u0018DESTINATION_FIND_A_STORE\u0010\u0001\u0012\u0019\n\u0015DESTINATION_MY_ORDERS\u0010\u0002\u0012\u001c\n\u0018DESTINATION_SCAN_BARCODE\u0010\u0003\u0012\u0017\n\u0013DESTINATION_MY_PASS\u0010\u0004B\u00d1\u0001\n com.nike.clickstream.core.app.v1B\u0016AppShortcutOpenedProtoH\u0002P\u0001\u00a2\u0002\u0004NCCA\u00aa\u0002\u001cNike.Clickstream.Core.App.V1\u00ca\u0002\u001cNike\\Clickstream\\Core\\App\\V1\u00e2\u0002(Nike\\Clickstream\\Core\\App\\V1\\GPBMetadata\u00ea\u0002 Nike::Clickstream::Core::App::V1b\u0006proto3"};
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[]{
          build.buf.validate.ValidateProto.getDescriptor(),
        });

    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[]{ "Destination", });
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
