/*
 * Product is an immutable message holding a product's code, texts, three classification enums,
 * price, assets, three colors, badge data, identifiers and two repeated enum lists, and its nested
 * Builder is the only way to fill one. Data enters through Builder setters, through
 * mergeFrom(Product) or through the wire-reading mergeFrom that PARSER and every static parseFrom
 * drive. buildPartial then copies builder state into a new Product and remaps the builder's
 * nineteen field bits onto the message's eleven presence bits. writeTo needs getSerializedSize to
 * have run first, because that call caches the byte lengths of the two packed enum lists. Text
 * fields hold either a String or a UTF-8 ByteString and convert lazily on read, caching the
 * converted form.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Badge;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Brand;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Price;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.PriceOrBuilder;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAssetOrBuilder;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubType;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductType;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Status;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A type describing the properties of a product.
 */
public final class Product extends GeneratedMessage implements ProductOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks when the class loads that the protobuf runtime on the classpath is compatible with
    // the version this class declares, so a mismatch fails at startup instead of surfacing as odd
    // parse or write behavior later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Product.class.getName());
  }

  /**
   * Presence bits of the built message, one per field with explicit presence: 0x1 productCode, 0x2
   * subtitle, 0x4 price, 0x8, 0x10 and 0x20 the primary, secondary and tertiary colors, 0x40
   * badge, 0x80 badgeLabel, 0x100 launchViewId, 0x200 globalProductId, 0x400 merchProductId.
   * Title, colorDescription, the three classification enums and the lists have no bit and count as
   * set only when non-empty or non-zero. These positions differ from the Builder's bits.
   */
  private int bitField0_;
  /**
   * Used only by Builder.buildPartial; the new message starts from field defaults and
   * buildPartial0 then copies in just the builder fields whose bits are set.
   */
  private Product(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE; each field gets its empty value and bitField0_ stays 0,
   * so the default message reports no field as present and serializes to zero bytes apart from
   * unknown fields, of which it has none.
   */
  @SuppressWarnings("deprecation")
  private Product() {
    title_ = "";
    subtitle_ = "";
    colorDescription_ = "";
    status_ = 0;
    productType_ = 0;
    productSubType_ = 0;
    productAssets_ = Collections.emptyList();
    badge_ = 0;
    badgeLabel_ = "";
    launchViewId_ = "";
    globalProductId_ = "";
    brands_ = emptyIntList();
    featuredAttributes_ = emptyIntList();
    merchProductId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProductProto.descriptor;
  }

  /**
   * Reflection access goes through this table; the ensure call binds it to Product and Builder on
   * first use and returns the same table on later calls.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Product.class, Builder.class);
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
  /**
   * Null until a builder supplies a value; readers never see null because both getters substitute
   * the ProductCode default instance, and presence is decided by bit 0x1, not by this reference.
   */
  private ProductCode productCode_;
  @Override
  public boolean hasProductCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ProductCode getProductCode() {
    return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
  }
  @Override
  public ProductCodeOrBuilder getProductCodeOrBuilder() {
    return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; it is volatile so that the converted form one reader
   * caches here is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  @Override
  public String getTitle() {
    // A parsed message stores the raw UTF-8 bytes here; the first call decodes them and replaces
    // the field with the String, so a second call takes the instanceof String branch and returns
    // without decoding again.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getTitleBytes() {
    // Converts the other way and caches the ByteString, so a caller that alternates getTitle and
    // getTitleBytes makes the field switch form, and pay a conversion, on each call.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object subtitle_ = "";
  @Override
  public boolean hasSubtitle() {
    // Subtitle has explicit presence: an empty string set on the builder still sets this bit and
    // is written by writeTo, whereas an empty title is treated the same as no title.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getSubtitle() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subtitle_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSubtitleBytes() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      subtitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLOR_DESCRIPTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object colorDescription_ = "";
  @Override
  public String getColorDescription() {
    Object ref = colorDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      colorDescription_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getColorDescriptionBytes() {
    Object ref = colorDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      colorDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_ = 0;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public Status getStatus() {
    // forNumber returns null for a number the Status enum does not define, for example one read
    // from the wire; UNRECOGNIZED is returned instead, while getStatusValue still gives the raw
    // number, which writeTo writes back unchanged.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 6;
  private int productType_ = 0;
  @Override
  public int getProductTypeValue() {
    return productType_;
  }
  @Override
  public ProductType getProductType() {
    // Same mapping as getStatus: an undefined raw number reads as UNRECOGNIZED and is kept in
    // productType_ as is.
    ProductType result = ProductType.forNumber(productType_);
    return result == null ? ProductType.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_SUB_TYPE_FIELD_NUMBER = 7;
  private int productSubType_ = 0;
  @Override
  public int getProductSubTypeValue() {
    return productSubType_;
  }
  @Override
  public ProductSubType getProductSubType() {
    // Same mapping for the sub-type; the raw number stays available through
    // getProductSubTypeValue.
    ProductSubType result = ProductSubType.forNumber(productSubType_);
    return result == null ? ProductSubType.UNRECOGNIZED : result;
  }

  public static final int PRICE_FIELD_NUMBER = 8;
  private Price price_;
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Price getPrice() {
    // Returns the Price default instance when unset, so callers must use hasPrice to tell an
    // absent price from one whose fields are all default.
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  @Override
  public PriceOrBuilder getPriceOrBuilder() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }

  public static final int PRODUCT_ASSETS_FIELD_NUMBER = 9;
  /**
   * The getters hand out this list itself without copying; in a built message it is an
   * unmodifiable list, an empty list, or one built by the assets field builder.
   */
  @SuppressWarnings("serial")
  private List<ProductAsset> productAssets_;
  @Override
  public List<ProductAsset> getProductAssetsList() {
    return productAssets_;
  }
  @Override
  public List<? extends ProductAssetOrBuilder>
      getProductAssetsOrBuilderList() {
    return productAssets_;
  }
  @Override
  public int getProductAssetsCount() {
    return productAssets_.size();
  }
  @Override
  public ProductAsset getProductAssets(int index) {
    return productAssets_.get(index);
  }
  @Override
  public ProductAssetOrBuilder getProductAssetsOrBuilder(
      int index) {
    return productAssets_.get(index);
  }

  public static final int PRIMARY_COLOR_FIELD_NUMBER = 10;
  private HexColor primaryColor_;
  @Override
  public boolean hasPrimaryColor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public HexColor getPrimaryColor() {
    return primaryColor_ == null ? HexColor.getDefaultInstance() : primaryColor_;
  }
  @Override
  public HexColorOrBuilder getPrimaryColorOrBuilder() {
    return primaryColor_ == null ? HexColor.getDefaultInstance() : primaryColor_;
  }

  public static final int SECONDARY_COLOR_FIELD_NUMBER = 11;
  private HexColor secondaryColor_;
  @Override
  public boolean hasSecondaryColor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public HexColor getSecondaryColor() {
    return secondaryColor_ == null ? HexColor.getDefaultInstance() : secondaryColor_;
  }
  @Override
  public HexColorOrBuilder getSecondaryColorOrBuilder() {
    return secondaryColor_ == null ? HexColor.getDefaultInstance() : secondaryColor_;
  }

  public static final int TERTIARY_COLOR_FIELD_NUMBER = 12;
  private HexColor tertiaryColor_;
  @Override
  public boolean hasTertiaryColor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public HexColor getTertiaryColor() {
    return tertiaryColor_ == null ? HexColor.getDefaultInstance() : tertiaryColor_;
  }
  @Override
  public HexColorOrBuilder getTertiaryColorOrBuilder() {
    return tertiaryColor_ == null ? HexColor.getDefaultInstance() : tertiaryColor_;
  }

  public static final int BADGE_FIELD_NUMBER = 13;
  private int badge_ = 0;
  /**
   * Badge has explicit presence, so a badge set to the zero number still counts as present, is
   * written, and takes part in equals and hashCode; an absent badge is skipped by all three.
   */
  @Override public boolean hasBadge() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override public int getBadgeValue() {
    return badge_;
  }
  @Override public Badge getBadge() {
    Badge result = Badge.forNumber(badge_);
    return result == null ? Badge.UNRECOGNIZED : result;
  }

  public static final int BADGE_LABEL_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object badgeLabel_ = "";
  @Override
  public boolean hasBadgeLabel() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public String getBadgeLabel() {
    Object ref = badgeLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      badgeLabel_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getBadgeLabelBytes() {
    Object ref = badgeLabel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      badgeLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAUNCH_VIEW_ID_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object launchViewId_ = "";
  @Override
  public boolean hasLaunchViewId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public String getLaunchViewId() {
    Object ref = launchViewId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      launchViewId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getLaunchViewIdBytes() {
    Object ref = launchViewId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      launchViewId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GLOBAL_PRODUCT_ID_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object globalProductId_ = "";
  @Override
  public boolean hasGlobalProductId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @SuppressWarnings("deprecation")
  @Override
  public String getGlobalProductId() {
    Object ref = globalProductId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      globalProductId_ = s;
      return s;
    }
  }
  @SuppressWarnings("deprecation")
  @Override
  public ByteString
      getGlobalProductIdBytes() {
    Object ref = globalProductId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      globalProductId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRANDS_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private Internal.IntList brands_ = emptyIntList();
  /**
   * Maps each stored int to a Brand, turning numbers Brand does not define into UNRECOGNIZED
   * instead of null, so the typed list views never contain null.
   */
  private static final Internal.IntListAdapter.IntConverter<
      Brand> brands_converter_ =
          new Internal.IntListAdapter.IntConverter<
              Brand>() {
            @Override
            public Brand convert(int from) {
              Brand result = Brand.forNumber(from);
              return result == null ? Brand.UNRECOGNIZED : result;
            }
          };
  @Override public List<Brand> getBrandsList() {
    // Wraps brands_ in an adapter that converts on each element access; no ints are copied, and a
    // fresh adapter is made on every call.
    return new Internal.IntListAdapter<Brand>(brands_, brands_converter_);
  }
  @Override public int getBrandsCount() {
    return brands_.size();
  }
  @Override public Brand getBrands(int index) {
    return brands_converter_.convert(brands_.getInt(index));
  }
  @Override
  public List<Integer> getBrandsValueList() {
    // Returns the raw numbers, including ones that read as UNRECOGNIZED in getBrandsList.
    return brands_;
  }
  @Override
  public int getBrandsValue(int index) {
    return brands_.getInt(index);
  }
  /**
   * Byte length of the packed brand payload without its tag and length prefix; getSerializedSize
   * writes it and writeTo reads it, so it is 0 until the size has been computed once.
   */
  private int brandsMemoizedSerializedSize;

  public static final int FEATURED_ATTRIBUTES_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private Internal.IntList featuredAttributes_ = emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      FeaturedAttribute> featuredAttributes_converter_ =
          new Internal.IntListAdapter.IntConverter<
              FeaturedAttribute>() {
            @Override
            public FeaturedAttribute convert(int from) {
              FeaturedAttribute result = FeaturedAttribute.forNumber(from);
              return result == null ? FeaturedAttribute.UNRECOGNIZED : result;
            }
          };
  @Override public List<FeaturedAttribute> getFeaturedAttributesList() {
    return new Internal.IntListAdapter<FeaturedAttribute>(featuredAttributes_, featuredAttributes_converter_);
  }
  @Override public int getFeaturedAttributesCount() {
    return featuredAttributes_.size();
  }
  @Override public FeaturedAttribute getFeaturedAttributes(int index) {
    return featuredAttributes_converter_.convert(featuredAttributes_.getInt(index));
  }
  @Override
  public List<Integer> getFeaturedAttributesValueList() {
    return featuredAttributes_;
  }
  @Override
  public int getFeaturedAttributesValue(int index) {
    return featuredAttributes_.getInt(index);
  }
  /**
   * Same role as brandsMemoizedSerializedSize, for the packed featured-attribute payload.
   */
  private int featuredAttributesMemoizedSerializedSize;

  public static final int MERCH_PRODUCT_ID_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object merchProductId_ = "";
  @Override
  public boolean hasMerchProductId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public String getMerchProductId() {
    Object ref = merchProductId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      merchProductId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getMerchProductIdBytes() {
    Object ref = merchProductId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      merchProductId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 unknown, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing in this method can fail, so the first call stores 1 and each call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run before anything is written: it fills brandsMemoizedSerializedSize and
    // featuredAttributesMemoizedSerializedSize, which the packed-list length prefixes below use;
    // on a fresh message without it, a length of 0 would precede the list bytes and corrupt the
    // stream.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProductCode());
    }
    // Title and colorDescription have implicit presence: written only when non-empty, so an empty
    // title and an unset one produce identical bytes.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 2, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, subtitle_);
    }
    if (!GeneratedMessage.isStringEmpty(colorDescription_)) {
      GeneratedMessage.writeString(output, 4, colorDescription_);
    }
    // Each classification enum is written only when its number differs from the UNSPECIFIED value;
    // an unrecognized raw number is written as is, preserving it across a round trip.
    if (status_ != Status.STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, status_);
    }
    if (productType_ != ProductType.PRODUCT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, productType_);
    }
    if (productSubType_
        != ProductSubType.PRODUCT_SUB_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, productSubType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getPrice());
    }
    // Each asset is written as its own length-delimited record with field number 9, in list order;
    // an empty list writes nothing.
    for (int i = 0; i < productAssets_.size(); i++) {
      output.writeMessage(9, productAssets_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getPrimaryColor());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getSecondaryColor());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getTertiaryColor());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(13, badge_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 14, badgeLabel_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 15, launchViewId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessage.writeString(output, 16, globalProductId_);
    }
    // Brands go out as one packed record: 138 is field 17 with wire type 2 (17 << 3 | 2), followed
    // by the payload byte length and then each number as a tagless varint. For an empty list the
    // header is skipped and the loop below runs zero times.
    if (getBrandsList().size() > 0) {
      output.writeUInt32NoTag(138);
      output.writeUInt32NoTag(brandsMemoizedSerializedSize);
    }
    for (int i = 0; i < brands_.size(); i++) {
      output.writeEnumNoTag(brands_.getInt(i));
    }
    // Same packed layout for featured attributes, where 146 is field 18 with wire type 2 (18 << 3
    // | 2).
    if (getFeaturedAttributesList().size() > 0) {
      output.writeUInt32NoTag(146);
      output.writeUInt32NoTag(featuredAttributesMemoizedSerializedSize);
    }
    for (int i = 0; i < featuredAttributes_.size(); i++) {
      output.writeEnumNoTag(featuredAttributes_.getInt(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessage.writeString(output, 19, merchProductId_);
    }
    // Fields read from the wire that this class does not declare are appended last, so they
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the total, -1 meaning not yet computed; the message is immutable, so the
    // first result stays valid, and the two packed-payload sizes are also only set on that first
    // computation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getProductCode());
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(2, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, subtitle_);
    }
    if (!GeneratedMessage.isStringEmpty(colorDescription_)) {
      size += GeneratedMessage.computeStringSize(4, colorDescription_);
    }
    if (status_ != Status.STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, status_);
    }
    if (productType_ != ProductType.PRODUCT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, productType_);
    }
    if (productSubType_
        != ProductSubType.PRODUCT_SUB_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, productSubType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getPrice());
    }
    for (int i = 0; i < productAssets_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, productAssets_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getPrimaryColor());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getSecondaryColor());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getTertiaryColor());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeEnumSize(13, badge_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(14, badgeLabel_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(15, launchViewId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(16, globalProductId_);
    }
    {
      // Worked example: raw brand numbers 1, 2 and 300 need 1, 1 and 2 varint bytes, so dataSize
      // is 4; the record then adds 2 bytes for tag 138, a two-byte varint since it exceeds 127,
      // and 1 byte for the length 4, giving 7 in all. An empty list adds 0 and leaves the memoized
      // payload size 0.
      int dataSize = 0;
      for (int i = 0; i < brands_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(brands_.getInt(i));
      }
      size += dataSize;
      if (!getBrandsList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored for writeTo, which must emit this exact number as the length prefix before the
      // values.
      brandsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < featuredAttributes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(featuredAttributes_.getInt(i));
      }
      size += dataSize;
      if (!getFeaturedAttributesList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored for writeTo in the same way as the brand payload length.
      featuredAttributesMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessage.computeStringSize(19, merchProductId_);
    }
    // Unknown fields are counted so the total matches what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a quick accept; an object that is not a Product is passed to the superclass
    // comparison rather than rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Product)) {
      return super.equals(obj);
    }
    Product other = (Product) obj;

    // Optional fields are compared by presence first and by value only when both are present, so
    // two messages lacking a product code are equal whatever their fields hold.
    if (hasProductCode() != other.hasProductCode()) return false;
    if (hasProductCode()) {
      if (!getProductCode()
          .equals(other.getProductCode())) return false;
    }
    // Compared through the getters, so a String in one message and an equal ByteString in the
    // other still compare equal.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (hasSubtitle() != other.hasSubtitle()) return false;
    if (hasSubtitle()) {
      if (!getSubtitle()
          .equals(other.getSubtitle())) return false;
    }
    if (!getColorDescription()
        .equals(other.getColorDescription())) return false;
    // Enums are compared by raw number, so two messages holding different undefined numbers are
    // unequal even though both read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (productType_ != other.productType_) return false;
    if (productSubType_ != other.productSubType_) return false;
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (!getProductAssetsList()
        .equals(other.getProductAssetsList())) return false;
    if (hasPrimaryColor() != other.hasPrimaryColor()) return false;
    if (hasPrimaryColor()) {
      if (!getPrimaryColor()
          .equals(other.getPrimaryColor())) return false;
    }
    if (hasSecondaryColor() != other.hasSecondaryColor()) return false;
    if (hasSecondaryColor()) {
      if (!getSecondaryColor()
          .equals(other.getSecondaryColor())) return false;
    }
    if (hasTertiaryColor() != other.hasTertiaryColor()) return false;
    if (hasTertiaryColor()) {
      if (!getTertiaryColor()
          .equals(other.getTertiaryColor())) return false;
    }
    if (hasBadge() != other.hasBadge()) return false;
    if (hasBadge()) {
      if (badge_ != other.badge_) return false;
    }
    if (hasBadgeLabel() != other.hasBadgeLabel()) return false;
    if (hasBadgeLabel()) {
      if (!getBadgeLabel()
          .equals(other.getBadgeLabel())) return false;
    }
    if (hasLaunchViewId() != other.hasLaunchViewId()) return false;
    if (hasLaunchViewId()) {
      if (!getLaunchViewId()
          .equals(other.getLaunchViewId())) return false;
    }
    if (hasGlobalProductId() != other.hasGlobalProductId()) return false;
    if (hasGlobalProductId()) {
      if (!getGlobalProductId()
          .equals(other.getGlobalProductId())) return false;
    }
    // Lists are compared element by element on raw numbers; order and duplicates matter.
    if (!brands_.equals(other.brands_)) return false;
    if (!featuredAttributes_.equals(other.featuredAttributes_)) return false;
    if (hasMerchProductId() != other.hasMerchProductId()) return false;
    if (hasMerchProductId()) {
      if (!getMerchProductId()
          .equals(other.getMerchProductId())) return false;
    }
    // Unknown fields must match as well, so two messages differing only in undeclared wire data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor; each contributing field then multiplies by 37 and
    // adds its field number, then multiplies by 53 and adds its value's hash, so equal values in
    // different fields hash differently. Absent optional fields and empty lists are skipped,
    // keeping equal messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProductCode()) {
      hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getProductCode().hashCode();
    }
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    if (hasSubtitle()) {
      hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubtitle().hashCode();
    }
    hash = (37 * hash) + COLOR_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getColorDescription().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + productType_;
    hash = (37 * hash) + PRODUCT_SUB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + productSubType_;
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (getProductAssetsCount() > 0) {
      hash = (37 * hash) + PRODUCT_ASSETS_FIELD_NUMBER;
      hash = (53 * hash) + getProductAssetsList().hashCode();
    }
    if (hasPrimaryColor()) {
      hash = (37 * hash) + PRIMARY_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getPrimaryColor().hashCode();
    }
    if (hasSecondaryColor()) {
      hash = (37 * hash) + SECONDARY_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getSecondaryColor().hashCode();
    }
    if (hasTertiaryColor()) {
      hash = (37 * hash) + TERTIARY_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getTertiaryColor().hashCode();
    }
    if (hasBadge()) {
      hash = (37 * hash) + BADGE_FIELD_NUMBER;
      hash = (53 * hash) + badge_;
    }
    if (hasBadgeLabel()) {
      hash = (37 * hash) + BADGE_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getBadgeLabel().hashCode();
    }
    if (hasLaunchViewId()) {
      hash = (37 * hash) + LAUNCH_VIEW_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLaunchViewId().hashCode();
    }
    if (hasGlobalProductId()) {
      hash = (37 * hash) + GLOBAL_PRODUCT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalProductId().hashCode();
    }
    if (getBrandsCount() > 0) {
      hash = (37 * hash) + BRANDS_FIELD_NUMBER;
      hash = (53 * hash) + brands_.hashCode();
    }
    if (getFeaturedAttributesCount() > 0) {
      hash = (37 * hash) + FEATURED_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + featuredAttributes_.hashCode();
    }
    if (hasMerchProductId()) {
      hash = (37 * hash) + MERCH_PRODUCT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMerchProductId().hashCode();
    }
    // Unknown fields are folded in last, matching their inclusion in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; byte-based forms throw only
   * InvalidProtocolBufferException, and on failure the partly read message is attached to that
   * exception.
   */
  public static Product parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Product parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Product parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Product parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Product parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Product parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so a plain I/O failure surfaces as IOException
   * rather than being wrapped as a protocol error.
   */
  public static Product parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Product parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several
   * length-prefixed messages can be read one after another from the same stream.
   */
  public static Product parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Product parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Product parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Product parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of the prototype into a fresh builder through mergeFrom(Product);
   * nested messages and lists follow the merge rules there.
   */
  public static Builder newBuilder(Product prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned instead of merging
    // defaults, which would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of another message's builder; the parent passed in is
   * notified through onChanged whenever this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A type describing the properties of a product.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ProductOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductProto.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Product.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates every nested-message field
     * builder up front; otherwise each is made lazily on first use of a builder accessor.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetProductCodeFieldBuilder();
        internalGetPriceFieldBuilder();
        internalGetProductAssetsFieldBuilder();
        internalGetPrimaryColorFieldBuilder();
        internalGetSecondaryColorFieldBuilder();
        internalGetTertiaryColorFieldBuilder();
      }
    }
    /**
     * Resets each field to its default and disposes the nested field builders so they detach from
     * this builder; the assets field builder is cleared and kept instead of being dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      title_ = "";
      subtitle_ = "";
      colorDescription_ = "";
      status_ = 0;
      productType_ = 0;
      productSubType_ = 0;
      price_ = null;
      if (priceBuilder_ != null) {
        priceBuilder_.dispose();
        priceBuilder_ = null;
      }
      if (productAssetsBuilder_ == null) {
        productAssets_ = Collections.emptyList();
      } else {
        productAssets_ = null;
        productAssetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      primaryColor_ = null;
      if (primaryColorBuilder_ != null) {
        primaryColorBuilder_.dispose();
        primaryColorBuilder_ = null;
      }
      secondaryColor_ = null;
      if (secondaryColorBuilder_ != null) {
        secondaryColorBuilder_.dispose();
        secondaryColorBuilder_ = null;
      }
      tertiaryColor_ = null;
      if (tertiaryColorBuilder_ != null) {
        tertiaryColorBuilder_.dispose();
        tertiaryColorBuilder_ = null;
      }
      badge_ = 0;
      badgeLabel_ = "";
      launchViewId_ = "";
      globalProductId_ = "";
      brands_ = emptyIntList();
      featuredAttributes_ = emptyIntList();
      merchProductId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductProto.descriptor;
    }

    @Override
    public Product getDefaultInstanceForType() {
      return Product.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true here, the exception branch is never taken and build
     * returns the same result as buildPartial.
     */
    @Override
    public Product build() {
      Product result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Product buildPartial() {
      // The order matters: the message is created from defaults, the repeated assets are handed
      // over, and buildPartial0 runs only when some bit is set, so an untouched builder yields a
      // message equal to the default. onBuilt then marks the builder as built.
      Product result = new Product(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Without a field builder, a builder-owned list (bit 0x100) is wrapped unmodifiable and the
     * bit cleared, so message and builder share one read-only list and the next builder edit
     * copies it first; with a field builder, its build supplies the list.
     */
    private void buildPartialRepeatedFields(Product result) {
      if (productAssetsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          productAssets_ = Collections.unmodifiableList(productAssets_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.productAssets_ = productAssets_;
      } else {
        result.productAssets_ = productAssetsBuilder_.build();
      }
    }

    /**
     * Translates builder bits to message bits while copying values. Example: builder bits 0x2004
     * (subtitle 0x4 and badgeLabel 0x2000) copy those two fields and give to_bitField0_ = 0x02 |
     * 0x80 = 0x82. Title, colorDescription and the enums are copied but set no message bit, as
     * their presence is implied by a non-default value.
     */
    private void buildPartial0(Product result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder is built so the message receives an immutable snapshot; otherwise
        // the plain value is handed over directly.
        result.productCode_ = productCodeBuilder_ == null
            ? productCode_
            : productCodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.subtitle_ = subtitle_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.colorDescription_ = colorDescription_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.productType_ = productType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.productSubType_ = productSubType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.price_ = priceBuilder_ == null
            ? price_
            : priceBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.primaryColor_ = primaryColorBuilder_ == null
            ? primaryColor_
            : primaryColorBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.secondaryColor_ = secondaryColorBuilder_ == null
            ? secondaryColor_
            : secondaryColorBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.tertiaryColor_ = tertiaryColorBuilder_ == null
            ? tertiaryColor_
            : tertiaryColorBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.badge_ = badge_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.badgeLabel_ = badgeLabel_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.launchViewId_ = launchViewId_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.globalProductId_ = globalProductId_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // The list is frozen before being shared, so a later builder edit copies it via
        // ensureBrandsIsMutable instead of changing the built message.
        brands_.makeImmutable();
        result.brands_ = brands_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        featuredAttributes_.makeImmutable();
        result.featuredAttributes_ = featuredAttributes_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.merchProductId_ = merchProductId_;
        to_bitField0_ |= 0x00000400;
      }
      // ORed into the result, whose bits start at 0 from the constructor, so the result ends with
      // exactly the translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Product gets the typed fast path; any other message type falls back to the superclass's
      // descriptor-based merge.
      if (other instanceof Product) {
        return mergeFrom((Product)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Product other) {
      // Merging the shared default instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == Product.getDefaultInstance()) return this;
      // Merge rules: nested messages are merged field by field, scalars and strings are
      // overwritten only when set in other (non-empty or non-zero for implicit-presence fields, by
      // has-bit for the rest), and lists are appended.
      if (other.hasProductCode()) {
        mergeProductCode(other.getProductCode());
      }
      if (!other.getTitle().isEmpty()) {
        // Copies other's raw field, String or ByteString, without converting it.
        title_ = other.title_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSubtitle()) {
        subtitle_ = other.subtitle_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getColorDescription().isEmpty()) {
        colorDescription_ = other.colorDescription_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.productType_ != 0) {
        setProductTypeValue(other.getProductTypeValue());
      }
      if (other.productSubType_ != 0) {
        setProductSubTypeValue(other.getProductSubTypeValue());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      // If this list is empty, other's list is adopted by reference and bit 0x100 cleared to mark
      // it as not owned, so the next local edit copies it; otherwise the local list is made
      // mutable and other's assets are appended.
      if (productAssetsBuilder_ == null) {
        if (!other.productAssets_.isEmpty()) {
          if (productAssets_.isEmpty()) {
            productAssets_ = other.productAssets_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureProductAssetsIsMutable();
            productAssets_.addAll(other.productAssets_);
          }
          onChanged();
        }
      } else {
        if (!other.productAssets_.isEmpty()) {
          // An empty field builder is discarded and the list adopted directly; a new field builder
          // around it is created only when the library flag forces field builders, otherwise
          // plain-list mode resumes.
          if (productAssetsBuilder_.isEmpty()) {
            productAssetsBuilder_.dispose();
            productAssetsBuilder_ = null;
            productAssets_ = other.productAssets_;
            bitField0_ = (bitField0_ & ~0x00000100);
            productAssetsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetProductAssetsFieldBuilder() : null;
          } else {
            productAssetsBuilder_.addAllMessages(other.productAssets_);
          }
        }
      }
      if (other.hasPrimaryColor()) {
        mergePrimaryColor(other.getPrimaryColor());
      }
      if (other.hasSecondaryColor()) {
        mergeSecondaryColor(other.getSecondaryColor());
      }
      if (other.hasTertiaryColor()) {
        mergeTertiaryColor(other.getTertiaryColor());
      }
      if (other.hasBadge()) {
        setBadgeValue(other.getBadgeValue());
      }
      if (other.hasBadgeLabel()) {
        badgeLabel_ = other.badgeLabel_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasLaunchViewId()) {
        launchViewId_ = other.launchViewId_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasGlobalProductId()) {
        globalProductId_ = other.globalProductId_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // Adopts other's list when this one is empty, frozen so a later add copies it, and sets
      // 0x10000 so buildPartial0 hands it over. Example: this holds nothing and other holds 3 and
      // 4; both then reference one list, and addBrands of a third value copies it first, leaving
      // other unchanged.
      if (!other.brands_.isEmpty()) {
        if (brands_.isEmpty()) {
          brands_ = other.brands_;
          brands_.makeImmutable();
          bitField0_ |= 0x00010000;
        } else {
          ensureBrandsIsMutable();
          brands_.addAll(other.brands_);
        }
        onChanged();
      }
      // Same adopt-or-append rule as brands, using bit 0x20000.
      if (!other.featuredAttributes_.isEmpty()) {
        if (featuredAttributes_.isEmpty()) {
          featuredAttributes_ = other.featuredAttributes_;
          featuredAttributes_.makeImmutable();
          bitField0_ |= 0x00020000;
        } else {
          ensureFeaturedAttributesIsMutable();
          featuredAttributes_.addAll(other.featuredAttributes_);
        }
        onChanged();
      }
      if (other.hasMerchProductId()) {
        merchProductId_ = other.merchProductId_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      // Unknown fields from other are merged too; the final onChanged notifies a parent builder
      // even when no declared field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0, the end of input, or an end-group tag. Each tag is the field number
     * shifted left by 3 ORed with the wire type, so 10 is field 1 length-delimited and 40 is field
     * 5 varint. A repeated singular field overwrites scalars and strings, while nested messages
     * merge into what is already there.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the field builder, which merges with any product code already
              // set rather than replacing it.
              input.readMessage(
                  internalGetProductCodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws on invalid UTF-8, so string fields only ever hold
              // valid text and the lazy decoding in the getters cannot fail.
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              subtitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              colorDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // readEnum keeps any number, including undefined ones, so they are stored here
              // rather than moved to the unknown fields.
              status_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              productType_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              productSubType_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  internalGetPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Each occurrence of field 9 is parsed as a separate asset and appended, so assets
              // spread across the input keep their order.
              ProductAsset m =
                  input.readMessage(
                      ProductAsset.parser(),
                      extensionRegistry);
              if (productAssetsBuilder_ == null) {
                ensureProductAssetsIsMutable();
                productAssets_.add(m);
              } else {
                productAssetsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetPrimaryColorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetSecondaryColorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetTertiaryColorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              badge_ = input.readEnum();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              badgeLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              launchViewId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              globalProductId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // Tag 136 is a single unpacked brand and 138 a packed run; both forms are accepted
            // whichever the writer used, and values are appended to any already present.
            case 136: {
              int tmpRaw = input.readEnum();
              ensureBrandsIsMutable();
              brands_.addInt(tmpRaw);
              break;
            } // case 136
            case 138: {
              // pushLimit bounds reading to the declared length so the loop stops at the end of
              // the record; popLimit restores the outer limit. Example: length 4 holding values 1,
              // 2 and 300 reads three varints, then getBytesUntilLimit reaches 0.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureBrandsIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                brands_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 138
            // Tags 144 and 146 are the unpacked and packed forms of field 18, handled like 136 and
            // 138.
            case 144: {
              int tmpRaw = input.readEnum();
              ensureFeaturedAttributesIsMutable();
              featuredAttributes_.addInt(tmpRaw);
              break;
            } // case 144
            case 146: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureFeaturedAttributesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                featuredAttributes_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 146
            case 154: {
              merchProductId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            default: {
              // An unrecognized tag is kept in the unknown field set; parseUnknownField returns
              // false only for an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that one is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, including fields without explicit presence: 0x1 productCode, 0x2 title,
     * 0x4 subtitle, 0x8 colorDescription, 0x10 status, 0x20 productType, 0x40 productSubType, 0x80
     * price, 0x100 meaning productAssets_ is a builder-owned mutable list rather than presence,
     * 0x200 to 0x800 the colors, 0x1000 badge, 0x2000 badgeLabel, 0x4000 launchViewId, 0x8000
     * globalProductId, 0x10000 brands, 0x20000 featuredAttributes, 0x40000 merchProductId.
     */
    private int bitField0_;

    /**
     * At most one of productCode_ and productCodeBuilder_ holds the value: creating the field
     * builder nulls this field, and from then on the builder owns it.
     */
    private ProductCode productCode_;
    private SingleFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder> productCodeBuilder_;
    public boolean hasProductCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Reads from whichever holder is active, falling back to the default instance so callers never
     * get null.
     */
    public ProductCode getProductCode() {
      if (productCodeBuilder_ == null) {
        return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
      } else {
        return productCodeBuilder_.getMessage();
      }
    }
    /**
     * The null check guards only the plain-field path; the field-builder path hands the value to
     * setMessage.
     */
    public Builder setProductCode(ProductCode value) {
      if (productCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productCode_ = value;
      } else {
        productCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The given builder is built immediately, so later changes to it do not reach this product
     * code.
     */
    public Builder setProductCode(
        ProductCode.Builder builderForValue) {
      if (productCodeBuilder_ == null) {
        productCode_ = builderForValue.build();
      } else {
        productCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If a non-default product code is already set, the value is merged field by field through the
     * nested builder, which switches to field-builder mode; otherwise it simply replaces the
     * current value.
     */
    public Builder mergeProductCode(ProductCode value) {
      if (productCodeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          productCode_ != null &&
          productCode_ != ProductCode.getDefaultInstance()) {
          getProductCodeBuilder().mergeFrom(value);
        } else {
          productCode_ = value;
        }
      } else {
        productCodeBuilder_.mergeFrom(value);
      }
      if (productCode_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit and disposes the field builder so a nested builder handed out earlier no
     * longer feeds this one.
     */
    public Builder clearProductCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present immediately, even if the caller never edits the returned builder, so
     * the field will be written as an empty message.
     */
    public ProductCode.Builder getProductCodeBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetProductCodeFieldBuilder().getBuilder();
    }
    public ProductCodeOrBuilder getProductCodeOrBuilder() {
      if (productCodeBuilder_ != null) {
        return productCodeBuilder_.getMessageOrBuilder();
      } else {
        return productCode_ == null ?
            ProductCode.getDefaultInstance() : productCode_;
      }
    }
    /**
     * Lazily switches this field to field-builder mode, seeding it with the current value; isClean
     * tells the new builder whether this builder still needs to report changes to its parent.
     */
    private SingleFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder>
        internalGetProductCodeFieldBuilder() {
      if (productCodeBuilder_ == null) {
        productCodeBuilder_ = new SingleFieldBuilder<
            ProductCode, ProductCode.Builder, ProductCodeOrBuilder>(
                getProductCode(),
                getParentForChildren(),
                isClean());
        productCode_ = null;
      }
      return productCodeBuilder_;
    }

    /**
     * Holds a String or a ByteString as in the message, converted and cached on read by the
     * getters below.
     */
    private Object title_ = "";
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets the bit even for an empty string, but the built message still omits an empty title when
     * writing because title has implicit presence.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's title, which is empty, and clears the bit.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 rejects invalid bytes here, so the lazy decoding in getTitle never
     * meets malformed text.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object subtitle_ = "";
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getSubtitle() {
      Object ref = subtitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subtitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSubtitleBytes() {
      Object ref = subtitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        subtitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * An empty subtitle set here stays present in the built message and is written, unlike an
     * empty title.
     */
    public Builder setSubtitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      subtitle_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearSubtitle() {
      subtitle_ = getDefaultInstance().getSubtitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setSubtitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subtitle_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object colorDescription_ = "";
    public String getColorDescription() {
      Object ref = colorDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        colorDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getColorDescriptionBytes() {
      Object ref = colorDescription_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        colorDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setColorDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      colorDescription_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearColorDescription() {
      colorDescription_ = getDefaultInstance().getColorDescription();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder setColorDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      colorDescription_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int status_ = 0;
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * Accepts any int, including numbers Status does not define; getStatus then reports those as
     * UNRECOGNIZED while the number itself is kept.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Zero is the UNSPECIFIED number that writeTo skips, so a cleared status is not serialized.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      status_ = 0;
      onChanged();
      return this;
    }

    private int productType_ = 0;
    @Override public int getProductTypeValue() {
      return productType_;
    }
    /**
     * Same as setStatusValue: any int is stored and undefined numbers read back as UNRECOGNIZED.
     */
    public Builder setProductTypeValue(int value) {
      productType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @Override
    public ProductType getProductType() {
      ProductType result = ProductType.forNumber(productType_);
      return result == null ? ProductType.UNRECOGNIZED : result;
    }
    public Builder setProductType(ProductType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      productType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearProductType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      productType_ = 0;
      onChanged();
      return this;
    }

    private int productSubType_ = 0;
    @Override public int getProductSubTypeValue() {
      return productSubType_;
    }
    /**
     * Any int is stored as is; getProductSubType maps undefined numbers to UNRECOGNIZED.
     */
    public Builder setProductSubTypeValue(int value) {
      productSubType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public ProductSubType getProductSubType() {
      ProductSubType result = ProductSubType.forNumber(productSubType_);
      return result == null ? ProductSubType.UNRECOGNIZED : result;
    }
    public Builder setProductSubType(ProductSubType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      productSubType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearProductSubType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      productSubType_ = 0;
      onChanged();
      return this;
    }

    private Price price_;
    private SingleFieldBuilder<
        Price, Price.Builder, PriceOrBuilder> priceBuilder_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public Price getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? Price.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    public Builder setPrice(Price value) {
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
      } else {
        priceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setPrice(
        Price.Builder builderForValue) {
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Merges field by field into an existing non-default price, otherwise replaces it, as
     * mergeProductCode does.
     */
    public Builder mergePrice(Price value) {
      if (priceBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          price_ != null &&
          price_ != Price.getDefaultInstance()) {
          getPriceBuilder().mergeFrom(value);
        } else {
          price_ = value;
        }
      } else {
        priceBuilder_.mergeFrom(value);
      }
      if (price_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000080);
      price_ = null;
      if (priceBuilder_ != null) {
        priceBuilder_.dispose();
        priceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the price present before returning the nested builder, so an untouched price is still
     * written as an empty message.
     */
    public Price.Builder getPriceBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetPriceFieldBuilder().getBuilder();
    }
    public PriceOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            Price.getDefaultInstance() : price_;
      }
    }
    private SingleFieldBuilder<
        Price, Price.Builder, PriceOrBuilder>
        internalGetPriceFieldBuilder() {
      if (priceBuilder_ == null) {
        priceBuilder_ = new SingleFieldBuilder<
            Price, Price.Builder, PriceOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    private List<ProductAsset> productAssets_ =
      Collections.emptyList();
    /**
     * Copy on write: while bit 0x100 is clear the list may be shared (the empty default, a built
     * message's list or one adopted in a merge), so it is copied into a new ArrayList before the
     * first change.
     */
    private void ensureProductAssetsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        productAssets_ = new ArrayList<ProductAsset>(productAssets_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilder<
        ProductAsset, ProductAsset.Builder, ProductAssetOrBuilder> productAssetsBuilder_;

    /**
     * Returns a read-only view; changes must go through the add, set and remove methods so
     * ownership and parent notification stay correct.
     */
    public List<ProductAsset> getProductAssetsList() {
      if (productAssetsBuilder_ == null) {
        return Collections.unmodifiableList(productAssets_);
      } else {
        return productAssetsBuilder_.getMessageList();
      }
    }
    public int getProductAssetsCount() {
      if (productAssetsBuilder_ == null) {
        return productAssets_.size();
      } else {
        return productAssetsBuilder_.getCount();
      }
    }
    public ProductAsset getProductAssets(int index) {
      if (productAssetsBuilder_ == null) {
        return productAssets_.get(index);
      } else {
        return productAssetsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; an index outside the list throws from the underlying list or
     * field builder.
     */
    public Builder setProductAssets(
        int index, ProductAsset value) {
      if (productAssetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductAssetsIsMutable();
        productAssets_.set(index, value);
        onChanged();
      } else {
        productAssetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setProductAssets(
        int index, ProductAsset.Builder builderForValue) {
      if (productAssetsBuilder_ == null) {
        ensureProductAssetsIsMutable();
        productAssets_.set(index, builderForValue.build());
        onChanged();
      } else {
        productAssetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addProductAssets(ProductAsset value) {
      if (productAssetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductAssetsIsMutable();
        productAssets_.add(value);
        onChanged();
      } else {
        productAssetsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addProductAssets(
        int index, ProductAsset value) {
      if (productAssetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductAssetsIsMutable();
        productAssets_.add(index, value);
        onChanged();
      } else {
        productAssetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addProductAssets(
        ProductAsset.Builder builderForValue) {
      if (productAssetsBuilder_ == null) {
        ensureProductAssetsIsMutable();
        productAssets_.add(builderForValue.build());
        onChanged();
      } else {
        productAssetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addProductAssets(
        int index, ProductAsset.Builder builderForValue) {
      if (productAssetsBuilder_ == null) {
        ensureProductAssetsIsMutable();
        productAssets_.add(index, builderForValue.build());
        onChanged();
      } else {
        productAssetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list owned first, then appends every element of values in iteration order.
     */
    public Builder addAllProductAssets(
        Iterable<? extends ProductAsset> values) {
      if (productAssetsBuilder_ == null) {
        ensureProductAssetsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, productAssets_);
        onChanged();
      } else {
        productAssetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears the ownership bit, so the next add allocates a
     * fresh list.
     */
    public Builder clearProductAssets() {
      if (productAssetsBuilder_ == null) {
        productAssets_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        productAssetsBuilder_.clear();
      }
      return this;
    }
    public Builder removeProductAssets(int index) {
      if (productAssetsBuilder_ == null) {
        ensureProductAssetsIsMutable();
        productAssets_.remove(index);
        onChanged();
      } else {
        productAssetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the whole list into field-builder mode so the returned nested builder stays linked
     * to element index.
     */
    public ProductAsset.Builder getProductAssetsBuilder(
        int index) {
      return internalGetProductAssetsFieldBuilder().getBuilder(index);
    }
    public ProductAssetOrBuilder getProductAssetsOrBuilder(
        int index) {
      if (productAssetsBuilder_ == null) {
        return productAssets_.get(index);  } else {
        return productAssetsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ProductAssetOrBuilder>
         getProductAssetsOrBuilderList() {
      if (productAssetsBuilder_ != null) {
        return productAssetsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(productAssets_);
      }
    }
    /**
     * Appends a default asset and returns its builder; edits made through it show up in the built
     * list.
     */
    public ProductAsset.Builder addProductAssetsBuilder() {
      return internalGetProductAssetsFieldBuilder().addBuilder(
          ProductAsset.getDefaultInstance());
    }
    public ProductAsset.Builder addProductAssetsBuilder(
        int index) {
      return internalGetProductAssetsFieldBuilder().addBuilder(
          index, ProductAsset.getDefaultInstance());
    }
    public List<ProductAsset.Builder>
         getProductAssetsBuilderList() {
      return internalGetProductAssetsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list together with the ownership flag so the field builder knows whether
     * it may change that list in place; the plain list is nulled because the field builder now
     * owns the elements.
     */
    private RepeatedFieldBuilder<
        ProductAsset, ProductAsset.Builder, ProductAssetOrBuilder>
        internalGetProductAssetsFieldBuilder() {
      if (productAssetsBuilder_ == null) {
        productAssetsBuilder_ = new RepeatedFieldBuilder<
            ProductAsset, ProductAsset.Builder, ProductAssetOrBuilder>(
                productAssets_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        productAssets_ = null;
      }
      return productAssetsBuilder_;
    }

    private HexColor primaryColor_;
    private SingleFieldBuilder<
        HexColor, HexColor.Builder, HexColorOrBuilder> primaryColorBuilder_;
    public boolean hasPrimaryColor() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public HexColor getPrimaryColor() {
      if (primaryColorBuilder_ == null) {
        return primaryColor_ == null ? HexColor.getDefaultInstance() : primaryColor_;
      } else {
        return primaryColorBuilder_.getMessage();
      }
    }
    public Builder setPrimaryColor(HexColor value) {
      if (primaryColorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        primaryColor_ = value;
      } else {
        primaryColorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder setPrimaryColor(
        HexColor.Builder builderForValue) {
      if (primaryColorBuilder_ == null) {
        primaryColor_ = builderForValue.build();
      } else {
        primaryColorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default color, otherwise replaces it; the secondary and tertiary
     * colors below follow the same rule.
     */
    public Builder mergePrimaryColor(HexColor value) {
      if (primaryColorBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          primaryColor_ != null &&
          primaryColor_ != HexColor.getDefaultInstance()) {
          getPrimaryColorBuilder().mergeFrom(value);
        } else {
          primaryColor_ = value;
        }
      } else {
        primaryColorBuilder_.mergeFrom(value);
      }
      if (primaryColor_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    public Builder clearPrimaryColor() {
      bitField0_ = (bitField0_ & ~0x00000200);
      primaryColor_ = null;
      if (primaryColorBuilder_ != null) {
        primaryColorBuilder_.dispose();
        primaryColorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the primary color present before returning the nested builder.
     */
    public HexColor.Builder getPrimaryColorBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetPrimaryColorFieldBuilder().getBuilder();
    }
    public HexColorOrBuilder getPrimaryColorOrBuilder() {
      if (primaryColorBuilder_ != null) {
        return primaryColorBuilder_.getMessageOrBuilder();
      } else {
        return primaryColor_ == null ?
            HexColor.getDefaultInstance() : primaryColor_;
      }
    }
    private SingleFieldBuilder<
        HexColor, HexColor.Builder, HexColorOrBuilder>
        internalGetPrimaryColorFieldBuilder() {
      if (primaryColorBuilder_ == null) {
        primaryColorBuilder_ = new SingleFieldBuilder<
            HexColor, HexColor.Builder, HexColorOrBuilder>(
                getPrimaryColor(),
                getParentForChildren(),
                isClean());
        primaryColor_ = null;
      }
      return primaryColorBuilder_;
    }

    private HexColor secondaryColor_;
    private SingleFieldBuilder<
        HexColor, HexColor.Builder, HexColorOrBuilder> secondaryColorBuilder_;
    public boolean hasSecondaryColor() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public HexColor getSecondaryColor() {
      if (secondaryColorBuilder_ == null) {
        return secondaryColor_ == null ? HexColor.getDefaultInstance() : secondaryColor_;
      } else {
        return secondaryColorBuilder_.getMessage();
      }
    }
    public Builder setSecondaryColor(HexColor value) {
      if (secondaryColorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondaryColor_ = value;
      } else {
        secondaryColorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder setSecondaryColor(
        HexColor.Builder builderForValue) {
      if (secondaryColorBuilder_ == null) {
        secondaryColor_ = builderForValue.build();
      } else {
        secondaryColorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * Same merge-or-replace rule as mergePrimaryColor, using bit 0x400.
     */
    public Builder mergeSecondaryColor(HexColor value) {
      if (secondaryColorBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          secondaryColor_ != null &&
          secondaryColor_ != HexColor.getDefaultInstance()) {
          getSecondaryColorBuilder().mergeFrom(value);
        } else {
          secondaryColor_ = value;
        }
      } else {
        secondaryColorBuilder_.mergeFrom(value);
      }
      if (secondaryColor_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    public Builder clearSecondaryColor() {
      bitField0_ = (bitField0_ & ~0x00000400);
      secondaryColor_ = null;
      if (secondaryColorBuilder_ != null) {
        secondaryColorBuilder_.dispose();
        secondaryColorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public HexColor.Builder getSecondaryColorBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetSecondaryColorFieldBuilder().getBuilder();
    }
    public HexColorOrBuilder getSecondaryColorOrBuilder() {
      if (secondaryColorBuilder_ != null) {
        return secondaryColorBuilder_.getMessageOrBuilder();
      } else {
        return secondaryColor_ == null ?
            HexColor.getDefaultInstance() : secondaryColor_;
      }
    }
    private SingleFieldBuilder<
        HexColor, HexColor.Builder, HexColorOrBuilder>
        internalGetSecondaryColorFieldBuilder() {
      if (secondaryColorBuilder_ == null) {
        secondaryColorBuilder_ = new SingleFieldBuilder<
            HexColor, HexColor.Builder, HexColorOrBuilder>(
                getSecondaryColor(),
                getParentForChildren(),
                isClean());
        secondaryColor_ = null;
      }
      return secondaryColorBuilder_;
    }

    private HexColor tertiaryColor_;
    private SingleFieldBuilder<
        HexColor, HexColor.Builder, HexColorOrBuilder> tertiaryColorBuilder_;
    public boolean hasTertiaryColor() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public HexColor getTertiaryColor() {
      if (tertiaryColorBuilder_ == null) {
        return tertiaryColor_ == null ? HexColor.getDefaultInstance() : tertiaryColor_;
      } else {
        return tertiaryColorBuilder_.getMessage();
      }
    }
    public Builder setTertiaryColor(HexColor value) {
      if (tertiaryColorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tertiaryColor_ = value;
      } else {
        tertiaryColorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder setTertiaryColor(
        HexColor.Builder builderForValue) {
      if (tertiaryColorBuilder_ == null) {
        tertiaryColor_ = builderForValue.build();
      } else {
        tertiaryColorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Same merge-or-replace rule, using bit 0x800.
     */
    public Builder mergeTertiaryColor(HexColor value) {
      if (tertiaryColorBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          tertiaryColor_ != null &&
          tertiaryColor_ != HexColor.getDefaultInstance()) {
          getTertiaryColorBuilder().mergeFrom(value);
        } else {
          tertiaryColor_ = value;
        }
      } else {
        tertiaryColorBuilder_.mergeFrom(value);
      }
      if (tertiaryColor_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    public Builder clearTertiaryColor() {
      bitField0_ = (bitField0_ & ~0x00000800);
      tertiaryColor_ = null;
      if (tertiaryColorBuilder_ != null) {
        tertiaryColorBuilder_.dispose();
        tertiaryColorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public HexColor.Builder getTertiaryColorBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetTertiaryColorFieldBuilder().getBuilder();
    }
    public HexColorOrBuilder getTertiaryColorOrBuilder() {
      if (tertiaryColorBuilder_ != null) {
        return tertiaryColorBuilder_.getMessageOrBuilder();
      } else {
        return tertiaryColor_ == null ?
            HexColor.getDefaultInstance() : tertiaryColor_;
      }
    }
    private SingleFieldBuilder<
        HexColor, HexColor.Builder, HexColorOrBuilder>
        internalGetTertiaryColorFieldBuilder() {
      if (tertiaryColorBuilder_ == null) {
        tertiaryColorBuilder_ = new SingleFieldBuilder<
            HexColor, HexColor.Builder, HexColorOrBuilder>(
                getTertiaryColor(),
                getParentForChildren(),
                isClean());
        tertiaryColor_ = null;
      }
      return tertiaryColorBuilder_;
    }

    private int badge_ = 0;
    @Override public boolean hasBadge() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override public int getBadgeValue() {
      return badge_;
    }
    /**
     * Sets the presence bit even for zero, so a badge explicitly set to the zero number is still
     * written.
     */
    public Builder setBadgeValue(int value) {
      badge_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    @Override
    public Badge getBadge() {
      Badge result = Badge.forNumber(badge_);
      return result == null ? Badge.UNRECOGNIZED : result;
    }
    /**
     * Stores the enum's number and marks the badge present; clearBadge is the only way to make it
     * absent again.
     */
    public Builder setBadge(Badge value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      badge_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearBadge() {
      bitField0_ = (bitField0_ & ~0x00001000);
      badge_ = 0;
      onChanged();
      return this;
    }

    private Object badgeLabel_ = "";
    public boolean hasBadgeLabel() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public String getBadgeLabel() {
      Object ref = badgeLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        badgeLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getBadgeLabelBytes() {
      Object ref = badgeLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        badgeLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * An empty label set here still counts as present and is written by the built message.
     */
    public Builder setBadgeLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      badgeLabel_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder clearBadgeLabel() {
      badgeLabel_ = getDefaultInstance().getBadgeLabel();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    public Builder setBadgeLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      badgeLabel_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object launchViewId_ = "";
    public boolean hasLaunchViewId() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public String getLaunchViewId() {
      Object ref = launchViewId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        launchViewId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getLaunchViewIdBytes() {
      Object ref = launchViewId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        launchViewId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x4000; an empty id remains present in the built message.
     */
    public Builder setLaunchViewId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      launchViewId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder clearLaunchViewId() {
      launchViewId_ = getDefaultInstance().getLaunchViewId();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    public Builder setLaunchViewIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      launchViewId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object globalProductId_ = "";
    public boolean hasGlobalProductId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @SuppressWarnings("deprecation")
    public String getGlobalProductId() {
      Object ref = globalProductId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        globalProductId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @SuppressWarnings("deprecation")
    public ByteString
        getGlobalProductIdBytes() {
      Object ref = globalProductId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        globalProductId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x8000; an empty id remains present in the built message.
     */
    public Builder setGlobalProductId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      globalProductId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder clearGlobalProductId() {
      globalProductId_ = getDefaultInstance().getGlobalProductId();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    public Builder setGlobalProductIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      globalProductId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Internal.IntList brands_ = emptyIntList();
    /**
     * Copies only when the list is not modifiable, yet always sets 0x10000, so any mutating call
     * marks brands as set even if it adds nothing, for example addAllBrands with an empty
     * iterable.
     */
    private void ensureBrandsIsMutable() {
      if (!brands_.isModifiable()) {
        brands_ = makeMutableCopy(brands_);
      }
      bitField0_ |= 0x00010000;
    }
    /**
     * Builds a converting view over the current ints, so undefined numbers appear as UNRECOGNIZED.
     */
    public List<Brand> getBrandsList() {
      return new Internal.IntListAdapter<Brand>(brands_, brands_converter_);
    }
    public int getBrandsCount() {
      return brands_.size();
    }
    public Brand getBrands(int index) {
      return brands_converter_.convert(brands_.getInt(index));
    }
    /**
     * Stores the enum's number at index; an index outside the list throws from the int list.
     */
    public Builder setBrands(
        int index, Brand value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBrandsIsMutable();
      brands_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addBrands(Brand value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBrandsIsMutable();
      brands_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * Values are appended one at a time, so a null element throws from getNumber partway through
     * and leaves the earlier elements added.
     */
    public Builder addAllBrands(
        Iterable<? extends Brand> values) {
      ensureBrandsIsMutable();
      for (Brand value : values) {
        brands_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Returns to the shared empty list and clears the bit, so buildPartial0 no longer hands a
     * brand list over.
     */
    public Builder clearBrands() {
      brands_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * Freezes the list so the returned view cannot change under the caller; the next builder edit
     * makes a copy first.
     */
    public List<Integer>
    getBrandsValueList() {
      brands_.makeImmutable();
      return brands_;
    }
    public int getBrandsValue(int index) {
      return brands_.getInt(index);
    }
    /**
     * Stores a raw number, which may be one Brand does not define.
     */
    public Builder setBrandsValue(
        int index, int value) {
      ensureBrandsIsMutable();
      brands_.setInt(index, value);
      onChanged();
      return this;
    }
    public Builder addBrandsValue(int value) {
      ensureBrandsIsMutable();
      brands_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * Each Integer is unboxed, so a null element throws partway through, keeping the values added
     * before it.
     */
    public Builder addAllBrandsValue(
        Iterable<Integer> values) {
      ensureBrandsIsMutable();
      for (int value : values) {
        brands_.addInt(value);
      }
      onChanged();
      return this;
    }

    private Internal.IntList featuredAttributes_ = emptyIntList();
    /**
     * Same copy-on-write rule as ensureBrandsIsMutable, using bit 0x20000 as the field's set mark.
     */
    private void ensureFeaturedAttributesIsMutable() {
      if (!featuredAttributes_.isModifiable()) {
        featuredAttributes_ = makeMutableCopy(featuredAttributes_);
      }
      bitField0_ |= 0x00020000;
    }
    public List<FeaturedAttribute> getFeaturedAttributesList() {
      return new Internal.IntListAdapter<FeaturedAttribute>(featuredAttributes_, featuredAttributes_converter_);
    }
    public int getFeaturedAttributesCount() {
      return featuredAttributes_.size();
    }
    public FeaturedAttribute getFeaturedAttributes(int index) {
      return featuredAttributes_converter_.convert(featuredAttributes_.getInt(index));
    }
    public Builder setFeaturedAttributes(
        int index, FeaturedAttribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeaturedAttributesIsMutable();
      featuredAttributes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addFeaturedAttributes(FeaturedAttribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeaturedAttributesIsMutable();
      featuredAttributes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * Values are appended one at a time; a null element throws partway through, keeping those
     * added before it.
     */
    public Builder addAllFeaturedAttributes(
        Iterable<? extends FeaturedAttribute> values) {
      ensureFeaturedAttributesIsMutable();
      for (FeaturedAttribute value : values) {
        featuredAttributes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Returns to the shared empty list and clears bit 0x20000.
     */
    public Builder clearFeaturedAttributes() {
      featuredAttributes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * Freezes the list before returning it, so the next builder edit copies it instead of changing
     * what the caller holds.
     */
    public List<Integer>
    getFeaturedAttributesValueList() {
      featuredAttributes_.makeImmutable();
      return featuredAttributes_;
    }
    public int getFeaturedAttributesValue(int index) {
      return featuredAttributes_.getInt(index);
    }
    public Builder setFeaturedAttributesValue(
        int index, int value) {
      ensureFeaturedAttributesIsMutable();
      featuredAttributes_.setInt(index, value);
      onChanged();
      return this;
    }
    public Builder addFeaturedAttributesValue(int value) {
      ensureFeaturedAttributesIsMutable();
      featuredAttributes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * Each Integer is unboxed, so a null element throws after the earlier values have been added.
     */
    public Builder addAllFeaturedAttributesValue(
        Iterable<Integer> values) {
      ensureFeaturedAttributesIsMutable();
      for (int value : values) {
        featuredAttributes_.addInt(value);
      }
      onChanged();
      return this;
    }

    private Object merchProductId_ = "";
    public boolean hasMerchProductId() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    public String getMerchProductId() {
      Object ref = merchProductId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        merchProductId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMerchProductIdBytes() {
      Object ref = merchProductId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        merchProductId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets bit 0x40000; an empty id remains present in the built message.
     */
    public Builder setMerchProductId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      merchProductId_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    public Builder clearMerchProductId() {
      merchProductId_ = getDefaultInstance().getMerchProductId();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 before storing them.
     */
    public Builder setMerchProductIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      merchProductId_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
  }

  /**
   * The single shared empty message returned by getDefaultInstance; identity checks against it in
   * toBuilder and mergeFrom rely on there being exactly one.
   */
  private static final Product DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Product();
  }

  public static Product getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds through a fresh Builder; on any failure the fields read so far are attached as the
   * unfinished message, and an UninitializedMessageException is converted to a protocol exception.
   * Success returns buildPartial with no initialization check.
   */
  private static final Parser<Product>
      PARSER = new AbstractParser<Product>() {
    @Override
    public Product parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned here and by getParserForType.
   */
  public static Parser<Product> parser() {
    return PARSER;
  }

  @Override
  public Parser<Product> getParserForType() {
    return PARSER;
  }

  @Override
  public Product getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
