package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2;
import com.jalsalix.clickstream.core.commerce.v1.InspirationIdProto;

public abstract class CollectionItemProto {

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
        CollectionItemProto.class.getName());
    String[] strings = new String[]{"\nCnike/clickstream/ux/commerce/shop_the_look/v1/collection_item.proto\u0012-nike.clickstream.ux.commerce.shop_the_look.v1\u001a\u001bbuf/validate/validate.proto\u001a1nike/clickstream/core/commerce/v1/design_id.proto\u001a6nike/clickstream/core/commerce/v1/inspiration_id.proto\u001a4nike/clickstream/core/commerce/v1/product_code.proto\u001a>nike/clickstream/ux/commerce/shop_the_look/v1/collection.proto\"\u00a2\u0004\n\u000eCollectionItem\u0012a\n\ncollection\u0018\u0001 \u0001(\u000b29.nike.clickstream.ux.commerce.shop_the_look.v1.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollection\u0012(\n\u0005index\u0018\u0002 \u0001(\rB\r\u00baH\n*\u0005\u0018\u00e7\u0007(\0\u00c8\u0001\u0001H\u0001R\u0005index\u0088\u0001\u0001\u0012S\n\fproduct_code\u0018\u0003 \u0001(\u000b2..nike.clickstream.core.commerce.v1.ProductCodeH\0R\u000bproductCode\u0012J\n\tdesign_id\u0018\u0004 \u0001(\u000b2+.nike.clickstream.core.commerce.v1.DesignIdH\0R\bdesignId\u0012Y\n\u000einspiration_id\u0018\u0005 \u0001(\u000b20.nike.clickstream.core.commerce.v1.InspirationIdH\0R\rinspirationId\u0012`\n\u0006status\u0018\u0006 \u0001(\u000e2<.nike.clickstream.ux.commerce.shop_the_look.v1.ProductStatusB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0006statusB\u001b\n\u0012product_identifier\u0012\u0005\u00baH\u0002\b\u0001B\b\n\u0006_index*\u008e\u0001\n\rProductStatus\u0012\u001e\n\u001aPRODUCT_STATUS_UNSPECIFIED\u0010\0\u0012\u001c\n\u0018PRODUCT_STATUS_AVAILABLE\u0010\u0001\u0012\u001f\n\u001bPRODUCT_STATUS_OUT_OF_STOCK\u0010\u0002\u0012\u001e\n\u001aPRODUCT_STATUS_COMING_SOON\u0010\u0003B\u009d\u0002\n1com.nike.clickstream.ux.commerce.shop_the_look.v1B\u0013CollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002+Nike.Clickstream.Ux.Commerce.ShopTheLook.V1\u00ca\u0002+Nike\\Clickstream\\Ux\\Commerce\\ShopTheLook\\V1\u00e2\u00027Nike\\Clickstream\\Ux\\Commerce\\ShopTheLook\\V1\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Commerce::ShopTheLook::V1b\u0006proto3"};

    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[]{
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.core.commerce.v1.DesignIdProto.getDescriptor(),
        InspirationIdProto.getDescriptor(),
        ProductCodeProto2.getDescriptor(),
        CollectionProto.getDescriptor()
        });

    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] s = new String[]{"Collection", "Index", "ProductCode", "DesignId", "InspirationId", "Status", "ProductIdentifier"};
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,s);

    // Resolve features for this file
    fileDescriptor.resolveAllFeaturesImmutable();

    // Make sure dependency descriptors are initialized
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.DesignIdProto.getDescriptor();

    InspirationIdProto.getDescriptor();
    ProductCodeProto2.getDescriptor();
    CollectionProto.getDescriptor();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
