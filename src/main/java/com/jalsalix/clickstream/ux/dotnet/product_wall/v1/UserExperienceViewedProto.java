package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedProto {
  private static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UserExperienceViewedProto.class.getName());
    String[] descriptorData = {"\nGnike/clickstream/ux/dotnet/product_wall/v1/user_experience_viewed.proto\u0012*nike.clickstream.ux.dotnet.product_wall.v1\u001a\u001bbuf/validate/validate.proto\u001a;nike/clickstream/ux/dotnet/product_wall/v1/collection.proto\"v\n\u0014UserExperienceViewed\u0012^\n\ncollection\u0018\u0002 \u0001(\u000b26.nike.clickstream.ux.dotnet.product_wall.v1.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollectionB\210\002\n.com.nike.clickstream.ux.dotnet.product_wall.v1B\u0019UserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002%Nike.Clickstream.Ux.Dotnet.DalnoVo.V1\u00ca\u0002%Nike\\Clickstream\\Ux\\Dotnet\\DalnoVo\\V1\u00e2\u00021Nike\\Clickstream\\Ux\\Dotnet\\DalnoVo\\V1\\GPBMetadata\u00ea\u0002*Nike::Clickstream::Ux::Dotnet::DalnoVo::V1b\u0006proto3"};
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionProto.getDescriptor()
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = {"Collection"};
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
    fileDescriptor.resolveAllFeaturesImmutable();
    // Makes sure the dependencies are initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
