package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductProto;

public abstract class RecentlyViewedProductCardProto {
  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", RecentlyViewedProductCardProto.class.getName());
    String[] descriptorData = {
      "\nLnike/clickstream/ux/commerce/shop_home/v3/recently_viewed_product_" + 
      "card.proto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bb" + 
      "uf/validate/validate.proto\u001a/nike/clickstream/core/commerce/v1/" + 
      "product.proto\u001aRnike/clickstream/ux/commerce/shop_home/v3/recent" + 
      "ly_viewed_carousel_component.proto\"\u008c\u0002\n\u0019RecentlyViewedProdu" + 
      "ctCard\u0012p\n\tcomponent\u0018\u0001 \u0001(\u000b2J.nike.clickstream.ux.commerce" + 
      ".shop_home.v3.RecentlyViewedCarouselComponentB" + 
      "\u0006\u00baH\u0003\u00c8\u0001\u0001R\tcomponent\u0012%\n\u0005index\u0018\u0002 \u0001(\rB\n\u00baH\u0007*" + 
      "\u0002\u00182\u00c8\u0001\u0001H\u0000R\u0005index\u0088\u0001\u0001\u0012L\n\u0007product\u0018\u0003 \u0001(\u000b2*.nike.click" + 
      "stream.core.commerce.v1.ProductB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007" + 
      "productB\b\n\u0006_indexB" + 
      "\234\002\n1com.jalsalix.clickstream.ux.commerce.shop_home.v3B\u001eRecentlyViewedProdu" + 
      "ctCardProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clicks" + 
      "tream.Ux.Commerce.ShopHome.V3\u00ca\u0002(Nike\\Clickstream" + 
      "\\Ux\\Commerce\\ShopHome\\V3\u00e2\u00024Nike\\Clickstream\\Ux\\" + 
      "Commerce\\ShopHome\\V3\\GPBMetadata\u00ea\u0002-Nike::Clickstrea" + 
      "m::Ux::Commerce::ShopHome::V3b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          ProductProto.getDescriptor(),
          RecentlyViewedCarouselComponentProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] strArr = new String[3];
    strArr[0] = "Component";
    strArr[1] = "Index";
    strArr[2] = "Product";
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, strArr);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ProductProto.getDescriptor();
    RecentlyViewedCarouselComponentProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
