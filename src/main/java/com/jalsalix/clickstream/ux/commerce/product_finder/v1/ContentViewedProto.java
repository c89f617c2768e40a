package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ContentViewedProto {
  private static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor internal_static_nike_clickstream_ux_commerce_product_finder_v1_ContentViewed_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_ux_commerce_product_finder_v1_ContentViewed_fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        ContentViewedProto.class.getName());
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( new String[] {
        "\n" +
            "Cnike/clickstream/ux/commerce/product_finder/v1/content_viewed.proto\u0012.nike."
            + "clickstream.ux.commerce.product_finder.v1\u001a\u001bbuf/validate/validate."
            + "proto\u001a<nike/clickstream/ux/commerce/product_finder/v1/content.proto"
            + "\"j\n\rContentViewed\u0012Y\n"
            + "\u0007content\u0018\u0001 \u0001(\u000b27"
            + ".nike.clickstream.ux.commerce.product_finder.v1.ContentB\u0006\u00baH\u0003\u00c8\u0001"
            + "\u0001R\u0007contentB\u00a5\u0002\n" +
            "2com.nike.clickstream.ux.commerce.product_finder.v1B\u0012ContentViewedProtoH"
            + "\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002-Nike.Clickstream.Ux.Commerce.ProductF"
            + "inder.V1\u00ca\u0002-Nike\\Clickstream\\Ux\\Commerce\\ProductFinder\\V1\u00e2\u00029Nike\\Clickstream"
            + "\\Ux\\Commerce\\ProductFinder\\V1\\GPBMetadata\u00ea\u00022Nike::Clickstream::Ux::Commerce::Product"
            + "Finder::V1b\u0006proto3",
      }, new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        ContentProto.getFileDescriptor(),
      });
    internal_static_nike_clickstream_ux_commerce_product_finder_v1_ContentViewed_descriptor = (Descriptors.Descriptor)
        getFileDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_commerce_product_finder_v1_ContentViewed_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_product_finder_v1_ContentViewed_descriptor,
        new String[] { "Content", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ContentProto.getFileDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}
