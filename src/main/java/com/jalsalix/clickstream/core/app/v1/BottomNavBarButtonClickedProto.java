package com.jalsalix.clickstream.core.app.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.event.v2.UserExperienceProto;

public abstract class BottomNavBarButtonClickedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      BottomNavBarButtonClickedProto.class.getName());
  }
  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {"\n@nike/clickstream/core/app/v1/bottom_nav_bar_button_clicked.proto\u0012\u001cnike.clickstream.core.app.v1\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/core/event/v2/user_experience.proto\"y\n\u0019BottomNavBarButtonClicked\u0012\\\n\u000bdestination\u0018\u0001 \u0001(\u000e2..nike.clickstream.core.event.v2.UserExperienceB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u000bdestinationB\u00d9\u0001\n com.nike.clickstream.core.app.v1B\u001eBottomNavBarButtonClickedProtoH\u0002P\u0001\u00a2\u0002\u0004NCCA\u00aa\u0002\u001cNike.Clickstream.Core.App.V1\u00ca\u0002\u001cNike\\Clickstream\\Core\\App\\V1\u00e2\u0002(Nike\\Clickstream\\Core\\App\\V1\\GPBMetadata\u00ea\u0002 Nike::Clickstream::Core::App::V1b\u0006proto3"};
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[]{
          build.buf.validate.ValidateProto.getDescriptor(),
          UserExperienceProto.getDescriptor(),
        });

    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[]{ "Destination", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    UserExperienceProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}
