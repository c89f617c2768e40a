/*
 * Read-only view of a Product, shared by the message and its builder so callers can inspect either
 * one the same way. Message-valued fields and optional fields expose has*, which reports whether
 * the field was set; the plain getter returns the value or a default instance, and the OrBuilder
 * getter can return a live builder view. ProductKt2 relies on those has methods to turn unset
 * message fields into null. Strings also expose their UTF-8 bytes, enums their raw numbers, and
 * repeated fields a list, a count and an indexed getter.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2;

public interface ProductOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProductCode();
  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode getProductCode();
  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();

  /**
   * No has method exists for title, so an unset title and an empty one both read as the empty
   * string.
   */
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * Subtitle tracks presence: hasSubtitle separates an explicitly set empty string from no value
   * at all.
   */
  boolean hasSubtitle();
  java.lang.String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  java.lang.String getColorDescription();
  com.google.protobuf.ByteString
      getColorDescriptionBytes();

  /**
   * getStatusValue returns the number as read, even when no constant matches it; in that case
   * getStatus returns UNRECOGNIZED instead.
   */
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
  /**
   * The index must run from 0 to getProductAssetsCount() minus 1; any other value makes the list
   * access throw.
   */
  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset getProductAssets(int index);
  int getProductAssetsCount();
  java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAssetOrBuilder>
      getProductAssetsOrBuilderList();
  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAssetOrBuilder getProductAssetsOrBuilder(
      int index);

  boolean hasPrimaryColor();
  com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor getPrimaryColor();
  com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorOrBuilder getPrimaryColorOrBuilder();

  boolean hasSecondaryColor();
  com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor getSecondaryColor();
  com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorOrBuilder getSecondaryColorOrBuilder();

  boolean hasTertiaryColor();
  com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor getTertiaryColor();
  com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorOrBuilder getTertiaryColorOrBuilder();

  /**
   * Badge is an enum with presence: hasBadge is false when it is unset, and getBadge then returns
   * the enum's constant numbered zero.
   */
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

  java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Brand> getBrandsList();
  int getBrandsCount();
  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Brand getBrands(int index);
  /**
   * Raw numbers of the brands, kept even for values no Brand constant covers; getBrandsList maps
   * those same values to UNRECOGNIZED.
   */
  java.util.List<java.lang.Integer>
      getBrandsValueList();
  int getBrandsValue(int index);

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

  @Override
  boolean isInitialized();
}
