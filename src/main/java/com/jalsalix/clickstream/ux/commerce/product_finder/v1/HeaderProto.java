package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class HeaderProto {
  private static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor internal_static_nike_clickstream_ux_commerce_product_finder_v1_Header_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_ux_commerce_product_finder_v1_Header_fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        HeaderProto.class.getName());
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( new String[] {
        "\n" +
            ";nike/clickstream/ux/commerce/product_finder/v1/header.proto\u0012.nike.c"
            + "lickstream.ux.commerce.product_finder.v1\u001a\u001bbuf/validate/validate.proto\""
            + "@\n" +
            "\u0006Header\u0012\u0018\n" +
            "\u0002id\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\u0002i"
            + "d\u0012\u001c\n" +
            "\u0005label\u0018\u0002 \u0001(\tB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0005labelB\u009e\u0002\n"
            + "2com.nike.clickstream.ux.commerce.product_fi"
            + "nder.v1B\u000bHeaderProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002-Nike.Clickstream.Ux."
            + "Commerce.ProductFinder.V1\u00ca\u0002-Nike\\Clickstream\\Ux\\Commerce\\ProductFinder\\V1\u00e2\u0002"
            + "9Nike\\Clickstream\\Ux\\Commerce\\ProductFinder\\V1\\GPBMetadata\u00ea\u00022Nike::Clickstream::U"
            + "x::Commerce::ProductFinder::V1b\u0006proto3",
      }, new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    internal_static_nike_clickstream_ux_commerce_product_finder_v1_Header_descriptor = (Descriptors.Descriptor)
        getFileDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_commerce_product_finder_v1_Header_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_product_finder_v1_Header_descriptor,
        new String[] { "Id", "Label", });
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
