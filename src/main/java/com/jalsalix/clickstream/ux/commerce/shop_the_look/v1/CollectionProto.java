package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2;

public abstract class CollectionProto {

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28, 2,
        "",
        CollectionProto.class.getName());
    String[] strings = new String[]{"\n>nike/clickstream/ux/commerce/shop_the_look/v1/collection.proto\u0012-nike.clickstream.ux.commerce.shop_the_look.v1\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/core/commerce/v1/product_code.proto\"\u00d1\u0001\n\nCollection\u00120\n\u000ehost_image_url\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003\u0088\u0001\u0001H\0R\fhostImageUrl\u0012S\n\fhost_product\u0018\u0002 \u0001(\u000b2..nike.clickstream.core.commerce.v1.ProductCodeH\0R\u000bhostProduct\u0012&\n\nitem_count\u0018\u0003 \u0001(\rB\u0007\u00baH\u0004*\u0002(\u0001R\titemCountB\u0014\n\u000bhost_source\u0012\u0005\u00baH\u0002\b\u0001B\u0099\u0002\n1com.nike.clickstream.ux.commerce.shop_the_look.v1B\u000fCollectionProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002+Nike.Clickstream.Ux.Commerce.ShopTheLook.V1\u00ca\u0002+Nike\\Clickstream\\Ux\\Commerce\\ShopTheLook\\V1\u00e2\u00027Nike\\Clickstream\\Ux\\Commerce\\ShopTheLook\\V1\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Commerce::ShopTheLook::V1b\u0006proto3"};

    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[]{
        build.buf.validate.ValidateProto.getDescriptor(),
        ProductCodeProto2.getDescriptor()
        });

    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] s = new String[]{"HostImageUrl", "HostProduct", "ItemCount", "HostSource"};
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,s);

    // Resolve features for this file
    fileDescriptor.resolveAllFeaturesImmutable();

    // Make sure dependency descriptors are initialized
    build.buf.validate.ValidateProto.getDescriptor();
    ProductCodeProto2.getDescriptor();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
