package com.jalsalix.clickstream.ux.dotnet.pdp.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.dotnet.v1.ProductProto;

public abstract class ColorwaySelectedOuterClass {
  static final com.google.protobuf.Descriptors.Descriptor colorwaySelectedDescriptor;
  static final GeneratedMessage.FieldAccessorTable internalFieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        ColorwaySelectedOuterClass.class.getName());
    String[] descriptorData = { "\n9nike/clickstream/ux/dotnet/pdp/v1/colorway_selected.proto\u0012!nike.clickstream.ux.dotnet.pdp.v1\u001a\u001bbuf/validate/validate.proto\u001a-nike/clickstream/core/dotnet/v1/product.proto\"`\n\u0010ColorwaySelected\u0012L\n\bcolorway\u0018\u0001 \u0001(\u000b2(.nike.clickstream.core.dotnet.v1.ProductB\u0006\u00baH\u0003\u00c8\u0001\u0001R\bcolorwayB\u00eb\u0001\n%com.nike.clickstream.ux.dotnet.pdp.v1B\u0015ColorwaySelectedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002!Nike.Clickstream.Ux.Dotnet.Pdp.V1\u00ca\u0002!Nike\\Clickstream\\Ux\\Dotnet\\Pdp\\V1\u00e2\u0002-Nike\\Clickstream\\Ux\\Dotnet\\Pdp\\V1\\GPBMetadata\u00ea\u0002&Nike::Clickstream::Ux::Dotnet::Pdp::V1b\u0006proto3" };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, 
      new com.google.protobuf.Descriptors.FileDescriptor[] { build.buf.validate.ValidateProto.getDescriptor(), ProductProto.getDescriptor() });
    colorwaySelectedDescriptor = getDescriptor().getMessageTypes().get(0);
    internalFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(colorwaySelectedDescriptor,
        new String[] { "Colorway"});
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ProductProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
