package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import app.validation.strings.PredefinedStringRulesProto;

public abstract class RecentlyViewedCarouselComponentProto {
  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", RecentlyViewedCarouselComponentProto.class.getName());
    String[] descriptorData = {
      "\nRnike/clickstream/ux/commerce/shop_home/v3/recently_viewed_carousel_" + 
      "component.proto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bb" + 
      "uf/validate/validate.proto\u001a4nike/clickstream/ux/commerce/shop_h" + 
      "ome/v3/shop.proto\u001a:nike/clickstream/validate/v1/predefined_stri" + 
      "ng_rules.proto\"\u00f9\u0001\n\u001fRecentlyViewedCarouselComponent\u0012K\n" + 
      "\u0004shop\u0018\u0001 \u0001(\u000b2/.nike.clickstream.ux.commerce.shop_home." + 
      "v3.ShopB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004shop\u0012%\n\u0005index\u0018\u0002 \u0001(\rB\n\u00baH\u0007*" + 
      "\u0002\u00182\u00c8\u0001\u0001H\u0000R\u0005index\u0088\u0001\u0001\u0012&\n\bhash_key\u0018\u0003 \u0001(\tB\u000b\u00ba" + 
      "H\br\u0006\u0080\u00a8\u00a9\u00d7\u0002\u0001R\u0007hashKey\u00120\n\u000fcomponent_count\u0018\u0004 \u0001(\rB\u0007" + 
      "\u00baH\u0004*\u0002\u00182R\u000ecomponentCountB\b\n\u0006_indexB\u009e\u0002\n-com.nike.clic" + 
      "kstream.ux.commerce.shop_home.v3B$R" + 
      "ecentlyViewedCarouselComponentProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS" + 
      "\u00aa\u0002(Nike.Clickstream.Ux.Commerce.ShopHome.V3" + 
      "\u00ca\u0002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\u00e2\u00024Ni" + 
      "ke\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata\u00ea\u0002-Nik" + 
      "e::Clickstream::Ux::Commerce::ShopHome::V3b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          ShopProto.getDescriptor(),
          PredefinedStringRulesProto.getFileDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] strArr = new String[4];
    strArr[0] = "Shop";
    strArr[1] = "Index";
    strArr[2] = "HashKey";
    strArr[3] = "ComponentCount";
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, strArr);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ShopProto.getDescriptor();
    PredefinedStringRulesProto.getFileDescriptor();
    // Registers the predefined string rule extension referenced in the field options
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(PredefinedStringRulesProto.md5Rule);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
