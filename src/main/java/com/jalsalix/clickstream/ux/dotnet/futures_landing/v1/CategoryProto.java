package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CategoryProto {
  static final com.google.protobuf.Descriptors.Descriptor messageDescriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CategoryProto.class.getName());
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
        "\n<nike/clickstream/ux/dotnet/futures_landing/v1/category.proto\u0012-nike.clickstream.ux.dotnet.futur"
            + "es_landing.v1\u001a\u001bbuf/validate/validate.proto\"\u00F2\u0002\n\bCategory\u0012x\n\rcategory_t"
            + "ype\u0018\u0001 \u0001(\u000E2D.nike.clickstream.ux.dotnet.futures_landing.v1.Category.CategoryType"
            + "B\r\u00BAH\n\u0082\u0001\u0004\u0010\u0001 \0\u00C8\u0001\u0001R\fcategoryType\"\u00EB\u0001\n\fCategoryType\u0012\u001D\n\u0019CATEG"
            + "ORY_TYPE_UNSPECIFIED\u0010\0\u0012\u0015\n\u0011CATEGORY_TYPE_NEW\u0010\u0001\u0012\u001B\n\u0017CATEG"
            + "ORY_TYPE_CARRYOVER\u0010\u0002\u0012\u001F\n\u001BCATEGORY_TYPE_KEY_MARKETING\u0010\u0003\u0012"
            + "\u001F\n\u001BCATEGORY_TYPE_REPLENISHMENT\u0010\u0004\u0012\u001B\n\u0017CATEGORY_TYPE_REP_PIC"
            + "KS\u0010\u0005\u0012)\n%CATEGORY_TYPE_RECOMMENDED_REPLACEMENT\u0010\u0006B\u009B\u0002\n1com.nik"
            + "e.clickstream.ux.dotnet.futures_landing.v1B\rCategoryProtoH\u0002P\u0001\u00A2"
            + "\u0002\u0005NCUDF\u00AA\u0002,Nike.Clickstream.Ux.Dotnet.FuturesLanding.V1\u00CA\u0002,Nike\\"
            + "Clickstream\\Ux\\Dotnet\\FuturesLanding\\V1\u00E2\u00028Nike\\Clickstream\\Ux\\Dotnet"
            + "\\FuturesLanding\\V1\\GPBMetadata\u00EA\u00021Nike::Clickstream::Ux::Dotnet::Fu"
            + "turesLanding::V1b\u0006proto3"
        }, new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,new String[] { "CategoryType", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,
        registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
