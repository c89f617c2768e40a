package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public interface ProductOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProductCode();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode getProductCode();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();

  boolean hasGroupKey();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey getGroupKey();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder getGroupKeyOrBuilder();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getSubtitle();

  com.google.protobuf.ByteString
      getSubtitleBytes();

  java.lang.String getColorDescription();

  com.google.protobuf.ByteString
      getColorDescriptionBytes();

  int getStatusValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Status getStatus();

  int getProductTypeValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductType getProductType();

  int getProductSubTypeValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubType getProductSubType();

  boolean hasPrice();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Price getPrice();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.PriceOrBuilder getPriceOrBuilder();

  java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset> 
      getProductAssetsList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset getProductAssets(int index);

  int getProductAssetsCount();

  java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAssetOrBuilder> 
      getProductAssetsOrBuilderList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAssetOrBuilder getProductAssetsOrBuilder(
      int index);

  java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor> 
      getColorChipsList();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor getColorChips(int index);

  int getColorChipsCount();

  java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorOrBuilder> 
      getColorChipsOrBuilderList();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorOrBuilder getColorChipsOrBuilder(
      int index);

  boolean hasBadge();

  int getBadgeValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Badge getBadge();

  boolean hasBadgeLabel();

  java.lang.String getBadgeLabel();

  com.google.protobuf.ByteString
      getBadgeLabelBytes();

  boolean hasLaunchViewId();

  java.lang.String getLaunchViewId();

  com.google.protobuf.ByteString
      getLaunchViewIdBytes();

  boolean hasGlobalProductId();

  java.lang.String getGlobalProductId();

  com.google.protobuf.ByteString
      getGlobalProductIdBytes();

  java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size> 
      getSizesList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size getSizes(int index);

  int getSizesCount();

  java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.SizeOrBuilder> 
      getSizesOrBuilderList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.SizeOrBuilder getSizesOrBuilder(
      int index);

  java.util.List<java.lang.String>
      getBrandsList();

  int getBrandsCount();

  java.lang.String getBrands(int index);

  com.google.protobuf.ByteString
      getBrandsBytes(int index);

  java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute> getFeaturedAttributesList();

  int getFeaturedAttributesCount();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute getFeaturedAttributes(int index);

  java.util.List<java.lang.Integer>
      getFeaturedAttributesValueList();

  int getFeaturedAttributesValue(int index);

  boolean hasMerchProductId();

  java.lang.String getMerchProductId();

  com.google.protobuf.ByteString
      getMerchProductIdBytes();

  boolean hasCustomization();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Customization getCustomization();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.CustomizationOrBuilder getCustomizationOrBuilder();

  boolean hasPid();

  java.lang.String getPid();

  com.google.protobuf.ByteString
      getPidBytes();

  boolean hasMerchVasId();

  java.lang.String getMerchVasId();

  com.google.protobuf.ByteString
      getMerchVasIdBytes();

  boolean hasQuantityLimit();

  int getQuantityLimit();

  boolean hasPublishType();

  int getPublishTypeValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.PublishType getPublishType();

  boolean hasPdpUrl();

  java.lang.String getPdpUrl();

  com.google.protobuf.ByteString
      getPdpUrlBytes();

  java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct> 
      getRelatedProductsList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct getRelatedProducts(int index);

  int getRelatedProductsCount();

  java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProductOrBuilder> 
      getRelatedProductsOrBuilderList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProductOrBuilder getRelatedProductsOrBuilder(
      int index);
}
