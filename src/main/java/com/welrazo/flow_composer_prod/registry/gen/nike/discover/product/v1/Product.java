/*
 * Holds one product record as an immutable protocol buffer message with 26 numbered fields, plus a
 * mutable Builder that assembles it. Data comes in through Builder setters or through PARSER,
 * which feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. Data goes out
 * through writeTo, which first runs getSerializedSize so that the cached byte length of the packed
 * field 18 is ready. Both classes track field presence in an int bit mask, but the bit positions
 * differ: the Builder gives every field a bit, while the message keeps bits only for
 * explicit-presence fields, and buildPartial0 maps one mask onto the other. String fields hold
 * either a String or a ByteString and switch form lazily on first access. Message-typed fields can
 * move from plain storage into SingleFieldBuilder or RepeatedFieldBuilder once nested builders are
 * requested.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder;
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
 * Values are assigned only by the constructors, by Builder.buildPartial and its helpers, and by
 * the lazy String/ByteString caching in the getters. equals and hashCode therefore work on field
 * values, and the serialized size and hash are cached after their first computation.
 */
public final class Product extends GeneratedMessage implements ProductOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask for fields that track it: 1 productCode, 2 groupKey, 4 price, 8 badge, 16
    * badgeLabel, 32 launchViewId, 64 globalProductId, 128 merchProductId, 256 customization, 512
    * pid, 1024 merchVasId, 2048 quantityLimit, 4096 publishType, 8192 pdpUrl. The other fields
    * (title, subtitle, colorDescription, status, the two types and all lists) have no bit and
    * count as present only when they differ from their default.
    */
   private int bitField0_;
   public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
   /**
    * Null until buildPartial0 copies a value in; getProductCode substitutes the default instance,
    * so callers of the getter never receive null.
    */
   private ProductCode productCode_;
   public static final int GROUP_KEY_FIELD_NUMBER = 2;
   private GroupKey groupKey_;
   public static final int TITLE_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a UTF-8 ByteString; getTitle and getTitleBytes replace it with the
    * other form on first use. Because the field is volatile, a thread reading the message sees
    * either the old reference or the fully built new one.
    */
   private volatile Object title_;
   public static final int SUBTITLE_FIELD_NUMBER = 4;
   private volatile Object subtitle_;
   public static final int COLOR_DESCRIPTION_FIELD_NUMBER = 5;
   private volatile Object colorDescription_;
   public static final int STATUS_FIELD_NUMBER = 6;
   /**
    * Raw enum number, kept as an int so that numbers Status does not define survive parsing and
    * re-serialization; getStatus maps those to UNRECOGNIZED.
    */
   private int status_;
   public static final int PRODUCT_TYPE_FIELD_NUMBER = 7;
   private int productType_;
   public static final int PRODUCT_SUB_TYPE_FIELD_NUMBER = 8;
   private int productSubType_;
   public static final int PRICE_FIELD_NUMBER = 9;
   private Price price_;
   public static final int PRODUCT_ASSETS_FIELD_NUMBER = 10;
   /**
    * Set by buildPartialRepeatedFields to an unmodifiable list or to the list a
    * RepeatedFieldBuilder built; the empty list by default.
    */
   private List<ProductAsset> productAssets_;
   public static final int COLOR_CHIPS_FIELD_NUMBER = 11;
   private List<HexColor> colorChips_;
   public static final int BADGE_FIELD_NUMBER = 12;
   /**
    * Unlike status_, this enum has a presence bit (8), so writeTo emits it whenever the bit is
    * set, even when the number equals the default.
    */
   private int badge_;
   public static final int BADGE_LABEL_FIELD_NUMBER = 13;
   private volatile Object badgeLabel_;
   public static final int LAUNCH_VIEW_ID_FIELD_NUMBER = 14;
   private volatile Object launchViewId_;
   public static final int GLOBAL_PRODUCT_ID_FIELD_NUMBER = 15;
   private volatile Object globalProductId_;
   public static final int SIZES_FIELD_NUMBER = 16;
   private List<Size> sizes_;
   public static final int BRANDS_FIELD_NUMBER = 17;
   private LazyStringArrayList brands_;
   public static final int FEATURED_ATTRIBUTES_FIELD_NUMBER = 18;
   /**
    * Raw enum numbers for field 18. getFeaturedAttributesList wraps them in a new converting
    * adapter on each call, while the *Value accessors expose the ints directly.
    */
   private Internal.IntList featuredAttributes_;
   /**
    * Maps a raw number to a FeaturedAttribute and returns UNRECOGNIZED for numbers the enum lacks.
    * It is created in the static initializer and is also used by the Builder.
    */
   private static final Internal.IntListAdapter.IntConverter<FeaturedAttribute> featuredAttributes_converter_;
   /**
    * Byte length of the packed field 18 payload, without its tag and length prefix.
    * getSerializedSize stores it and writeTo reads it, so the size must be computed before any
    * write.
    */
   private int featuredAttributesMemoizedSerializedSize;
   public static final int MERCH_PRODUCT_ID_FIELD_NUMBER = 19;
   private volatile Object merchProductId_;
   public static final int CUSTOMIZATION_FIELD_NUMBER = 20;
   private Customization customization_;
   public static final int PID_FIELD_NUMBER = 21;
   private volatile Object pid_;
   public static final int MERCH_VAS_ID_FIELD_NUMBER = 22;
   private volatile Object merchVasId_;
   public static final int QUANTITY_LIMIT_FIELD_NUMBER = 23;
   /**
    * Encoded as an unsigned 32-bit varint, so a negative int goes out as its unsigned bit pattern
    * and takes five bytes.
    */
   private int quantityLimit_;
   public static final int PUBLISH_TYPE_FIELD_NUMBER = 24;
   private int publishType_;
   public static final int PDP_URL_FIELD_NUMBER = 25;
   private volatile Object pdpUrl_;
   public static final int RELATED_PRODUCTS_FIELD_NUMBER = 26;
   private List<RelatedProduct> relatedProducts_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Empty instance built by the no-arg constructor in the static initializer. newBuilder,
    * toBuilder and every getDefaultInstance call return or start from this one object.
    */
   private static final Product DEFAULT_INSTANCE;
   /**
    * Parses through a fresh Builder and returns buildPartial, so the parser's own parsePartialFrom
    * runs no initialization check.
    */
   private static final Parser<Product> PARSER;

   /**
    * Called only from Builder.buildPartial. It first puts every field at its default, so
    * buildPartialRepeatedFields and buildPartial0 only need to overwrite what the Builder actually
    * holds.
    */
   private Product(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.title_ = "";
      this.subtitle_ = "";
      this.colorDescription_ = "";
      this.status_ = 0;
      this.productType_ = 0;
      this.productSubType_ = 0;
      this.productAssets_ = Collections.emptyList();
      this.colorChips_ = Collections.emptyList();
      this.badge_ = 0;
      this.badgeLabel_ = "";
      this.launchViewId_ = "";
      this.globalProductId_ = "";
      this.sizes_ = Collections.emptyList();
      this.brands_ = LazyStringArrayList.emptyList();
      this.featuredAttributes_ = GeneratedMessage.emptyIntList();
      this.merchProductId_ = "";
      this.pid_ = "";
      this.merchVasId_ = "";
      this.publishType_ = 0;
      this.pdpUrl_ = "";
      this.relatedProducts_ = Collections.emptyList();
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds DEFAULT_INSTANCE. The nested message fields stay null here, and the getters turn that
    * null into each type's default instance.
    */
   private Product() {
      this.title_ = "";
      this.subtitle_ = "";
      this.colorDescription_ = "";
      this.status_ = 0;
      this.productType_ = 0;
      this.productSubType_ = 0;
      this.productAssets_ = Collections.emptyList();
      this.colorChips_ = Collections.emptyList();
      this.badge_ = 0;
      this.badgeLabel_ = "";
      this.launchViewId_ = "";
      this.globalProductId_ = "";
      this.sizes_ = Collections.emptyList();
      this.brands_ = LazyStringArrayList.emptyList();
      this.featuredAttributes_ = GeneratedMessage.emptyIntList();
      this.merchProductId_ = "";
      this.pid_ = "";
      this.merchVasId_ = "";
      this.publishType_ = 0;
      this.pdpUrl_ = "";
      this.relatedProducts_ = Collections.emptyList();
   }

   /**
    * Descriptor for reflective access to fields, the same object the Builder's getDescriptor
    * returns.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ProductProto.internal_static_nike_discover_product_v1_Product_descriptor;
   }

   /**
    * Binds the reflective accessor table to Product and Product.Builder on first use; later calls
    * find it already bound.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProductProto.internal_static_nike_discover_product_v1_Product_fieldAccessorTable.ensureFieldAccessorsInitialized(Product.class, Product.Builder.class);
   }

   /**
    * Tests bit 1, which buildPartial0 sets only when the Builder had bit 1 (productCode) set.
    */
   public boolean hasProductCode() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Falls back to ProductCode's default instance when unset, so getter chains need no null
    * checks; only hasProductCode tells an unset field from one set to an empty value.
    */
   public ProductCode getProductCode() {
      return this.productCode_ == null ? ProductCode.getDefaultInstance() : this.productCode_;
   }

   /**
    * Returns the same object as getProductCode, because a built message holds no nested builder.
    */
   public ProductCodeOrBuilder getProductCodeOrBuilder() {
      return this.productCode_ == null ? ProductCode.getDefaultInstance() : this.productCode_;
   }

   /**
    * Bit 2 of the message mask, copied from the Builder's bit 2.
    */
   public boolean hasGroupKey() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Default instance when unset; use hasGroupKey to tell the cases apart.
    */
   public GroupKey getGroupKey() {
      return this.groupKey_ == null ? GroupKey.getDefaultInstance() : this.groupKey_;
   }

   public GroupKeyOrBuilder getGroupKeyOrBuilder() {
      return this.groupKey_ == null ? GroupKey.getDefaultInstance() : this.groupKey_;
   }

   /**
    * Returns the cached String, or decodes the ByteString as UTF-8 once and stores the String in
    * its place so later calls skip decoding. Title has no presence bit, so a title that was never
    * set reads as the empty string.
    */
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.title_ = s;
         return s;
      }
   }

   /**
    * The reverse of getTitle: encodes a String to UTF-8 once and keeps the ByteString. writeTo and
    * getSerializedSize accept either form, so the swap does not change the output.
    */
   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.title_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String/ByteString swap as getTitle, applied to field 4.
    */
   public String getSubtitle() {
      Object ref = this.subtitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.subtitle_ = s;
         return s;
      }
   }

   /**
    * Encodes field 4 to UTF-8 once and keeps the bytes for later calls.
    */
   public ByteString getSubtitleBytes() {
      Object ref = this.subtitle_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.subtitle_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Lazy decode of field 5; the empty string when it was never set.
    */
   public String getColorDescription() {
      Object ref = this.colorDescription_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.colorDescription_ = s;
         return s;
      }
   }

   /**
    * Byte form of field 5, cached after the first conversion.
    */
   public ByteString getColorDescriptionBytes() {
      Object ref = this.colorDescription_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.colorDescription_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Raw number, including values Status does not define; equals and hashCode use this raw value
    * rather than the enum constant.
    */
   public int getStatusValue() {
      return this.status_;
   }

   /**
    * forNumber returns null for a number outside the enum, and this method returns UNRECOGNIZED in
    * that case instead of null.
    */
   public Status getStatus() {
      Status result = Status.forNumber(this.status_);
      return result == null ? Status.UNRECOGNIZED : result;
   }

   /**
    * Raw number of field 7, preserved even when ProductType has no constant for it.
    */
   public int getProductTypeValue() {
      return this.productType_;
   }

   /**
    * Unknown numbers come back as ProductType.UNRECOGNIZED rather than null.
    */
   public ProductType getProductType() {
      ProductType result = ProductType.forNumber(this.productType_);
      return result == null ? ProductType.UNRECOGNIZED : result;
   }

   /**
    * Raw number of field 8, as read from the wire or set on the Builder.
    */
   public int getProductSubTypeValue() {
      return this.productSubType_;
   }

   /**
    * Maps field 8 through ProductSubType.forNumber, with UNRECOGNIZED for numbers it does not
    * know.
    */
   public ProductSubType getProductSubType() {
      ProductSubType result = ProductSubType.forNumber(this.productSubType_);
      return result == null ? ProductSubType.UNRECOGNIZED : result;
   }

   /**
    * Bit 4 in the message mask; the Builder keeps the same field under bit 256.
    */
   public boolean hasPrice() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Price's default instance when unset, so the result is never null.
    */
   public Price getPrice() {
      return this.price_ == null ? Price.getDefaultInstance() : this.price_;
   }

   public PriceOrBuilder getPriceOrBuilder() {
      return this.price_ == null ? Price.getDefaultInstance() : this.price_;
   }

   /**
    * Returns the stored list object itself, which buildPartialRepeatedFields made unmodifiable or
    * obtained from a RepeatedFieldBuilder.
    */
   public List<ProductAsset> getProductAssetsList() {
      return this.productAssets_;
   }

   /**
    * The same list typed as read-only views; a built message has no element builders to return.
    */
   public List<? extends ProductAssetOrBuilder> getProductAssetsOrBuilderList() {
      return this.productAssets_;
   }

   /**
    * Element count of field 10; zero means nothing is written for this field.
    */
   public int getProductAssetsCount() {
      return this.productAssets_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get does.
    */
   public ProductAsset getProductAssets(int index) {
      return (ProductAsset)this.productAssets_.get(index);
   }

   public ProductAssetOrBuilder getProductAssetsOrBuilder(int index) {
      return (ProductAssetOrBuilder)this.productAssets_.get(index);
   }

   /**
    * Color chips as built HexColor messages, in the order they were added or parsed.
    */
   public List<HexColor> getColorChipsList() {
      return this.colorChips_;
   }

   public List<? extends HexColorOrBuilder> getColorChipsOrBuilderList() {
      return this.colorChips_;
   }

   /**
    * Number of field 11 elements; each one is written as a separate tag 90 record.
    */
   public int getColorChipsCount() {
      return this.colorChips_.size();
   }

   /**
    * Index must lie within 0 to getColorChipsCount() minus one.
    */
   public HexColor getColorChips(int index) {
      return (HexColor)this.colorChips_.get(index);
   }

   public HexColorOrBuilder getColorChipsOrBuilder(int index) {
      return (HexColorOrBuilder)this.colorChips_.get(index);
   }

   /**
    * Bit 8 in the message mask; it is set even for the default badge number when the Builder set
    * that number explicitly.
    */
   public boolean hasBadge() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Raw badge number; meaningful as a set value only when hasBadge is true.
    */
   public int getBadgeValue() {
      return this.badge_;
   }

   /**
    * Unknown numbers map to Badge.UNRECOGNIZED; an unset badge returns whatever constant forNumber
    * gives for 0.
    */
   public Badge getBadge() {
      Badge result = Badge.forNumber(this.badge_);
      return result == null ? Badge.UNRECOGNIZED : result;
   }

   /**
    * Bit 16; explicit presence lets an empty label be told apart from no label.
    */
   public boolean hasBadgeLabel() {
      return (this.bitField0_ & 16) != 0;
   }

   /**
    * Lazy UTF-8 decode as in getTitle; the empty string when unset.
    */
   public String getBadgeLabel() {
      Object ref = this.badgeLabel_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.badgeLabel_ = s;
         return s;
      }
   }

   /**
    * Byte form of the badge label, cached in the field after the first conversion.
    */
   public ByteString getBadgeLabelBytes() {
      Object ref = this.badgeLabel_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.badgeLabel_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 32 of the message mask.
    */
   public boolean hasLaunchViewId() {
      return (this.bitField0_ & 32) != 0;
   }

   /**
    * Decodes field 14 on first call and keeps the String.
    */
   public String getLaunchViewId() {
      Object ref = this.launchViewId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.launchViewId_ = s;
         return s;
      }
   }

   /**
    * Encodes field 14 to bytes once and keeps them.
    */
   public ByteString getLaunchViewIdBytes() {
      Object ref = this.launchViewId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.launchViewId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 64 of the message mask.
    */
   public boolean hasGlobalProductId() {
      return (this.bitField0_ & 64) != 0;
   }

   /**
    * Decodes field 15 on first call and keeps the String.
    */
   public String getGlobalProductId() {
      Object ref = this.globalProductId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.globalProductId_ = s;
         return s;
      }
   }

   /**
    * Encodes field 15 to bytes once and keeps them.
    */
   public ByteString getGlobalProductIdBytes() {
      Object ref = this.globalProductId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.globalProductId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Size entries in wire order; each one was parsed as a standalone message and appended.
    */
   public List<Size> getSizesList() {
      return this.sizes_;
   }

   public List<? extends SizeOrBuilder> getSizesOrBuilderList() {
      return this.sizes_;
   }

   /**
    * Count of field 16 entries.
    */
   public int getSizesCount() {
      return this.sizes_.size();
   }

   /**
    * Index must be within the current count.
    */
   public Size getSizes(int index) {
      return (Size)this.sizes_.get(index);
   }

   public SizeOrBuilder getSizesOrBuilder(int index) {
      return (SizeOrBuilder)this.sizes_.get(index);
   }

   /**
    * A list that buildPartial0 froze with makeImmutable, or the shared empty list when the Builder
    * never touched brands.
    */
   public ProtocolStringList getBrandsList() {
      return this.brands_;
   }

   /**
    * Number of brand strings; each one costs its own two-byte tag when written.
    */
   public int getBrandsCount() {
      return this.brands_.size();
   }

   /**
    * The LazyStringArrayList hands back the element as a String.
    */
   public String getBrands(int index) {
      return (String)this.brands_.get(index);
   }

   /**
    * Element at index as a ByteString, taken from the LazyStringArrayList.
    */
   public ByteString getBrandsBytes(int index) {
      return this.brands_.getByteString(index);
   }

   /**
    * Builds a new adapter view on each call; unknown numbers appear as UNRECOGNIZED, so use
    * getFeaturedAttributesValueList to keep the exact numbers.
    */
   public List<FeaturedAttribute> getFeaturedAttributesList() {
      return new Internal.IntListAdapter<>(this.featuredAttributes_, featuredAttributes_converter_);
   }

   /**
    * Count of raw numbers, including ones the enum does not define.
    */
   public int getFeaturedAttributesCount() {
      return this.featuredAttributes_.size();
   }

   /**
    * Converts one raw number through the shared converter, giving UNRECOGNIZED for numbers the
    * enum lacks.
    */
   public FeaturedAttribute getFeaturedAttributes(int index) {
      return (FeaturedAttribute)featuredAttributes_converter_.convert(this.featuredAttributes_.getInt(index));
   }

   /**
    * The raw int list itself, not a copy; it was frozen before the message received it.
    */
   public List<Integer> getFeaturedAttributesValueList() {
      return this.featuredAttributes_;
   }

   /**
    * Raw number at index, with no mapping through FeaturedAttribute.
    */
   public int getFeaturedAttributesValue(int index) {
      return this.featuredAttributes_.getInt(index);
   }

   /**
    * Bit 128 in the message mask (the Builder uses bit 262144).
    */
   public boolean hasMerchProductId() {
      return (this.bitField0_ & 128) != 0;
   }

   /**
    * Lazy decode of field 19, cached as a String afterwards.
    */
   public String getMerchProductId() {
      Object ref = this.merchProductId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.merchProductId_ = s;
         return s;
      }
   }

   /**
    * Byte form of field 19, cached afterwards.
    */
   public ByteString getMerchProductIdBytes() {
      Object ref = this.merchProductId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.merchProductId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 256 in the message mask (the Builder uses bit 524288).
    */
   public boolean hasCustomization() {
      return (this.bitField0_ & 256) != 0;
   }

   /**
    * Customization's default instance when unset.
    */
   public Customization getCustomization() {
      return this.customization_ == null ? Customization.getDefaultInstance() : this.customization_;
   }

   public CustomizationOrBuilder getCustomizationOrBuilder() {
      return this.customization_ == null ? Customization.getDefaultInstance() : this.customization_;
   }

   /**
    * Bit 512 in the message mask (the Builder uses bit 1048576).
    */
   public boolean hasPid() {
      return (this.bitField0_ & 512) != 0;
   }

   /**
    * Lazy decode of field 21.
    */
   public String getPid() {
      Object ref = this.pid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.pid_ = s;
         return s;
      }
   }

   /**
    * Byte form of field 21, cached after conversion.
    */
   public ByteString getPidBytes() {
      Object ref = this.pid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Deprecated
   public boolean hasMerchVasId() {
      return (this.bitField0_ & 1024) != 0;
   }

   @Deprecated
   public String getMerchVasId() {
      Object ref = this.merchVasId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.merchVasId_ = s;
         return s;
      }
   }

   @Deprecated
   public ByteString getMerchVasIdBytes() {
      Object ref = this.merchVasId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.merchVasId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 2048; a limit of 0 with the bit set is still written, which an implicit-presence field
    * would not be.
    */
   public boolean hasQuantityLimit() {
      return (this.bitField0_ & 2048) != 0;
   }

   /**
    * Returns 0 when unset; check hasQuantityLimit to tell that from an explicit 0.
    */
   public int getQuantityLimit() {
      return this.quantityLimit_;
   }

   /**
    * Bit 4096 in the message mask.
    */
   public boolean hasPublishType() {
      return (this.bitField0_ & 4096) != 0;
   }

   /**
    * Raw number of field 24.
    */
   public int getPublishTypeValue() {
      return this.publishType_;
   }

   /**
    * Unknown numbers map to PublishType.UNRECOGNIZED.
    */
   public PublishType getPublishType() {
      PublishType result = PublishType.forNumber(this.publishType_);
      return result == null ? PublishType.UNRECOGNIZED : result;
   }

   /**
    * Bit 8192 in the message mask.
    */
   public boolean hasPdpUrl() {
      return (this.bitField0_ & 8192) != 0;
   }

   /**
    * Lazy decode of field 25, cached as a String.
    */
   public String getPdpUrl() {
      Object ref = this.pdpUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.pdpUrl_ = s;
         return s;
      }
   }

   /**
    * Byte form of field 25, cached after conversion.
    */
   public ByteString getPdpUrlBytes() {
      Object ref = this.pdpUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pdpUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Related products in order; each one was written or parsed as its own tag 210 record.
    */
   public List<RelatedProduct> getRelatedProductsList() {
      return this.relatedProducts_;
   }

   public List<? extends RelatedProductOrBuilder> getRelatedProductsOrBuilderList() {
      return this.relatedProducts_;
   }

   /**
    * Count of field 26 entries.
    */
   public int getRelatedProductsCount() {
      return this.relatedProducts_.size();
   }

   public RelatedProduct getRelatedProducts(int index) {
      return (RelatedProduct)this.relatedProducts_.get(index);
   }

   public RelatedProductOrBuilder getRelatedProductsOrBuilder(int index) {
      return (RelatedProductOrBuilder)this.relatedProducts_.get(index);
   }

   /**
    * No field of this message imposes an initialization requirement, so the first call stores 1
    * and returns true, and later calls return the cached answer.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the fields in ascending field-number order, then any unknown fields kept from parsing.
    * The conditions here must match getSerializedSize line for line, because a parent message
    * writes that size as this message's length prefix.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills featuredAttributesMemoizedSerializedSize, which the
      // length prefix of field 18 below needs. Without it the prefix could be stale or zero.
      this.getSerializedSize();
      // Explicit-presence fields are gated on their bit in bitField0_, not on their value.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getProductCode());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getGroupKey());
      }

      // Implicit-presence string: written only when non-empty, so an empty title reads back as
      // unset. isStringEmpty accepts either stored form.
      if (!GeneratedMessage.isStringEmpty(this.title_)) {
         GeneratedMessage.writeString(output, 3, this.title_);
      }

      if (!GeneratedMessage.isStringEmpty(this.subtitle_)) {
         GeneratedMessage.writeString(output, 4, this.subtitle_);
      }

      if (!GeneratedMessage.isStringEmpty(this.colorDescription_)) {
         GeneratedMessage.writeString(output, 5, this.colorDescription_);
      }

      // Enums without presence are skipped when equal to the UNSPECIFIED number, which is what a
      // reader assumes for a missing field.
      if (this.status_ != Status.STATUS_UNSPECIFIED.getNumber()) {
         output.writeEnum(6, this.status_);
      }

      if (this.productType_ != ProductType.PRODUCT_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(7, this.productType_);
      }

      if (this.productSubType_ != ProductSubType.PRODUCT_SUB_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(8, this.productSubType_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(9, this.getPrice());
      }

      // Each element goes out as its own tag 10 record; repeated messages are never packed.
      for(int i = 0; i < this.productAssets_.size(); ++i) {
         output.writeMessage(10, (MessageLite)this.productAssets_.get(i));
      }

      for(int i = 0; i < this.colorChips_.size(); ++i) {
         output.writeMessage(11, (MessageLite)this.colorChips_.get(i));
      }

      // Badge has presence, so even the default number is written when bit 8 is set.
      if ((this.bitField0_ & 8) != 0) {
         output.writeEnum(12, this.badge_);
      }

      // Written whenever bit 16 is set, even for an empty label, unlike title above.
      if ((this.bitField0_ & 16) != 0) {
         GeneratedMessage.writeString(output, 13, this.badgeLabel_);
      }

      if ((this.bitField0_ & 32) != 0) {
         GeneratedMessage.writeString(output, 14, this.launchViewId_);
      }

      if ((this.bitField0_ & 64) != 0) {
         GeneratedMessage.writeString(output, 15, this.globalProductId_);
      }

      for(int i = 0; i < this.sizes_.size(); ++i) {
         output.writeMessage(16, (MessageLite)this.sizes_.get(i));
      }

      // getRaw passes the stored String or ByteString straight to writeString, so elements already
      // held as bytes are not converted.
      for(int i = 0; i < this.brands_.size(); ++i) {
         GeneratedMessage.writeString(output, 17, this.brands_.getRaw(i));
      }

      // packed encoding for field 18: tag, byte length, then the values without tags
      if (this.getFeaturedAttributesList().size() > 0) {
         // 146 is (18 << 3) | 2, the length-delimited tag of field 18; because it exceeds 127 it
         // takes two varint bytes. The length is the value getSerializedSize cached above.
         output.writeUInt32NoTag(146);
         output.writeUInt32NoTag(this.featuredAttributesMemoizedSerializedSize);
      }

      // With an empty list this loop writes nothing, matching the skipped header above.
      for(int i = 0; i < this.featuredAttributes_.size(); ++i) {
         output.writeEnumNoTag(this.featuredAttributes_.getInt(i));
      }

      if ((this.bitField0_ & 128) != 0) {
         GeneratedMessage.writeString(output, 19, this.merchProductId_);
      }

      if ((this.bitField0_ & 256) != 0) {
         output.writeMessage(20, this.getCustomization());
      }

      if ((this.bitField0_ & 512) != 0) {
         GeneratedMessage.writeString(output, 21, this.pid_);
      }

      if ((this.bitField0_ & 1024) != 0) {
         GeneratedMessage.writeString(output, 22, this.merchVasId_);
      }

      // writeUInt32 treats the int as unsigned: 3 becomes one byte after the two-byte tag 184,
      // while -1 takes five bytes.
      if ((this.bitField0_ & 2048) != 0) {
         output.writeUInt32(23, this.quantityLimit_);
      }

      if ((this.bitField0_ & 4096) != 0) {
         output.writeEnum(24, this.publishType_);
      }

      if ((this.bitField0_ & 8192) != 0) {
         GeneratedMessage.writeString(output, 25, this.pdpUrl_);
      }

      // Field 26 comes last among known fields because writing follows field-number order.
      for(int i = 0; i < this.relatedProducts_.size(); ++i) {
         output.writeMessage(26, (MessageLite)this.relatedProducts_.get(i));
      }

      // Unknown fields kept from parsing are appended last, so fields this class does not know
      // survive a parse-then-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
    * computed; the fields do not change after building, so the cached value stays valid. It must
    * run before writeTo emits field 18.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each branch mirrors the matching condition in writeTo; changing one without the other
         // makes the announced length disagree with the written bytes.
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getProductCode());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getGroupKey());
         }

         // Same emptiness test as writeTo, so an empty title adds nothing to the size.
         if (!GeneratedMessage.isStringEmpty(this.title_)) {
            size += GeneratedMessage.computeStringSize(3, this.title_);
         }

         if (!GeneratedMessage.isStringEmpty(this.subtitle_)) {
            size += GeneratedMessage.computeStringSize(4, this.subtitle_);
         }

         if (!GeneratedMessage.isStringEmpty(this.colorDescription_)) {
            size += GeneratedMessage.computeStringSize(5, this.colorDescription_);
         }

         // Enums without presence add their size only when different from the UNSPECIFIED number,
         // as in writeTo.
         if (this.status_ != Status.STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.status_);
         }

         if (this.productType_ != ProductType.PRODUCT_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, this.productType_);
         }

         if (this.productSubType_ != ProductSubType.PRODUCT_SUB_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.productSubType_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(9, this.getPrice());
         }

         // Each element adds its own tag, length prefix and body.
         for(int i = 0; i < this.productAssets_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLite)this.productAssets_.get(i));
         }

         for(int i = 0; i < this.colorChips_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLite)this.colorChips_.get(i));
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeEnumSize(12, this.badge_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessage.computeStringSize(13, this.badgeLabel_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessage.computeStringSize(14, this.launchViewId_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += GeneratedMessage.computeStringSize(15, this.globalProductId_);
         }

         for(int i = 0; i < this.sizes_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(16, (MessageLite)this.sizes_.get(i));
         }

         // Repeated strings: dataSize sums each element's length prefix plus its UTF-8 bytes; the
         // tags are added separately below.
         int dataSize = 0;

         for(int i = 0; i < this.brands_.size(); ++i) {
            dataSize += GeneratedMessage.computeStringSizeNoTag(this.brands_.getRaw(i));
         }

         size += dataSize;
         // Every brand carries its own tag 138, (17 << 3) | 2, which needs two varint bytes.
         // Example: brands "a" and "bc" give dataSize (1+1)+(1+2) = 5, plus 2*2 = 4, for 9 bytes.
         size += 2 * this.getBrandsList().size();
         dataSize = 0;

         // Packed enums: the sum of each number's varint size, without tags. For values 1 and 200
         // this is 1 + 2 = 3.
         for(int i = 0; i < this.featuredAttributes_.size(); ++i) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.featuredAttributes_.getInt(i));
         }

         size += dataSize;
         // The header is added only for a non-empty list: two bytes for tag 146 plus the varint of
         // dataSize. The example above therefore adds 2 + 1, giving 6 bytes for the field.
         if (!this.getFeaturedAttributesList().isEmpty()) {
            size += 2;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
         }

         // Cached for writeTo's length prefix; stored even when zero, so a later write sees the
         // current value.
         this.featuredAttributesMemoizedSerializedSize = dataSize;
         if ((this.bitField0_ & 128) != 0) {
            size += GeneratedMessage.computeStringSize(19, this.merchProductId_);
         }

         if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(20, this.getCustomization());
         }

         if ((this.bitField0_ & 512) != 0) {
            size += GeneratedMessage.computeStringSize(21, this.pid_);
         }

         if ((this.bitField0_ & 1024) != 0) {
            size += GeneratedMessage.computeStringSize(22, this.merchVasId_);
         }

         // computeUInt32Size matches the unsigned write in writeTo, including the five-byte case
         // for negative ints.
         if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputStream.computeUInt32Size(23, this.quantityLimit_);
         }

         if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeEnumSize(24, this.publishType_);
         }

         if ((this.bitField0_ & 8192) != 0) {
            size += GeneratedMessage.computeStringSize(25, this.pdpUrl_);
         }

         for(int i = 0; i < this.relatedProducts_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(26, (MessageLite)this.relatedProducts_.get(i));
         }

         // Unknown fields count too, because writeTo emits them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field values one by one. For explicit-presence fields both the bit and, when set,
    * the value must match; implicit fields compare by value, so an unset title equals an
    * explicitly empty one. An argument that is not a Product goes to the base class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Product)) {
         return super.equals(obj);
      } else {
         Product other = (Product)obj;
         // Presence must agree first, so a productCode set to its default instance does not equal
         // an unset one.
         if (this.hasProductCode() != other.hasProductCode()) {
            return false;
         } else {
            if (this.hasProductCode()) {
               if (!this.getProductCode().equals(other.getProductCode())) {
                  return false;
               }
            }

            if (this.hasGroupKey() != other.hasGroupKey()) {
               return false;
            } else {
               if (this.hasGroupKey()) {
                  if (!this.getGroupKey().equals(other.getGroupKey())) {
                     return false;
                  }
               }

               // getTitle decodes and caches on both sides, so the comparison is by string
               // content, whichever form each side held.
               if (!this.getTitle().equals(other.getTitle())) {
                  return false;
               } else if (!this.getSubtitle().equals(other.getSubtitle())) {
                  return false;
               } else if (!this.getColorDescription().equals(other.getColorDescription())) {
                  // Enums compare raw numbers, so two different unknown numbers, both UNRECOGNIZED
                  // through getStatus, still count as different.
                  return false;
               } else if (this.status_ != other.status_) {
                  return false;
               } else if (this.productType_ != other.productType_) {
                  return false;
               } else if (this.productSubType_ != other.productSubType_) {
                  return false;
               } else if (this.hasPrice() != other.hasPrice()) {
                  return false;
               } else {
                  if (this.hasPrice()) {
                     if (!this.getPrice().equals(other.getPrice())) {
                        return false;
                     }
                  }

                  // Lists compare element by element and in order, so the same assets in another
                  // order are not equal.
                  if (!this.getProductAssetsList().equals(other.getProductAssetsList())) {
                     return false;
                  } else if (!this.getColorChipsList().equals(other.getColorChipsList())) {
                     return false;
                  } else if (this.hasBadge() != other.hasBadge()) {
                     return false;
                  } else {
                     // The badge values are compared only when both sides have the bit; two unset
                     // badges are equal whatever the raw numbers hold.
                     if (this.hasBadge()) {
                        if (this.badge_ != other.badge_) {
                           return false;
                        }
                     }

                     if (this.hasBadgeLabel() != other.hasBadgeLabel()) {
                        return false;
                     } else {
                        if (this.hasBadgeLabel()) {
                           if (!this.getBadgeLabel().equals(other.getBadgeLabel())) {
                              return false;
                           }
                        }

                        if (this.hasLaunchViewId() != other.hasLaunchViewId()) {
                           return false;
                        } else {
                           if (this.hasLaunchViewId()) {
                              if (!this.getLaunchViewId().equals(other.getLaunchViewId())) {
                                 return false;
                              }
                           }

                           if (this.hasGlobalProductId() != other.hasGlobalProductId()) {
                              return false;
                           } else {
                              if (this.hasGlobalProductId()) {
                                 if (!this.getGlobalProductId().equals(other.getGlobalProductId())) {
                                    return false;
                                 }
                              }

                              if (!this.getSizesList().equals(other.getSizesList())) {
                                 return false;
                              } else if (!this.getBrandsList().equals(other.getBrandsList())) {
                                 return false;
                              } else if (!this.featuredAttributes_.equals(other.featuredAttributes_)) {
                                 return false;
                              } else if (this.hasMerchProductId() != other.hasMerchProductId()) {
                                 return false;
                              } else {
                                 if (this.hasMerchProductId()) {
                                    if (!this.getMerchProductId().equals(other.getMerchProductId())) {
                                       return false;
                                    }
                                 }

                                 if (this.hasCustomization() != other.hasCustomization()) {
                                    return false;
                                 } else {
                                    if (this.hasCustomization()) {
                                       if (!this.getCustomization().equals(other.getCustomization())) {
                                          return false;
                                       }
                                    }

                                    if (this.hasPid() != other.hasPid()) {
                                       return false;
                                    } else {
                                       if (this.hasPid()) {
                                          if (!this.getPid().equals(other.getPid())) {
                                             return false;
                                          }
                                       }

                                       if (this.hasMerchVasId() != other.hasMerchVasId()) {
                                          return false;
                                       } else {
                                          if (this.hasMerchVasId()) {
                                             if (!this.getMerchVasId().equals(other.getMerchVasId())) {
                                                return false;
                                             }
                                          }

                                          if (this.hasQuantityLimit() != other.hasQuantityLimit()) {
                                             return false;
                                          } else {
                                             if (this.hasQuantityLimit()) {
                                                // An explicit 0 differs from an unset limit because
                                                // presence was checked first.
                                                if (this.getQuantityLimit() != other.getQuantityLimit()) {
                                                   return false;
                                                }
                                             }

                                             if (this.hasPublishType() != other.hasPublishType()) {
                                                return false;
                                             } else {
                                                if (this.hasPublishType()) {
                                                   if (this.publishType_ != other.publishType_) {
                                                      return false;
                                                   }
                                                }

                                                if (this.hasPdpUrl() != other.hasPdpUrl()) {
                                                   return false;
                                                } else {
                                                   if (this.hasPdpUrl()) {
                                                      if (!this.getPdpUrl().equals(other.getPdpUrl())) {
                                                         return false;
                                                      }
                                                   }

                                                   if (!this.getRelatedProductsList().equals(other.getRelatedProductsList())) {
                                                      return false;
                                                   } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                                                      return false;
                                                   } else {
                                                      return true;
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to equal 0 is
    * recomputed on each call but stays the same. It mixes in the descriptor, then for each
    * contributing field its number (times 37) and its value hash (times 53), in field order.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Unset presence fields and empty lists contribute nothing, which matches equals treating
         // them as absent.
         if (this.hasProductCode()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getProductCode().hashCode();
         }

         if (this.hasGroupKey()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getGroupKey().hashCode();
         }

         // Implicit fields always contribute, even at their defaults, because equals always
         // compares them.
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getTitle().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getSubtitle().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getColorDescription().hashCode();
         hash = 37 * hash + 6;
         // The raw enum number serves directly as its hash.
         hash = 53 * hash + this.status_;
         hash = 37 * hash + 7;
         hash = 53 * hash + this.productType_;
         hash = 37 * hash + 8;
         hash = 53 * hash + this.productSubType_;
         if (this.hasPrice()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getPrice().hashCode();
         }

         // An empty list is skipped, so it hashes the same as an untouched one.
         if (this.getProductAssetsCount() > 0) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getProductAssetsList().hashCode();
         }

         if (this.getColorChipsCount() > 0) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getColorChipsList().hashCode();
         }

         if (this.hasBadge()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.badge_;
         }

         if (this.hasBadgeLabel()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getBadgeLabel().hashCode();
         }

         if (this.hasLaunchViewId()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getLaunchViewId().hashCode();
         }

         if (this.hasGlobalProductId()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getGlobalProductId().hashCode();
         }

         if (this.getSizesCount() > 0) {
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getSizesList().hashCode();
         }

         if (this.getBrandsCount() > 0) {
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getBrandsList().hashCode();
         }

         if (this.getFeaturedAttributesCount() > 0) {
            hash = 37 * hash + 18;
            // Hashes the raw int list, consistent with equals comparing raw numbers.
            hash = 53 * hash + this.featuredAttributes_.hashCode();
         }

         if (this.hasMerchProductId()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + this.getMerchProductId().hashCode();
         }

         if (this.hasCustomization()) {
            hash = 37 * hash + 20;
            hash = 53 * hash + this.getCustomization().hashCode();
         }

         if (this.hasPid()) {
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getPid().hashCode();
         }

         if (this.hasMerchVasId()) {
            hash = 37 * hash + 22;
            hash = 53 * hash + this.getMerchVasId().hashCode();
         }

         if (this.hasQuantityLimit()) {
            hash = 37 * hash + 23;
            // The int value is its own hash.
            hash = 53 * hash + this.getQuantityLimit();
         }

         if (this.hasPublishType()) {
            hash = 37 * hash + 24;
            hash = 53 * hash + this.publishType_;
         }

         if (this.hasPdpUrl()) {
            hash = 37 * hash + 25;
            hash = 53 * hash + this.getPdpUrl().hashCode();
         }

         if (this.getRelatedProductsCount() > 0) {
            hash = 37 * hash + 26;
            hash = 53 * hash + this.getRelatedProductsList().hashCode();
         }

         // Unknown fields are folded in last, matching equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Delegates to PARSER; malformed input raises InvalidProtocolBufferException carrying whatever
    * was parsed before the error.
    */
   public static Product parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Product)PARSER.parseFrom(data);
   }

   /**
    * The registry is passed down to parsing; mergeFrom rejects a null registry with
    * NullPointerException.
    */
   public static Product parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Product)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Same parse path, reading from a ByteString.
    */
   public static Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Product)PARSER.parseFrom(data);
   }

   /**
    * ByteString input with an extension registry for nested parsing.
    */
   public static Product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Product)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Parses a complete byte array as one message.
    */
   public static Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Product)PARSER.parseFrom(data);
   }

   /**
    * Byte array input with an extension registry.
    */
   public static Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Product)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * InputStream variants go through parseWithIOException, so read failures of the stream arrive
    * as IOException rather than wrapped protocol errors.
    */
   public static Product parseFrom(InputStream input) throws IOException {
      return (Product)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   /**
    * Stream input with an extension registry; errors surface as IOException.
    */
   public static Product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Product)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and parses only that many bytes, so several messages can be read
    * one after another from the same stream.
    */
   public static Product parseDelimitedFrom(InputStream input) throws IOException {
      return (Product)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   /**
    * Length-prefixed read with an extension registry.
    */
   public static Product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Product)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses directly from a caller-managed CodedInputStream, reading until tag 0 or an end-group
    * tag.
    */
   public static Product parseFrom(CodedInputStream input) throws IOException {
      return (Product)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   /**
    * CodedInputStream input with an extension registry.
    */
   public static Product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Product)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Ignores this instance's contents and returns an empty Builder.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, which toBuilder turns into a new Builder without merging
    * anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's set and non-default fields into a fresh Builder through
    * mergeFrom(Product); lists are shared until the Builder edits them.
    */
   public static Builder newBuilder(Product prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default-instance check skips an empty merge; any other instance is merged field by field,
    * so only set or non-default values carry over.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder attached to a parent builder, so edits here notify the parent through
    * onChanged.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * The one shared empty Product.
    */
   public static Product getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parser shared by all parseFrom methods.
    */
   public static Parser<Product> parser() {
      return PARSER;
   }

   /**
    * Same parser as parser(), reached through the instance.
    */
   public Parser<Product> getParserForType() {
      return PARSER;
   }

   /**
    * Same object as getDefaultInstance.
    */
   public Product getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks when the class loads that the protobuf runtime matches the version numbers given
      // here; a mismatch fails class initialization.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Product.class.getName());
      // Assigned before DEFAULT_INSTANCE and PARSER, so every list accessor that uses it finds it
      // set.
      featuredAttributes_converter_ = new Internal.IntListAdapter.IntConverter<FeaturedAttribute>() {
         public FeaturedAttribute convert(int from) {
            FeaturedAttribute result = FeaturedAttribute.forNumber(from);
            return result == null ? FeaturedAttribute.UNRECOGNIZED : result;
         }
      };
      // Built through the no-arg constructor: empty strings, zero enums, empty lists and null
      // nested messages.
      DEFAULT_INSTANCE = new Product();
      PARSER = new AbstractParser<Product>() {
         // Parses without an initialization check. On any failure the thrown exception carries
         // buildPartial of whatever was read so far, so callers can inspect the partial data.
         public Product parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Product.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // An initialization failure is turned into InvalidProtocolBufferException, so every
               // failure here leaves as that one type.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other IOException is wrapped the same way, again carrying the partial
               // message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable builder for Product. Its bitField0_ has a bit for every field, and repeated message
    * fields use extra bits to record whether the current list is a private copy. Nested messages
    * and message lists can be handed to SingleFieldBuilder or RepeatedFieldBuilder; after that the
    * plain field is null and every accessor goes through the field builder.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProductOrBuilder {
      /**
       * Builder bit layout: 1 productCode, 2 groupKey, 4 title, 8 subtitle, 16 colorDescription,
       * 32 status, 64 productType, 128 productSubType, 256 price, 512 productAssets owned, 1024
       * colorChips owned, 2048 badge, 4096 badgeLabel, 8192 launchViewId, 16384 globalProductId,
       * 32768 sizes owned, 65536 brands to transfer, 131072 featuredAttributes to transfer, 262144
       * merchProductId, 524288 customization, 1048576 pid, 2097152 merchVasId, 4194304
       * quantityLimit, 8388608 publishType, 16777216 pdpUrl, 33554432 relatedProducts owned.
       */
      private int bitField0_;
      private ProductCode productCode_;
      /**
       * Null until a nested builder is requested; once created it holds the value and productCode_
       * is set to null.
       */
      private SingleFieldBuilder<ProductCode, ProductCode.Builder, ProductCodeOrBuilder> productCodeBuilder_;
      private GroupKey groupKey_;
      private SingleFieldBuilder<GroupKey, GroupKey.Builder, GroupKeyOrBuilder> groupKeyBuilder_;
      private Object title_;
      private Object subtitle_;
      private Object colorDescription_;
      private int status_;
      private int productType_;
      private int productSubType_;
      private Price price_;
      private SingleFieldBuilder<Price, Price.Builder, PriceOrBuilder> priceBuilder_;
      private List<ProductAsset> productAssets_;
      /**
       * Once created it takes over productAssets_, which is then null; every list accessor checks
       * this field first.
       */
      private RepeatedFieldBuilder<ProductAsset, ProductAsset.Builder, ProductAssetOrBuilder> productAssetsBuilder_;
      private List<HexColor> colorChips_;
      private RepeatedFieldBuilder<HexColor, HexColor.Builder, HexColorOrBuilder> colorChipsBuilder_;
      private int badge_;
      private Object badgeLabel_;
      private Object launchViewId_;
      private Object globalProductId_;
      private List<Size> sizes_;
      private RepeatedFieldBuilder<Size, Size.Builder, SizeOrBuilder> sizesBuilder_;
      /**
       * May be an immutable list shared with a built or merged message; ensureBrandsIsMutable
       * copies it before any write.
       */
      private LazyStringArrayList brands_;
      /**
       * Same sharing rule as brands_, using the int list's own isModifiable flag.
       */
      private Internal.IntList featuredAttributes_;
      private Object merchProductId_;
      private Customization customization_;
      private SingleFieldBuilder<Customization, Customization.Builder, CustomizationOrBuilder> customizationBuilder_;
      private Object pid_;
      private Object merchVasId_;
      private int quantityLimit_;
      private int publishType_;
      private Object pdpUrl_;
      private List<RelatedProduct> relatedProducts_;
      private RepeatedFieldBuilder<RelatedProduct, RelatedProduct.Builder, RelatedProductOrBuilder> relatedProductsBuilder_;

      /**
       * Same descriptor as Product.getDescriptor.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return ProductProto.internal_static_nike_discover_product_v1_Product_descriptor;
      }

      /**
       * Binds the accessor table to Product and this Builder class on first use.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProductProto.internal_static_nike_discover_product_v1_Product_fieldAccessorTable.ensureFieldAccessorsInitialized(Product.class, Builder.class);
      }

      /**
       * Starts every field at the default used by Product's constructors.
       */
      private Builder() {
         this.title_ = "";
         this.subtitle_ = "";
         this.colorDescription_ = "";
         this.status_ = 0;
         this.productType_ = 0;
         this.productSubType_ = 0;
         this.productAssets_ = Collections.emptyList();
         this.colorChips_ = Collections.emptyList();
         this.badge_ = 0;
         this.badgeLabel_ = "";
         this.launchViewId_ = "";
         this.globalProductId_ = "";
         this.sizes_ = Collections.emptyList();
         this.brands_ = LazyStringArrayList.emptyList();
         this.featuredAttributes_ = GeneratedMessage.emptyIntList();
         this.merchProductId_ = "";
         this.pid_ = "";
         this.merchVasId_ = "";
         this.publishType_ = 0;
         this.pdpUrl_ = "";
         this.relatedProducts_ = Collections.emptyList();
         // When GeneratedMessage.alwaysUseFieldBuilders is on, all nested field builders are
         // created up front.
         this.maybeForceBuilderInitialization();
      }

      /**
       * Child-builder constructor: changes made here are reported to the parent through onChanged.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.title_ = "";
         this.subtitle_ = "";
         this.colorDescription_ = "";
         this.status_ = 0;
         this.productType_ = 0;
         this.productSubType_ = 0;
         this.productAssets_ = Collections.emptyList();
         this.colorChips_ = Collections.emptyList();
         this.badge_ = 0;
         this.badgeLabel_ = "";
         this.launchViewId_ = "";
         this.globalProductId_ = "";
         this.sizes_ = Collections.emptyList();
         this.brands_ = LazyStringArrayList.emptyList();
         this.featuredAttributes_ = GeneratedMessage.emptyIntList();
         this.merchProductId_ = "";
         this.pid_ = "";
         this.merchVasId_ = "";
         this.publishType_ = 0;
         this.pdpUrl_ = "";
         this.relatedProducts_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Only message-typed fields get field builders; strings, enums and the scalar lists never
       * do.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            this.internalGetProductCodeFieldBuilder();
            this.internalGetGroupKeyFieldBuilder();
            this.internalGetPriceFieldBuilder();
            this.internalGetProductAssetsFieldBuilder();
            this.internalGetColorChipsFieldBuilder();
            this.internalGetSizesFieldBuilder();
            this.internalGetCustomizationFieldBuilder();
            this.internalGetRelatedProductsFieldBuilder();
         }

      }

      /**
       * Resets every field to its default. Single nested builders are disposed and dropped;
       * repeated field builders are cleared and kept, with the plain list left null because the
       * field builder owns the contents.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.productCode_ = null;
         if (this.productCodeBuilder_ != null) {
            this.productCodeBuilder_.dispose();
            this.productCodeBuilder_ = null;
         }

         this.groupKey_ = null;
         if (this.groupKeyBuilder_ != null) {
            this.groupKeyBuilder_.dispose();
            this.groupKeyBuilder_ = null;
         }

         this.title_ = "";
         this.subtitle_ = "";
         this.colorDescription_ = "";
         this.status_ = 0;
         this.productType_ = 0;
         this.productSubType_ = 0;
         this.price_ = null;
         if (this.priceBuilder_ != null) {
            this.priceBuilder_.dispose();
            this.priceBuilder_ = null;
         }

         if (this.productAssetsBuilder_ == null) {
            this.productAssets_ = Collections.emptyList();
         } else {
            this.productAssets_ = null;
            this.productAssetsBuilder_.clear();
         }

         // -513 is ~512, the mask that clears the productAssets ownership bit; the same pattern
         // with 1025, 32769 and 33554433 follows below.
         this.bitField0_ &= -513;
         if (this.colorChipsBuilder_ == null) {
            this.colorChips_ = Collections.emptyList();
         } else {
            this.colorChips_ = null;
            this.colorChipsBuilder_.clear();
         }

         // Clears bit 1024, the colorChips ownership bit.
         this.bitField0_ &= -1025;
         this.badge_ = 0;
         this.badgeLabel_ = "";
         this.launchViewId_ = "";
         this.globalProductId_ = "";
         if (this.sizesBuilder_ == null) {
            this.sizes_ = Collections.emptyList();
         } else {
            this.sizes_ = null;
            this.sizesBuilder_.clear();
         }

         // Clears bit 32768, the sizes ownership bit.
         this.bitField0_ &= -32769;
         this.brands_ = LazyStringArrayList.emptyList();
         this.featuredAttributes_ = GeneratedMessage.emptyIntList();
         this.merchProductId_ = "";
         this.customization_ = null;
         if (this.customizationBuilder_ != null) {
            this.customizationBuilder_.dispose();
            this.customizationBuilder_ = null;
         }

         this.pid_ = "";
         this.merchVasId_ = "";
         this.quantityLimit_ = 0;
         this.publishType_ = 0;
         this.pdpUrl_ = "";
         if (this.relatedProductsBuilder_ == null) {
            this.relatedProducts_ = Collections.emptyList();
         } else {
            this.relatedProducts_ = null;
            this.relatedProductsBuilder_.clear();
         }

         // Clears bit 33554432, the relatedProducts ownership bit.
         this.bitField0_ &= -33554433;
         return this;
      }

      /**
       * Descriptor reported to reflective callers of this Builder.
       */
      public Descriptors.Descriptor getDescriptorForType() {
         return ProductProto.internal_static_nike_discover_product_v1_Product_descriptor;
      }

      /**
       * Returns Product's shared default instance.
       */
      public Product getDefaultInstanceForType() {
         return Product.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check, throwing UninitializedMessageException when
       * the check fails.
       */
      public Product build() {
         Product result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Assembles a message without the initialization check. The Product constructor supplies
       * defaults, the repeated message fields are always transferred, and buildPartial0 runs only
       * when some bit is set, since with none set every remaining field is still at its default.
       */
      public Product buildPartial() {
         Product result = new Product(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // Marks this builder clean, so its next change notifies the parent again.
         this.onBuilt();
         return result;
      }

      /**
       * Hands each message list to the result. A list this Builder owns is wrapped unmodifiable
       * and its ownership bit cleared, so the next edit copies it instead of changing the list the
       * message now holds.
       */
      private void buildPartialRepeatedFields(Product result) {
         if (this.productAssetsBuilder_ == null) {
            if ((this.bitField0_ & 512) != 0) {
               this.productAssets_ = Collections.unmodifiableList(this.productAssets_);
               this.bitField0_ &= -513;
            }

            result.productAssets_ = this.productAssets_;
         } else {
            // RepeatedFieldBuilder.build gives an immutable list built from its current elements
            // or element builders.
            result.productAssets_ = this.productAssetsBuilder_.build();
         }

         if (this.colorChipsBuilder_ == null) {
            if ((this.bitField0_ & 1024) != 0) {
               this.colorChips_ = Collections.unmodifiableList(this.colorChips_);
               this.bitField0_ &= -1025;
            }

            result.colorChips_ = this.colorChips_;
         } else {
            result.colorChips_ = this.colorChipsBuilder_.build();
         }

         if (this.sizesBuilder_ == null) {
            if ((this.bitField0_ & 32768) != 0) {
               this.sizes_ = Collections.unmodifiableList(this.sizes_);
               this.bitField0_ &= -32769;
            }

            result.sizes_ = this.sizes_;
         } else {
            result.sizes_ = this.sizesBuilder_.build();
         }

         if (this.relatedProductsBuilder_ == null) {
            if ((this.bitField0_ & 33554432) != 0) {
               this.relatedProducts_ = Collections.unmodifiableList(this.relatedProducts_);
               this.bitField0_ &= -33554433;
            }

            result.relatedProducts_ = this.relatedProducts_;
         } else {
            result.relatedProducts_ = this.relatedProductsBuilder_.build();
         }

      }

      /**
       * Copies fields whose Builder bit is set and maps Builder bits onto the message's smaller
       * mask: for example Builder bit 256 (price) becomes message bit 4, and Builder bit 16777216
       * (pdpUrl) becomes 8192. Implicit-presence fields such as title and status are copied
       * without any message bit.
       */
      private void buildPartial0(Product result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            // Takes the nested builder's build when one exists, since productCode_ is null in that
            // case.
            result.productCode_ = this.productCodeBuilder_ == null ? this.productCode_ : (ProductCode)this.productCodeBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.groupKey_ = this.groupKeyBuilder_ == null ? this.groupKey_ : (GroupKey)this.groupKeyBuilder_.build();
            to_bitField0_ |= 2;
         }

         // No message bit is set here: title's presence is its non-emptiness.
         if ((from_bitField0_ & 4) != 0) {
            result.title_ = this.title_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.subtitle_ = this.subtitle_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.colorDescription_ = this.colorDescription_;
         }

         // The raw number is copied as is, even one Status does not define.
         if ((from_bitField0_ & 32) != 0) {
            result.status_ = this.status_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.productType_ = this.productType_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.productSubType_ = this.productSubType_;
         }

         if ((from_bitField0_ & 256) != 0) {
            // Builder bit 256 becomes message bit 4.
            result.price_ = this.priceBuilder_ == null ? this.price_ : (Price)this.priceBuilder_.build();
            to_bitField0_ |= 4;
         }

         // Builder bit 2048 becomes message bit 8.
         if ((from_bitField0_ & 2048) != 0) {
            result.badge_ = this.badge_;
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.badgeLabel_ = this.badgeLabel_;
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 8192) != 0) {
            result.launchViewId_ = this.launchViewId_;
            to_bitField0_ |= 32;
         }

         if ((from_bitField0_ & 16384) != 0) {
            result.globalProductId_ = this.globalProductId_;
            to_bitField0_ |= 64;
         }

         if ((from_bitField0_ & 65536) != 0) {
            // Frozen before sharing, so the message and this Builder can hold the same list;
            // isModifiable is now false, so the Builder copies it before its next write.
            this.brands_.makeImmutable();
            result.brands_ = this.brands_;
         }

         if ((from_bitField0_ & 131072) != 0) {
            // The int list gets the same freeze-and-share treatment as brands.
            this.featuredAttributes_.makeImmutable();
            result.featuredAttributes_ = this.featuredAttributes_;
         }

         if ((from_bitField0_ & 262144) != 0) {
            result.merchProductId_ = this.merchProductId_;
            to_bitField0_ |= 128;
         }

         if ((from_bitField0_ & 524288) != 0) {
            result.customization_ = this.customizationBuilder_ == null ? this.customization_ : (Customization)this.customizationBuilder_.build();
            to_bitField0_ |= 256;
         }

         if ((from_bitField0_ & 1048576) != 0) {
            result.pid_ = this.pid_;
            to_bitField0_ |= 512;
         }

         if ((from_bitField0_ & 2097152) != 0) {
            result.merchVasId_ = this.merchVasId_;
            to_bitField0_ |= 1024;
         }

         // Builder bit 4194304 becomes message bit 2048.
         if ((from_bitField0_ & 4194304) != 0) {
            result.quantityLimit_ = this.quantityLimit_;
            to_bitField0_ |= 2048;
         }

         if ((from_bitField0_ & 8388608) != 0) {
            result.publishType_ = this.publishType_;
            to_bitField0_ |= 4096;
         }

         if ((from_bitField0_ & 16777216) != 0) {
            result.pdpUrl_ = this.pdpUrl_;
            to_bitField0_ |= 8192;
         }

         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Messages that are not Products fall back to the base class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Product) {
            return this.mergeFrom((Product)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules: set or non-default scalars and strings from other overwrite this Builder's
       * values, nested messages merge recursively, lists append, and unknown fields merge. Merging
       * the default instance changes nothing.
       */
      public Builder mergeFrom(Product other) {
         if (other == Product.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasProductCode()) {
               this.mergeProductCode(other.getProductCode());
            }

            if (other.hasGroupKey()) {
               this.mergeGroupKey(other.getGroupKey());
            }

            // getTitle decodes other's value if needed for the emptiness test; the raw field
            // object is then shared as is.
            if (!other.getTitle().isEmpty()) {
               this.title_ = other.title_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getSubtitle().isEmpty()) {
               this.subtitle_ = other.subtitle_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (!other.getColorDescription().isEmpty()) {
               this.colorDescription_ = other.colorDescription_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            // 0 is skipped as the unset value, so a merge cannot reset a status already set here.
            if (other.status_ != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            if (other.productType_ != 0) {
               this.setProductTypeValue(other.getProductTypeValue());
            }

            if (other.productSubType_ != 0) {
               this.setProductSubTypeValue(other.getProductSubTypeValue());
            }

            // Merges into any existing price rather than replacing it.
            if (other.hasPrice()) {
               this.mergePrice(other.getPrice());
            }

            // Without a field builder: if this list is empty, other's immutable list is adopted
            // and the ownership bit cleared, so a later edit copies it; otherwise the elements are
            // appended to a private copy.
            if (this.productAssetsBuilder_ == null) {
               if (!other.productAssets_.isEmpty()) {
                  if (this.productAssets_.isEmpty()) {
                     this.productAssets_ = other.productAssets_;
                     this.bitField0_ &= -513;
                  } else {
                     this.ensureProductAssetsIsMutable();
                     this.productAssets_.addAll(other.productAssets_);
                  }

                  this.onChanged();
               }
            } else if (!other.productAssets_.isEmpty()) {
               if (this.productAssetsBuilder_.isEmpty()) {
                  this.productAssetsBuilder_.dispose();
                  this.productAssetsBuilder_ = null;
                  this.productAssets_ = other.productAssets_;
                  this.bitField0_ &= -513;
                  this.productAssetsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetProductAssetsFieldBuilder() : null;
               } else {
                  this.productAssetsBuilder_.addAllMessages(other.productAssets_);
               }
            }

            // Same adopt-or-append handling as productAssets, using bit 1024.
            if (this.colorChipsBuilder_ == null) {
               if (!other.colorChips_.isEmpty()) {
                  if (this.colorChips_.isEmpty()) {
                     this.colorChips_ = other.colorChips_;
                     this.bitField0_ &= -1025;
                  } else {
                     this.ensureColorChipsIsMutable();
                     this.colorChips_.addAll(other.colorChips_);
                  }

                  this.onChanged();
               }
            } else if (!other.colorChips_.isEmpty()) {
               if (this.colorChipsBuilder_.isEmpty()) {
                  this.colorChipsBuilder_.dispose();
                  this.colorChipsBuilder_ = null;
                  this.colorChips_ = other.colorChips_;
                  this.bitField0_ &= -1025;
                  this.colorChipsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetColorChipsFieldBuilder() : null;
               } else {
                  this.colorChipsBuilder_.addAllMessages(other.colorChips_);
               }
            }

            // Presence fields copy whenever other has them, even at default values; badge 0 with
            // bit 8 set in other sets 0 and bit 2048 here.
            if (other.hasBadge()) {
               this.setBadgeValue(other.getBadgeValue());
            }

            if (other.hasBadgeLabel()) {
               this.badgeLabel_ = other.badgeLabel_;
               this.bitField0_ |= 4096;
               this.onChanged();
            }

            if (other.hasLaunchViewId()) {
               this.launchViewId_ = other.launchViewId_;
               this.bitField0_ |= 8192;
               this.onChanged();
            }

            if (other.hasGlobalProductId()) {
               this.globalProductId_ = other.globalProductId_;
               this.bitField0_ |= 16384;
               this.onChanged();
            }

            // Same adopt-or-append handling, using bit 32768.
            if (this.sizesBuilder_ == null) {
               if (!other.sizes_.isEmpty()) {
                  if (this.sizes_.isEmpty()) {
                     this.sizes_ = other.sizes_;
                     this.bitField0_ &= -32769;
                  } else {
                     this.ensureSizesIsMutable();
                     this.sizes_.addAll(other.sizes_);
                  }

                  this.onChanged();
               }
            } else if (!other.sizes_.isEmpty()) {
               if (this.sizesBuilder_.isEmpty()) {
                  this.sizesBuilder_.dispose();
                  this.sizesBuilder_ = null;
                  this.sizes_ = other.sizes_;
                  this.bitField0_ &= -32769;
                  this.sizesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetSizesFieldBuilder() : null;
               } else {
                  this.sizesBuilder_.addAllMessages(other.sizes_);
               }
            }

            // Adopting other's list sets bit 65536 rather than clearing it, because for brands the
            // bit means transfer to the message, and ownership is judged by isModifiable instead.
            if (!other.brands_.isEmpty()) {
               if (this.brands_.isEmpty()) {
                  this.brands_ = other.brands_;
                  this.bitField0_ |= 65536;
               } else {
                  this.ensureBrandsIsMutable();
                  this.brands_.addAll(other.brands_);
               }

               this.onChanged();
            }

            // makeImmutable on the adopted list makes this Builder copy it before its next write.
            if (!other.featuredAttributes_.isEmpty()) {
               if (this.featuredAttributes_.isEmpty()) {
                  this.featuredAttributes_ = other.featuredAttributes_;
                  this.featuredAttributes_.makeImmutable();
                  this.bitField0_ |= 131072;
               } else {
                  this.ensureFeaturedAttributesIsMutable();
                  this.featuredAttributes_.addAll(other.featuredAttributes_);
               }

               this.onChanged();
            }

            if (other.hasMerchProductId()) {
               this.merchProductId_ = other.merchProductId_;
               this.bitField0_ |= 262144;
               this.onChanged();
            }

            // Merges recursively into any customization already set.
            if (other.hasCustomization()) {
               this.mergeCustomization(other.getCustomization());
            }

            if (other.hasPid()) {
               this.pid_ = other.pid_;
               this.bitField0_ |= 1048576;
               this.onChanged();
            }

            if (other.hasMerchVasId()) {
               this.merchVasId_ = other.merchVasId_;
               this.bitField0_ |= 2097152;
               this.onChanged();
            }

            // setQuantityLimit sets bit 4194304 and fires onChanged.
            if (other.hasQuantityLimit()) {
               this.setQuantityLimit(other.getQuantityLimit());
            }

            if (other.hasPublishType()) {
               this.setPublishTypeValue(other.getPublishTypeValue());
            }

            if (other.hasPdpUrl()) {
               this.pdpUrl_ = other.pdpUrl_;
               this.bitField0_ |= 16777216;
               this.onChanged();
            }

            // Same adopt-or-append handling, using bit 33554432.
            if (this.relatedProductsBuilder_ == null) {
               if (!other.relatedProducts_.isEmpty()) {
                  if (this.relatedProducts_.isEmpty()) {
                     this.relatedProducts_ = other.relatedProducts_;
                     this.bitField0_ &= -33554433;
                  } else {
                     this.ensureRelatedProductsIsMutable();
                     this.relatedProducts_.addAll(other.relatedProducts_);
                  }

                  this.onChanged();
               }
            } else if (!other.relatedProducts_.isEmpty()) {
               if (this.relatedProductsBuilder_.isEmpty()) {
                  this.relatedProductsBuilder_.dispose();
                  this.relatedProductsBuilder_ = null;
                  this.relatedProducts_ = other.relatedProducts_;
                  this.bitField0_ &= -33554433;
                  this.relatedProductsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetRelatedProductsFieldBuilder() : null;
               } else {
                  this.relatedProductsBuilder_.addAllMessages(other.relatedProducts_);
               }
            }

            // Unknown fields from other are merged too, followed by one change notification for
            // the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * The Builder never blocks building for missing fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag and value pairs until end of input (tag 0) or an end-group tag, merging into
       * this Builder. Each tag is (fieldNumber << 3) | wireType: 10 is field 1 length-delimited,
       * 48 is field 6 varint, 210 is field 26 length-delimited. Scalars keep the last value read,
       * nested messages merge with earlier occurrences, and repeated fields append.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            // A null registry is rejected before any input is consumed.
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Merges into the nested builder, so two occurrences of field 1 combine
                     // rather than the second replacing the first.
                     input.readMessage((MessageLite.Builder)this.internalGetProductCodeFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     input.readMessage((MessageLite.Builder)this.internalGetGroupKeyFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     // Invalid UTF-8 makes readStringRequireUtf8 throw
                     // InvalidProtocolBufferException, which the catch below handles.
                     this.title_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 4;
                     break;
                  case 34:
                     this.subtitle_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 8;
                     break;
                  case 42:
                     this.colorDescription_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 16;
                     break;
                  case 48:
                     // readEnum returns the raw number, which is kept even when Status has no
                     // constant for it.
                     this.status_ = input.readEnum();
                     this.bitField0_ |= 32;
                     break;
                  case 56:
                     this.productType_ = input.readEnum();
                     this.bitField0_ |= 64;
                     break;
                  case 64:
                     this.productSubType_ = input.readEnum();
                     this.bitField0_ |= 128;
                     break;
                  case 74:
                     input.readMessage((MessageLite.Builder)this.internalGetPriceFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 256;
                     break;
                  case 82: {
                     // Repeated messages are parsed as standalone values and appended, never
                     // merged together.
                     ProductAsset asset = (ProductAsset)input.readMessage(ProductAsset.parser(), extensionRegistry);
                     if (this.productAssetsBuilder_ == null) {
                        this.ensureProductAssetsIsMutable();
                        this.productAssets_.add(asset);
                     } else {
                        this.productAssetsBuilder_.addMessage(asset);
                     }
                     break;
                  }
                  case 90: {
                     HexColor color = (HexColor)input.readMessage(HexColor.parser(), extensionRegistry);
                     if (this.colorChipsBuilder_ == null) {
                        this.ensureColorChipsIsMutable();
                        this.colorChips_.add(color);
                     } else {
                        this.colorChipsBuilder_.addMessage(color);
                     }
                     break;
                  }
                  case 96:
                     // Sets bit 2048 even for number 0, so a badge present on the wire stays
                     // present.
                     this.badge_ = input.readEnum();
                     this.bitField0_ |= 2048;
                     break;
                  case 106:
                     this.badgeLabel_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 4096;
                     break;
                  case 114:
                     this.launchViewId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 8192;
                     break;
                  case 122:
                     this.globalProductId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 16384;
                     break;
                  case 130: {
                     Size size = (Size)input.readMessage(Size.parser(), extensionRegistry);
                     if (this.sizesBuilder_ == null) {
                        this.ensureSizesIsMutable();
                        this.sizes_.add(size);
                     } else {
                        this.sizesBuilder_.addMessage(size);
                     }
                     break;
                  }
                  case 138: {
                     // Each occurrence of tag 138 adds one brand, in wire order.
                     String s = input.readStringRequireUtf8();
                     this.ensureBrandsIsMutable();
                     this.brands_.add(s);
                     break;
                  }
                  case 144: {
                     // Tag 144 is field 18 with the varint wire type: one unpacked value, accepted
                     // alongside the packed form below.
                     int value = input.readEnum();
                     this.ensureFeaturedAttributesIsMutable();
                     this.featuredAttributes_.addInt(value);
                     break;
                  }
                  case 146: {
                     // Tag 146 is the packed form: a byte length, then enum varints until that
                     // many bytes are used. pushLimit confines reading to the block and popLimit
                     // restores the outer limit. A length of 3 holding 1 and 200 adds two numbers.
                     int length = input.readRawVarint32();
                     int oldLimit = input.pushLimit(length);
                     this.ensureFeaturedAttributesIsMutable();

                     while(input.getBytesUntilLimit() > 0) {
                        this.featuredAttributes_.addInt(input.readEnum());
                     }

                     input.popLimit(oldLimit);
                     break;
                  }
                  case 154:
                     this.merchProductId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 262144;
                     break;
                  case 162:
                     input.readMessage((MessageLite.Builder)this.internalGetCustomizationFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 524288;
                     break;
                  case 170:
                     this.pid_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1048576;
                     break;
                  case 178:
                     this.merchVasId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2097152;
                     break;
                  case 184:
                     // readUInt32 returns the unsigned value in an int, so values above
                     // Integer.MAX_VALUE read back negative.
                     this.quantityLimit_ = input.readUInt32();
                     this.bitField0_ |= 4194304;
                     break;
                  case 192:
                     this.publishType_ = input.readEnum();
                     this.bitField0_ |= 8388608;
                     break;
                  case 202:
                     this.pdpUrl_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 16777216;
                     break;
                  case 210: {
                     RelatedProduct related = (RelatedProduct)input.readMessage(RelatedProduct.parser(), extensionRegistry);
                     if (this.relatedProductsBuilder_ == null) {
                        this.ensureRelatedProductsIsMutable();
                        this.relatedProducts_.add(related);
                     } else {
                        this.relatedProductsBuilder_.addMessage(related);
                     }
                     break;
                  }
                  default:
                     // Unknown tags are kept as unknown fields; a false return means an end-group
                     // tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protocol exception wraps an IOException, that underlying IOException is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so a parent builder learns about the fields merged before
               // the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Builder bit 1, set by set, merge, parse or getProductCodeBuilder.
       */
      public boolean hasProductCode() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * When a field builder exists it holds the value, so its current message is returned;
       * otherwise productCode_ or the default instance.
       */
      public ProductCode getProductCode() {
         if (this.productCodeBuilder_ == null) {
            return this.productCode_ == null ? ProductCode.getDefaultInstance() : this.productCode_;
         } else {
            return (ProductCode)this.productCodeBuilder_.getMessage();
         }
      }

      /**
       * The explicit null check covers the plain path; on the field builder path the value goes to
       * setMessage.
       */
      public Builder setProductCode(ProductCode value) {
         if (this.productCodeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.productCode_ = value;
         } else {
            this.productCodeBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * builderForValue.build runs now, so later edits to that builder do not reach this field.
       */
      public Builder setProductCode(ProductCode.Builder builderForValue) {
         if (this.productCodeBuilder_ == null) {
            this.productCode_ = builderForValue.build();
         } else {
            this.productCodeBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default value is already set, value is merged into it through a nested builder;
       * otherwise value replaces whatever is there. Presence is set here only when the value ended
       * up in productCode_; on the merge-in-place path getProductCodeBuilder has already set it.
       */
      public Builder mergeProductCode(ProductCode value) {
         if (this.productCodeBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.productCode_ != null && this.productCode_ != ProductCode.getDefaultInstance()) {
               this.getProductCodeBuilder().mergeFrom(value);
            } else {
               this.productCode_ = value;
            }
         } else {
            this.productCodeBuilder_.mergeFrom(value);
         }

         if (this.productCode_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      /**
       * Disposes the field builder so it stops notifying this Builder, and drops the value.
       */
      public Builder clearProductCode() {
         this.bitField0_ &= -2;
         this.productCode_ = null;
         if (this.productCodeBuilder_ != null) {
            this.productCodeBuilder_.dispose();
            this.productCodeBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present at once, even if the returned builder is never edited, and moves
       * the value into a field builder.
       */
      public ProductCode.Builder getProductCodeBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (ProductCode.Builder)this.internalGetProductCodeFieldBuilder().getBuilder();
      }

      /**
       * Gives a read view of the field builder's state when one exists, without building a
       * message.
       */
      public ProductCodeOrBuilder getProductCodeOrBuilder() {
         if (this.productCodeBuilder_ != null) {
            return (ProductCodeOrBuilder)this.productCodeBuilder_.getMessageOrBuilder();
         } else {
            return this.productCode_ == null ? ProductCode.getDefaultInstance() : this.productCode_;
         }
      }

      /**
       * Creates the SingleFieldBuilder from the current value or the default instance and nulls
       * productCode_, so from here on the field builder is the single owner of the value.
       */
      private SingleFieldBuilder<ProductCode, ProductCode.Builder, ProductCodeOrBuilder> internalGetProductCodeFieldBuilder() {
         if (this.productCodeBuilder_ == null) {
            this.productCodeBuilder_ = new SingleFieldBuilder<>(this.getProductCode(), this.getParentForChildren(), this.isClean());
            this.productCode_ = null;
         }

         return this.productCodeBuilder_;
      }

      /**
       * Builder bit 2.
       */
      public boolean hasGroupKey() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Field builder first, then groupKey_, then the default instance.
       */
      public GroupKey getGroupKey() {
         if (this.groupKeyBuilder_ == null) {
            return this.groupKey_ == null ? GroupKey.getDefaultInstance() : this.groupKey_;
         } else {
            return (GroupKey)this.groupKeyBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected explicitly when no field builder exists.
       */
      public Builder setGroupKey(GroupKey value) {
         if (this.groupKeyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.groupKey_ = value;
         } else {
            this.groupKeyBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue now and stores the result.
       */
      public Builder setGroupKey(GroupKey.Builder builderForValue) {
         if (this.groupKeyBuilder_ == null) {
            this.groupKey_ = builderForValue.build();
         } else {
            this.groupKeyBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Merges into a non-default existing value, otherwise replaces it; bit 2 is set here when
       * the value sits in groupKey_.
       */
      public Builder mergeGroupKey(GroupKey value) {
         if (this.groupKeyBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.groupKey_ != null && this.groupKey_ != GroupKey.getDefaultInstance()) {
               this.getGroupKeyBuilder().mergeFrom(value);
            } else {
               this.groupKey_ = value;
            }
         } else {
            this.groupKeyBuilder_.mergeFrom(value);
         }

         if (this.groupKey_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears bit 2 and disposes any field builder.
       */
      public Builder clearGroupKey() {
         this.bitField0_ &= -3;
         this.groupKey_ = null;
         if (this.groupKeyBuilder_ != null) {
            this.groupKeyBuilder_.dispose();
            this.groupKeyBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets bit 2 at once and switches the field to builder mode.
       */
      public GroupKey.Builder getGroupKeyBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (GroupKey.Builder)this.internalGetGroupKeyFieldBuilder().getBuilder();
      }

      /**
       * Read view from the field builder when present.
       */
      public GroupKeyOrBuilder getGroupKeyOrBuilder() {
         if (this.groupKeyBuilder_ != null) {
            return (GroupKeyOrBuilder)this.groupKeyBuilder_.getMessageOrBuilder();
         } else {
            return this.groupKey_ == null ? GroupKey.getDefaultInstance() : this.groupKey_;
         }
      }

      /**
       * Moves the current value into a new SingleFieldBuilder and nulls groupKey_.
       */
      private SingleFieldBuilder<GroupKey, GroupKey.Builder, GroupKeyOrBuilder> internalGetGroupKeyFieldBuilder() {
         if (this.groupKeyBuilder_ == null) {
            this.groupKeyBuilder_ = new SingleFieldBuilder<>(this.getGroupKey(), this.getParentForChildren(), this.isClean());
            this.groupKey_ = null;
         }

         return this.groupKeyBuilder_;
      }

      /**
       * Same lazy decode as the message getter, but this field is not volatile.
       */
      public String getTitle() {
         Object ref = this.title_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes to bytes once and keeps them in title_.
       */
      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the String as given; an empty string still sets bit 4, but the empty title is
       * skipped when written.
       */
      public Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's title, the empty string, and clears bit 4.
       */
      public Builder clearTitle() {
         this.title_ = Product.getDefaultInstance().getTitle();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw IllegalArgumentException,
       * so getTitle's lazy decode only sees validated bytes from this path.
       */
      public Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Lazy decode of the subtitle held here.
       */
      public String getSubtitle() {
         Object ref = this.subtitle_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subtitle_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Byte form of the subtitle, kept after conversion.
       */
      public ByteString getSubtitleBytes() {
         Object ref = this.subtitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subtitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 8; null throws NullPointerException.
       */
      public Builder setSubtitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.subtitle_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Back to the empty string, clearing bit 8.
       */
      public Builder clearSubtitle() {
         this.subtitle_ = Product.getDefaultInstance().getSubtitle();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked before the bytes are stored.
       */
      public Builder setSubtitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subtitle_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Lazy decode of the color description.
       */
      public String getColorDescription() {
         Object ref = this.colorDescription_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.colorDescription_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Byte form of the color description, kept after conversion.
       */
      public ByteString getColorDescriptionBytes() {
         Object ref = this.colorDescription_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.colorDescription_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 16; null throws NullPointerException.
       */
      public Builder setColorDescription(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.colorDescription_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * Back to the empty string, clearing bit 16.
       */
      public Builder clearColorDescription() {
         this.colorDescription_ = Product.getDefaultInstance().getColorDescription();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked before storing.
       */
      public Builder setColorDescriptionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.colorDescription_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public int getStatusValue() {
         return this.status_;
      }

      /**
       * Accepts any number, including ones outside Status; getStatus then reports UNRECOGNIZED
       * while serialization keeps the raw number.
       */
      public Builder setStatusValue(int value) {
         this.status_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public Status getStatus() {
         Status result = Status.forNumber(this.status_);
         return result == null ? Status.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number and sets bit 32; null throws NullPointerException.
       */
      public Builder setStatus(Status value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 32;
            this.status_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 32 and resets the number to 0.
       */
      public Builder clearStatus() {
         this.bitField0_ &= -33;
         this.status_ = 0;
         this.onChanged();
         return this;
      }

      public int getProductTypeValue() {
         return this.productType_;
      }

      /**
       * Any int is accepted as the raw number; bit 64 is set.
       */
      public Builder setProductTypeValue(int value) {
         this.productType_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public ProductType getProductType() {
         ProductType result = ProductType.forNumber(this.productType_);
         return result == null ? ProductType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number under bit 64.
       */
      public Builder setProductType(ProductType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 64;
            this.productType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 64 and resets to 0.
       */
      public Builder clearProductType() {
         this.bitField0_ &= -65;
         this.productType_ = 0;
         this.onChanged();
         return this;
      }

      public int getProductSubTypeValue() {
         return this.productSubType_;
      }

      /**
       * Any int is accepted as the raw number; bit 128 is set.
       */
      public Builder setProductSubTypeValue(int value) {
         this.productSubType_ = value;
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public ProductSubType getProductSubType() {
         ProductSubType result = ProductSubType.forNumber(this.productSubType_);
         return result == null ? ProductSubType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number under bit 128.
       */
      public Builder setProductSubType(ProductSubType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 128;
            this.productSubType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 128 and resets to 0.
       */
      public Builder clearProductSubType() {
         this.bitField0_ &= -129;
         this.productSubType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Builder bit 256; buildPartial0 maps it to message bit 4.
       */
      public boolean hasPrice() {
         return (this.bitField0_ & 256) != 0;
      }

      /**
       * Field builder first, then price_, then the default instance.
       */
      public Price getPrice() {
         if (this.priceBuilder_ == null) {
            return this.price_ == null ? Price.getDefaultInstance() : this.price_;
         } else {
            return (Price)this.priceBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected explicitly on the plain path.
       */
      public Builder setPrice(Price value) {
         if (this.priceBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.price_ = value;
         } else {
            this.priceBuilder_.setMessage(value);
         }

         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue now; later edits to it do not reach this field.
       */
      public Builder setPrice(Price.Builder builderForValue) {
         if (this.priceBuilder_ == null) {
            this.price_ = builderForValue.build();
         } else {
            this.priceBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      /**
       * Merges into a non-default existing price, otherwise replaces it; bit 256 is set here when
       * the value sits in price_.
       */
      public Builder mergePrice(Price value) {
         if (this.priceBuilder_ == null) {
            if ((this.bitField0_ & 256) != 0 && this.price_ != null && this.price_ != Price.getDefaultInstance()) {
               this.getPriceBuilder().mergeFrom(value);
            } else {
               this.price_ = value;
            }
         } else {
            this.priceBuilder_.mergeFrom(value);
         }

         if (this.price_ != null) {
            this.bitField0_ |= 256;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears bit 256 and disposes any field builder.
       */
      public Builder clearPrice() {
         this.bitField0_ &= -257;
         this.price_ = null;
         if (this.priceBuilder_ != null) {
            this.priceBuilder_.dispose();
            this.priceBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets bit 256 at once and switches the field to builder mode.
       */
      public Price.Builder getPriceBuilder() {
         this.bitField0_ |= 256;
         this.onChanged();
         return (Price.Builder)this.internalGetPriceFieldBuilder().getBuilder();
      }

      public PriceOrBuilder getPriceOrBuilder() {
         if (this.priceBuilder_ != null) {
            return (PriceOrBuilder)this.priceBuilder_.getMessageOrBuilder();
         } else {
            return this.price_ == null ? Price.getDefaultInstance() : this.price_;
         }
      }

      /**
       * Moves the current price into a SingleFieldBuilder and nulls price_.
       */
      private SingleFieldBuilder<Price, Price.Builder, PriceOrBuilder> internalGetPriceFieldBuilder() {
         if (this.priceBuilder_ == null) {
            this.priceBuilder_ = new SingleFieldBuilder<>(this.getPrice(), this.getParentForChildren(), this.isClean());
            this.price_ = null;
         }

         return this.priceBuilder_;
      }

      /**
       * Copy-on-write: while bit 512 is clear the current list may be shared (the empty singleton,
       * a merged message's list or one handed to a built message), so it is copied into a new
       * ArrayList and bit 512 marks it owned.
       */
      private void ensureProductAssetsIsMutable() {
         if ((this.bitField0_ & 512) == 0) {
            this.productAssets_ = new ArrayList<>(this.productAssets_);
            this.bitField0_ |= 512;
         }

      }

      /**
       * Read-only view on the plain path, so callers cannot bypass ensureProductAssetsIsMutable.
       */
      public List<ProductAsset> getProductAssetsList() {
         return this.productAssetsBuilder_ == null ? Collections.unmodifiableList(this.productAssets_) : this.productAssetsBuilder_.getMessageList();
      }

      public int getProductAssetsCount() {
         return this.productAssetsBuilder_ == null ? this.productAssets_.size() : this.productAssetsBuilder_.getCount();
      }

      public ProductAsset getProductAssets(int index) {
         return this.productAssetsBuilder_ == null ? (ProductAsset)this.productAssets_.get(index) : (ProductAsset)this.productAssetsBuilder_.getMessage(index);
      }

      /**
       * index must be within the current size; List.set throws otherwise.
       */
      public Builder setProductAssets(int index, ProductAsset value) {
         if (this.productAssetsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureProductAssetsIsMutable();
            this.productAssets_.set(index, value);
            this.onChanged();
         } else {
            this.productAssetsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds the element now and replaces position index.
       */
      public Builder setProductAssets(int index, ProductAsset.Builder builderForValue) {
         if (this.productAssetsBuilder_ == null) {
            this.ensureProductAssetsIsMutable();
            this.productAssets_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.productAssetsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Null is rejected explicitly on the plain path.
       */
      public Builder addProductAssets(ProductAsset value) {
         if (this.productAssetsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureProductAssetsIsMutable();
            this.productAssets_.add(value);
            this.onChanged();
         } else {
            this.productAssetsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements; index may equal the size, which appends.
       */
      public Builder addProductAssets(int index, ProductAsset value) {
         if (this.productAssetsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureProductAssetsIsMutable();
            this.productAssets_.add(index, value);
            this.onChanged();
         } else {
            this.productAssetsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addProductAssets(ProductAsset.Builder builderForValue) {
         if (this.productAssetsBuilder_ == null) {
            this.ensureProductAssetsIsMutable();
            this.productAssets_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.productAssetsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addProductAssets(int index, ProductAsset.Builder builderForValue) {
         if (this.productAssetsBuilder_ == null) {
            this.ensureProductAssetsIsMutable();
            this.productAssets_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.productAssetsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the iterable's elements into the owned list, or into the field builder when one
       * exists.
       */
      public Builder addAllProductAssets(Iterable<? extends ProductAsset> values) {
         if (this.productAssetsBuilder_ == null) {
            this.ensureProductAssetsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.productAssets_);
            this.onChanged();
         } else {
            this.productAssetsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Replaces the list with the shared empty one and drops ownership; with a field builder its
       * contents are cleared instead.
       */
      public Builder clearProductAssets() {
         if (this.productAssetsBuilder_ == null) {
            this.productAssets_ = Collections.emptyList();
            this.bitField0_ &= -513;
            this.onChanged();
         } else {
            this.productAssetsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes by position, shifting later elements down.
       */
      public Builder removeProductAssets(int index) {
         if (this.productAssetsBuilder_ == null) {
            this.ensureProductAssetsIsMutable();
            this.productAssets_.remove(index);
            this.onChanged();
         } else {
            this.productAssetsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the field to builder mode for the rest of this Builder's life; the returned
       * nested builder edits element index in place.
       */
      public ProductAsset.Builder getProductAssetsBuilder(int index) {
         return (ProductAsset.Builder)this.internalGetProductAssetsFieldBuilder().getBuilder(index);
      }

      /**
       * Read view of one element, from the field builder when present.
       */
      public ProductAssetOrBuilder getProductAssetsOrBuilder(int index) {
         return this.productAssetsBuilder_ == null ? (ProductAssetOrBuilder)this.productAssets_.get(index) : (ProductAssetOrBuilder)this.productAssetsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ProductAssetOrBuilder> getProductAssetsOrBuilderList() {
         return this.productAssetsBuilder_ != null ? this.productAssetsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.productAssets_);
      }

      /**
       * Appends a new element starting from the default instance and returns its builder.
       */
      public ProductAsset.Builder addProductAssetsBuilder() {
         return (ProductAsset.Builder)this.internalGetProductAssetsFieldBuilder().addBuilder(ProductAsset.getDefaultInstance());
      }

      /**
       * Inserts a new default element at index and returns its builder.
       */
      public ProductAsset.Builder addProductAssetsBuilder(int index) {
         return (ProductAsset.Builder)this.internalGetProductAssetsFieldBuilder().addBuilder(index, ProductAsset.getDefaultInstance());
      }

      /**
       * Forces builder mode and returns a builder per element.
       */
      public List<ProductAsset.Builder> getProductAssetsBuilderList() {
         return this.internalGetProductAssetsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership flag to a RepeatedFieldBuilder, then nulls
       * productAssets_.
       */
      private RepeatedFieldBuilder<ProductAsset, ProductAsset.Builder, ProductAssetOrBuilder> internalGetProductAssetsFieldBuilder() {
         if (this.productAssetsBuilder_ == null) {
            this.productAssetsBuilder_ = new RepeatedFieldBuilder<>(this.productAssets_, (this.bitField0_ & 512) != 0, this.getParentForChildren(), this.isClean());
            this.productAssets_ = null;
         }

         return this.productAssetsBuilder_;
      }

      /**
       * Copy-on-write for color chips, with bit 1024 marking an owned list.
       */
      private void ensureColorChipsIsMutable() {
         if ((this.bitField0_ & 1024) == 0) {
            this.colorChips_ = new ArrayList<>(this.colorChips_);
            this.bitField0_ |= 1024;
         }

      }

      /**
       * Read-only view on the plain path.
       */
      public List<HexColor> getColorChipsList() {
         return this.colorChipsBuilder_ == null ? Collections.unmodifiableList(this.colorChips_) : this.colorChipsBuilder_.getMessageList();
      }

      public int getColorChipsCount() {
         return this.colorChipsBuilder_ == null ? this.colorChips_.size() : this.colorChipsBuilder_.getCount();
      }

      public HexColor getColorChips(int index) {
         return this.colorChipsBuilder_ == null ? (HexColor)this.colorChips_.get(index) : (HexColor)this.colorChipsBuilder_.getMessage(index);
      }

      /**
       * Replaces the chip at index after making the list owned.
       */
      public Builder setColorChips(int index, HexColor value) {
         if (this.colorChipsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureColorChipsIsMutable();
            this.colorChips_.set(index, value);
            this.onChanged();
         } else {
            this.colorChipsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setColorChips(int index, HexColor.Builder builderForValue) {
         if (this.colorChipsBuilder_ == null) {
            this.ensureColorChipsIsMutable();
            this.colorChips_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.colorChipsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Null is rejected explicitly on the plain path.
       */
      public Builder addColorChips(HexColor value) {
         if (this.colorChipsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureColorChipsIsMutable();
            this.colorChips_.add(value);
            this.onChanged();
         } else {
            this.colorChipsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index; index may equal the size.
       */
      public Builder addColorChips(int index, HexColor value) {
         if (this.colorChipsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureColorChipsIsMutable();
            this.colorChips_.add(index, value);
            this.onChanged();
         } else {
            this.colorChipsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addColorChips(HexColor.Builder builderForValue) {
         if (this.colorChipsBuilder_ == null) {
            this.ensureColorChipsIsMutable();
            this.colorChips_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.colorChipsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addColorChips(int index, HexColor.Builder builderForValue) {
         if (this.colorChipsBuilder_ == null) {
            this.ensureColorChipsIsMutable();
            this.colorChips_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.colorChipsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Adds every element of values in iteration order.
       */
      public Builder addAllColorChips(Iterable<? extends HexColor> values) {
         if (this.colorChipsBuilder_ == null) {
            this.ensureColorChipsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.colorChips_);
            this.onChanged();
         } else {
            this.colorChipsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Back to the shared empty list with bit 1024 cleared.
       */
      public Builder clearColorChips() {
         if (this.colorChipsBuilder_ == null) {
            this.colorChips_ = Collections.emptyList();
            this.bitField0_ &= -1025;
            this.onChanged();
         } else {
            this.colorChipsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the chip at index.
       */
      public Builder removeColorChips(int index) {
         if (this.colorChipsBuilder_ == null) {
            this.ensureColorChipsIsMutable();
            this.colorChips_.remove(index);
            this.onChanged();
         } else {
            this.colorChipsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches color chips to builder mode and returns the builder for element index.
       */
      public HexColor.Builder getColorChipsBuilder(int index) {
         return (HexColor.Builder)this.internalGetColorChipsFieldBuilder().getBuilder(index);
      }

      public HexColorOrBuilder getColorChipsOrBuilder(int index) {
         return this.colorChipsBuilder_ == null ? (HexColorOrBuilder)this.colorChips_.get(index) : (HexColorOrBuilder)this.colorChipsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends HexColorOrBuilder> getColorChipsOrBuilderList() {
         return this.colorChipsBuilder_ != null ? this.colorChipsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.colorChips_);
      }

      public HexColor.Builder addColorChipsBuilder() {
         return (HexColor.Builder)this.internalGetColorChipsFieldBuilder().addBuilder(HexColor.getDefaultInstance());
      }

      public HexColor.Builder addColorChipsBuilder(int index) {
         return (HexColor.Builder)this.internalGetColorChipsFieldBuilder().addBuilder(index, HexColor.getDefaultInstance());
      }

      public List<HexColor.Builder> getColorChipsBuilderList() {
         return this.internalGetColorChipsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the chip list and its ownership flag to a RepeatedFieldBuilder and nulls
       * colorChips_.
       */
      private RepeatedFieldBuilder<HexColor, HexColor.Builder, HexColorOrBuilder> internalGetColorChipsFieldBuilder() {
         if (this.colorChipsBuilder_ == null) {
            this.colorChipsBuilder_ = new RepeatedFieldBuilder<>(this.colorChips_, (this.bitField0_ & 1024) != 0, this.getParentForChildren(), this.isClean());
            this.colorChips_ = null;
         }

         return this.colorChipsBuilder_;
      }

      /**
       * Builder bit 2048, mapped to message bit 8.
       */
      public boolean hasBadge() {
         return (this.bitField0_ & 2048) != 0;
      }

      public int getBadgeValue() {
         return this.badge_;
      }

      /**
       * Any int is accepted and bit 2048 is set, so even 0 becomes a present badge.
       */
      public Builder setBadgeValue(int value) {
         this.badge_ = value;
         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      public Badge getBadge() {
         Badge result = Badge.forNumber(this.badge_);
         return result == null ? Badge.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number under bit 2048.
       */
      public Builder setBadge(Badge value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2048;
            this.badge_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 2048 and resets the number to 0.
       */
      public Builder clearBadge() {
         this.bitField0_ &= -2049;
         this.badge_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Builder bit 4096, mapped to message bit 16.
       */
      public boolean hasBadgeLabel() {
         return (this.bitField0_ & 4096) != 0;
      }

      /**
       * Lazy decode of the label held here.
       */
      public String getBadgeLabel() {
         Object ref = this.badgeLabel_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.badgeLabel_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Byte form of the label, kept after conversion.
       */
      public ByteString getBadgeLabelBytes() {
         Object ref = this.badgeLabel_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.badgeLabel_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 4096 even for an empty label, which is then written.
       */
      public Builder setBadgeLabel(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.badgeLabel_ = value;
            this.bitField0_ |= 4096;
            this.onChanged();
            return this;
         }
      }

      /**
       * Back to the empty string with bit 4096 cleared.
       */
      public Builder clearBadgeLabel() {
         this.badgeLabel_ = Product.getDefaultInstance().getBadgeLabel();
         this.bitField0_ &= -4097;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked before storing.
       */
      public Builder setBadgeLabelBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.badgeLabel_ = value;
            this.bitField0_ |= 4096;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder bit 8192, mapped to message bit 32.
       */
      public boolean hasLaunchViewId() {
         return (this.bitField0_ & 8192) != 0;
      }

      /**
       * Lazy decode of field 14.
       */
      public String getLaunchViewId() {
         Object ref = this.launchViewId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.launchViewId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Byte form of field 14.
       */
      public ByteString getLaunchViewIdBytes() {
         Object ref = this.launchViewId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.launchViewId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 8192; null throws NullPointerException.
       */
      public Builder setLaunchViewId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.launchViewId_ = value;
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
         }
      }

      /**
       * Back to the empty string with bit 8192 cleared.
       */
      public Builder clearLaunchViewId() {
         this.launchViewId_ = Product.getDefaultInstance().getLaunchViewId();
         this.bitField0_ &= -8193;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked before storing.
       */
      public Builder setLaunchViewIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.launchViewId_ = value;
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder bit 16384, mapped to message bit 64.
       */
      public boolean hasGlobalProductId() {
         return (this.bitField0_ & 16384) != 0;
      }

      /**
       * Lazy decode of field 15.
       */
      public String getGlobalProductId() {
         Object ref = this.globalProductId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.globalProductId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Byte form of field 15.
       */
      public ByteString getGlobalProductIdBytes() {
         Object ref = this.globalProductId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.globalProductId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 16384; null throws NullPointerException.
       */
      public Builder setGlobalProductId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.globalProductId_ = value;
            this.bitField0_ |= 16384;
            this.onChanged();
            return this;
         }
      }

      /**
       * Back to the empty string with bit 16384 cleared.
       */
      public Builder clearGlobalProductId() {
         this.globalProductId_ = Product.getDefaultInstance().getGlobalProductId();
         this.bitField0_ &= -16385;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked before storing.
       */
      public Builder setGlobalProductIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.globalProductId_ = value;
            this.bitField0_ |= 16384;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write for sizes, with bit 32768 marking an owned list.
       */
      private void ensureSizesIsMutable() {
         if ((this.bitField0_ & 32768) == 0) {
            this.sizes_ = new ArrayList<>(this.sizes_);
            this.bitField0_ |= 32768;
         }

      }

      /**
       * Read-only view on the plain path.
       */
      public List<Size> getSizesList() {
         return this.sizesBuilder_ == null ? Collections.unmodifiableList(this.sizes_) : this.sizesBuilder_.getMessageList();
      }

      public int getSizesCount() {
         return this.sizesBuilder_ == null ? this.sizes_.size() : this.sizesBuilder_.getCount();
      }

      public Size getSizes(int index) {
         return this.sizesBuilder_ == null ? (Size)this.sizes_.get(index) : (Size)this.sizesBuilder_.getMessage(index);
      }

      /**
       * Replaces the size at index after making the list owned.
       */
      public Builder setSizes(int index, Size value) {
         if (this.sizesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSizesIsMutable();
            this.sizes_.set(index, value);
            this.onChanged();
         } else {
            this.sizesBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setSizes(int index, Size.Builder builderForValue) {
         if (this.sizesBuilder_ == null) {
            this.ensureSizesIsMutable();
            this.sizes_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.sizesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Null is rejected explicitly on the plain path.
       */
      public Builder addSizes(Size value) {
         if (this.sizesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSizesIsMutable();
            this.sizes_.add(value);
            this.onChanged();
         } else {
            this.sizesBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index; index may equal the size.
       */
      public Builder addSizes(int index, Size value) {
         if (this.sizesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSizesIsMutable();
            this.sizes_.add(index, value);
            this.onChanged();
         } else {
            this.sizesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addSizes(Size.Builder builderForValue) {
         if (this.sizesBuilder_ == null) {
            this.ensureSizesIsMutable();
            this.sizes_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.sizesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addSizes(int index, Size.Builder builderForValue) {
         if (this.sizesBuilder_ == null) {
            this.ensureSizesIsMutable();
            this.sizes_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.sizesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Adds every element of values in iteration order.
       */
      public Builder addAllSizes(Iterable<? extends Size> values) {
         if (this.sizesBuilder_ == null) {
            this.ensureSizesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.sizes_);
            this.onChanged();
         } else {
            this.sizesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Back to the shared empty list with bit 32768 cleared.
       */
      public Builder clearSizes() {
         if (this.sizesBuilder_ == null) {
            this.sizes_ = Collections.emptyList();
            this.bitField0_ &= -32769;
            this.onChanged();
         } else {
            this.sizesBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the size at index.
       */
      public Builder removeSizes(int index) {
         if (this.sizesBuilder_ == null) {
            this.ensureSizesIsMutable();
            this.sizes_.remove(index);
            this.onChanged();
         } else {
            this.sizesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches sizes to builder mode and returns the builder for element index.
       */
      public Size.Builder getSizesBuilder(int index) {
         return (Size.Builder)this.internalGetSizesFieldBuilder().getBuilder(index);
      }

      public SizeOrBuilder getSizesOrBuilder(int index) {
         return this.sizesBuilder_ == null ? (SizeOrBuilder)this.sizes_.get(index) : (SizeOrBuilder)this.sizesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SizeOrBuilder> getSizesOrBuilderList() {
         return this.sizesBuilder_ != null ? this.sizesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.sizes_);
      }

      public Size.Builder addSizesBuilder() {
         return (Size.Builder)this.internalGetSizesFieldBuilder().addBuilder(Size.getDefaultInstance());
      }

      public Size.Builder addSizesBuilder(int index) {
         return (Size.Builder)this.internalGetSizesFieldBuilder().addBuilder(index, Size.getDefaultInstance());
      }

      public List<Size.Builder> getSizesBuilderList() {
         return this.internalGetSizesFieldBuilder().getBuilderList();
      }

      /**
       * Hands the size list and its ownership flag to a RepeatedFieldBuilder and nulls sizes_.
       */
      private RepeatedFieldBuilder<Size, Size.Builder, SizeOrBuilder> internalGetSizesFieldBuilder() {
         if (this.sizesBuilder_ == null) {
            this.sizesBuilder_ = new RepeatedFieldBuilder<>(this.sizes_, (this.bitField0_ & 32768) != 0, this.getParentForChildren(), this.isClean());
            this.sizes_ = null;
         }

         return this.sizesBuilder_;
      }

      /**
       * Copies only when the list reports it is not modifiable, then always sets bit 65536 so that
       * buildPartial0 hands the list to the message.
       */
      private void ensureBrandsIsMutable() {
         if (!this.brands_.isModifiable()) {
            this.brands_ = new LazyStringArrayList(this.brands_);
         }

         this.bitField0_ |= 65536;
      }

      /**
       * Freezes the list before returning it, so the caller gets a stable view; the next edit here
       * copies it first.
       */
      public ProtocolStringList getBrandsList() {
         this.brands_.makeImmutable();
         return this.brands_;
      }

      public int getBrandsCount() {
         return this.brands_.size();
      }

      public String getBrands(int index) {
         return (String)this.brands_.get(index);
      }

      public ByteString getBrandsBytes(int index) {
         return this.brands_.getByteString(index);
      }

      /**
       * Replaces the brand at index; bit 65536 is already set by ensureBrandsIsMutable.
       */
      public Builder setBrands(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureBrandsIsMutable();
            this.brands_.set(index, value);
            this.bitField0_ |= 65536;
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends one brand; null throws NullPointerException.
       */
      public Builder addBrands(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureBrandsIsMutable();
            this.brands_.add(value);
            this.bitField0_ |= 65536;
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends every string from values after making the list modifiable.
       */
      public Builder addAllBrands(Iterable<String> values) {
         this.ensureBrandsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.brands_);
         this.bitField0_ |= 65536;
         this.onChanged();
         return this;
      }

      /**
       * Back to the shared empty list with bit 65536 cleared, so the message keeps its own empty
       * default.
       */
      public Builder clearBrands() {
         this.brands_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -65537;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8, then stores the bytes as given; the list converts them when read as a
       * String.
       */
      public Builder addBrandsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureBrandsIsMutable();
            this.brands_.add(value);
            this.bitField0_ |= 65536;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same copy-on-write rule as brands, using GeneratedMessage.makeMutableCopy for the int
       * list; bit 131072 then marks it for transfer.
       */
      private void ensureFeaturedAttributesIsMutable() {
         if (!this.featuredAttributes_.isModifiable()) {
            this.featuredAttributes_ = GeneratedMessage.makeMutableCopy(this.featuredAttributes_);
         }

         this.bitField0_ |= 131072;
      }

      /**
       * New converting view on each call, as in the message.
       */
      public List<FeaturedAttribute> getFeaturedAttributesList() {
         return new Internal.IntListAdapter<>(this.featuredAttributes_, Product.featuredAttributes_converter_);
      }

      public int getFeaturedAttributesCount() {
         return this.featuredAttributes_.size();
      }

      public FeaturedAttribute getFeaturedAttributes(int index) {
         return (FeaturedAttribute)Product.featuredAttributes_converter_.convert(this.featuredAttributes_.getInt(index));
      }

      /**
       * Stores the constant's number at index; null throws NullPointerException.
       */
      public Builder setFeaturedAttributes(int index, FeaturedAttribute value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureFeaturedAttributesIsMutable();
            this.featuredAttributes_.setInt(index, value.getNumber());
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends the constant's number.
       */
      public Builder addFeaturedAttributes(FeaturedAttribute value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureFeaturedAttributesIsMutable();
            this.featuredAttributes_.addInt(value.getNumber());
            this.onChanged();
            return this;
         }
      }

      /**
       * Each element is stored as its getNumber(), and onChanged fires once after the loop.
       */
      public Builder addAllFeaturedAttributes(Iterable<? extends FeaturedAttribute> values) {
         this.ensureFeaturedAttributesIsMutable();

         for(FeaturedAttribute value : values) {
            this.featuredAttributes_.addInt(value.getNumber());
         }

         this.onChanged();
         return this;
      }

      /**
       * Back to the shared empty int list with bit 131072 cleared.
       */
      public Builder clearFeaturedAttributes() {
         this.featuredAttributes_ = GeneratedMessage.emptyIntList();
         this.bitField0_ &= -131073;
         this.onChanged();
         return this;
      }

      /**
       * Freezes the list before exposing it; the raw numbers may include ones FeaturedAttribute
       * does not define.
       */
      public List<Integer> getFeaturedAttributesValueList() {
         this.featuredAttributes_.makeImmutable();
         return this.featuredAttributes_;
      }

      public int getFeaturedAttributesValue(int index) {
         return this.featuredAttributes_.getInt(index);
      }

      /**
       * Raw setter with no check that value names a defined FeaturedAttribute.
       */
      public Builder setFeaturedAttributesValue(int index, int value) {
         this.ensureFeaturedAttributesIsMutable();
         this.featuredAttributes_.setInt(index, value);
         this.onChanged();
         return this;
      }

      /**
       * Appends a raw number unchecked.
       */
      public Builder addFeaturedAttributesValue(int value) {
         this.ensureFeaturedAttributesIsMutable();
         this.featuredAttributes_.addInt(value);
         this.onChanged();
         return this;
      }

      /**
       * Unboxing a null element throws NullPointerException partway through the loop.
       */
      public Builder addAllFeaturedAttributesValue(Iterable<Integer> values) {
         this.ensureFeaturedAttributesIsMutable();

         for(Integer boxed : values) {
            int value = boxed;
            this.featuredAttributes_.addInt(value);
         }

         this.onChanged();
         return this;
      }

      /**
       * Builder bit 262144, mapped to message bit 128.
       */
      public boolean hasMerchProductId() {
         return (this.bitField0_ & 262144) != 0;
      }

      /**
       * Lazy decode of field 19.
       */
      public String getMerchProductId() {
         Object ref = this.merchProductId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.merchProductId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Byte form of field 19.
       */
      public ByteString getMerchProductIdBytes() {
         Object ref = this.merchProductId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.merchProductId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 262144; null throws NullPointerException.
       */
      public Builder setMerchProductId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.merchProductId_ = value;
            this.bitField0_ |= 262144;
            this.onChanged();
            return this;
         }
      }

      /**
       * Back to the empty string with bit 262144 cleared.
       */
      public Builder clearMerchProductId() {
         this.merchProductId_ = Product.getDefaultInstance().getMerchProductId();
         this.bitField0_ &= -262145;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked before storing.
       */
      public Builder setMerchProductIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.merchProductId_ = value;
            this.bitField0_ |= 262144;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder bit 524288, mapped to message bit 256.
       */
      public boolean hasCustomization() {
         return (this.bitField0_ & 524288) != 0;
      }

      /**
       * Field builder first, then customization_, then the default instance.
       */
      public Customization getCustomization() {
         if (this.customizationBuilder_ == null) {
            return this.customization_ == null ? Customization.getDefaultInstance() : this.customization_;
         } else {
            return (Customization)this.customizationBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected explicitly on the plain path.
       */
      public Builder setCustomization(Customization value) {
         if (this.customizationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.customization_ = value;
         } else {
            this.customizationBuilder_.setMessage(value);
         }

         this.bitField0_ |= 524288;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue now and stores the result.
       */
      public Builder setCustomization(Customization.Builder builderForValue) {
         if (this.customizationBuilder_ == null) {
            this.customization_ = builderForValue.build();
         } else {
            this.customizationBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 524288;
         this.onChanged();
         return this;
      }

      /**
       * Merges into a non-default existing value, otherwise replaces it; bit 524288 is set here
       * when the value sits in customization_.
       */
      public Builder mergeCustomization(Customization value) {
         if (this.customizationBuilder_ == null) {
            if ((this.bitField0_ & 524288) != 0 && this.customization_ != null && this.customization_ != Customization.getDefaultInstance()) {
               this.getCustomizationBuilder().mergeFrom(value);
            } else {
               this.customization_ = value;
            }
         } else {
            this.customizationBuilder_.mergeFrom(value);
         }

         if (this.customization_ != null) {
            this.bitField0_ |= 524288;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears bit 524288 and disposes any field builder.
       */
      public Builder clearCustomization() {
         this.bitField0_ &= -524289;
         this.customization_ = null;
         if (this.customizationBuilder_ != null) {
            this.customizationBuilder_.dispose();
            this.customizationBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets bit 524288 at once and switches the field to builder mode.
       */
      public Customization.Builder getCustomizationBuilder() {
         this.bitField0_ |= 524288;
         this.onChanged();
         return (Customization.Builder)this.internalGetCustomizationFieldBuilder().getBuilder();
      }

      public CustomizationOrBuilder getCustomizationOrBuilder() {
         if (this.customizationBuilder_ != null) {
            return (CustomizationOrBuilder)this.customizationBuilder_.getMessageOrBuilder();
         } else {
            return this.customization_ == null ? Customization.getDefaultInstance() : this.customization_;
         }
      }

      /**
       * Moves the value into a SingleFieldBuilder and nulls customization_.
       */
      private SingleFieldBuilder<Customization, Customization.Builder, CustomizationOrBuilder> internalGetCustomizationFieldBuilder() {
         if (this.customizationBuilder_ == null) {
            this.customizationBuilder_ = new SingleFieldBuilder<>(this.getCustomization(), this.getParentForChildren(), this.isClean());
            this.customization_ = null;
         }

         return this.customizationBuilder_;
      }

      /**
       * Builder bit 1048576, mapped to message bit 512.
       */
      public boolean hasPid() {
         return (this.bitField0_ & 1048576) != 0;
      }

      /**
       * Lazy decode of field 21.
       */
      public String getPid() {
         Object ref = this.pid_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pid_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Byte form of field 21.
       */
      public ByteString getPidBytes() {
         Object ref = this.pid_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pid_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 1048576; null throws NullPointerException.
       */
      public Builder setPid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pid_ = value;
            this.bitField0_ |= 1048576;
            this.onChanged();
            return this;
         }
      }

      /**
       * Back to the empty string with bit 1048576 cleared.
       */
      public Builder clearPid() {
         this.pid_ = Product.getDefaultInstance().getPid();
         this.bitField0_ &= -1048577;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked before storing.
       */
      public Builder setPidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pid_ = value;
            this.bitField0_ |= 1048576;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public boolean hasMerchVasId() {
         return (this.bitField0_ & 2097152) != 0;
      }

      @Deprecated
      public String getMerchVasId() {
         Object ref = this.merchVasId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.merchVasId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Deprecated
      public ByteString getMerchVasIdBytes() {
         Object ref = this.merchVasId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.merchVasId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Deprecated
      public Builder setMerchVasId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.merchVasId_ = value;
            this.bitField0_ |= 2097152;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public Builder clearMerchVasId() {
         this.merchVasId_ = Product.getDefaultInstance().getMerchVasId();
         this.bitField0_ &= -2097153;
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder setMerchVasIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.merchVasId_ = value;
            this.bitField0_ |= 2097152;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder bit 4194304, mapped to message bit 2048.
       */
      public boolean hasQuantityLimit() {
         return (this.bitField0_ & 4194304) != 0;
      }

      public int getQuantityLimit() {
         return this.quantityLimit_;
      }

      /**
       * Any int is accepted; negative values are written as unsigned 32-bit varints.
       */
      public Builder setQuantityLimit(int value) {
         this.quantityLimit_ = value;
         this.bitField0_ |= 4194304;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 4194304 and resets the limit to 0.
       */
      public Builder clearQuantityLimit() {
         this.bitField0_ &= -4194305;
         this.quantityLimit_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Builder bit 8388608, mapped to message bit 4096.
       */
      public boolean hasPublishType() {
         return (this.bitField0_ & 8388608) != 0;
      }

      public int getPublishTypeValue() {
         return this.publishType_;
      }

      /**
       * Any int is accepted as the raw number; bit 8388608 is set.
       */
      public Builder setPublishTypeValue(int value) {
         this.publishType_ = value;
         this.bitField0_ |= 8388608;
         this.onChanged();
         return this;
      }

      public PublishType getPublishType() {
         PublishType result = PublishType.forNumber(this.publishType_);
         return result == null ? PublishType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number under bit 8388608.
       */
      public Builder setPublishType(PublishType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8388608;
            this.publishType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 8388608 and resets the number to 0.
       */
      public Builder clearPublishType() {
         this.bitField0_ &= -8388609;
         this.publishType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Builder bit 16777216, mapped to message bit 8192.
       */
      public boolean hasPdpUrl() {
         return (this.bitField0_ & 16777216) != 0;
      }

      /**
       * Lazy decode of field 25.
       */
      public String getPdpUrl() {
         Object ref = this.pdpUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pdpUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Byte form of field 25.
       */
      public ByteString getPdpUrlBytes() {
         Object ref = this.pdpUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pdpUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 16777216; null throws NullPointerException.
       */
      public Builder setPdpUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pdpUrl_ = value;
            this.bitField0_ |= 16777216;
            this.onChanged();
            return this;
         }
      }

      /**
       * Back to the empty string with bit 16777216 cleared.
       */
      public Builder clearPdpUrl() {
         this.pdpUrl_ = Product.getDefaultInstance().getPdpUrl();
         this.bitField0_ &= -16777217;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked before storing.
       */
      public Builder setPdpUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pdpUrl_ = value;
            this.bitField0_ |= 16777216;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write for related products, with bit 33554432 marking an owned list.
       */
      private void ensureRelatedProductsIsMutable() {
         if ((this.bitField0_ & 33554432) == 0) {
            this.relatedProducts_ = new ArrayList<>(this.relatedProducts_);
            this.bitField0_ |= 33554432;
         }

      }

      /**
       * Read-only view on the plain path.
       */
      public List<RelatedProduct> getRelatedProductsList() {
         return this.relatedProductsBuilder_ == null ? Collections.unmodifiableList(this.relatedProducts_) : this.relatedProductsBuilder_.getMessageList();
      }

      public int getRelatedProductsCount() {
         return this.relatedProductsBuilder_ == null ? this.relatedProducts_.size() : this.relatedProductsBuilder_.getCount();
      }

      public RelatedProduct getRelatedProducts(int index) {
         return this.relatedProductsBuilder_ == null ? (RelatedProduct)this.relatedProducts_.get(index) : (RelatedProduct)this.relatedProductsBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index after making the list owned.
       */
      public Builder setRelatedProducts(int index, RelatedProduct value) {
         if (this.relatedProductsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRelatedProductsIsMutable();
            this.relatedProducts_.set(index, value);
            this.onChanged();
         } else {
            this.relatedProductsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setRelatedProducts(int index, RelatedProduct.Builder builderForValue) {
         if (this.relatedProductsBuilder_ == null) {
            this.ensureRelatedProductsIsMutable();
            this.relatedProducts_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.relatedProductsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Null is rejected explicitly on the plain path.
       */
      public Builder addRelatedProducts(RelatedProduct value) {
         if (this.relatedProductsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRelatedProductsIsMutable();
            this.relatedProducts_.add(value);
            this.onChanged();
         } else {
            this.relatedProductsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index; index may equal the size.
       */
      public Builder addRelatedProducts(int index, RelatedProduct value) {
         if (this.relatedProductsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRelatedProductsIsMutable();
            this.relatedProducts_.add(index, value);
            this.onChanged();
         } else {
            this.relatedProductsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addRelatedProducts(RelatedProduct.Builder builderForValue) {
         if (this.relatedProductsBuilder_ == null) {
            this.ensureRelatedProductsIsMutable();
            this.relatedProducts_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.relatedProductsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addRelatedProducts(int index, RelatedProduct.Builder builderForValue) {
         if (this.relatedProductsBuilder_ == null) {
            this.ensureRelatedProductsIsMutable();
            this.relatedProducts_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.relatedProductsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Adds every element of values in iteration order.
       */
      public Builder addAllRelatedProducts(Iterable<? extends RelatedProduct> values) {
         if (this.relatedProductsBuilder_ == null) {
            this.ensureRelatedProductsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.relatedProducts_);
            this.onChanged();
         } else {
            this.relatedProductsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Back to the shared empty list with bit 33554432 cleared.
       */
      public Builder clearRelatedProducts() {
         if (this.relatedProductsBuilder_ == null) {
            this.relatedProducts_ = Collections.emptyList();
            this.bitField0_ &= -33554433;
            this.onChanged();
         } else {
            this.relatedProductsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index.
       */
      public Builder removeRelatedProducts(int index) {
         if (this.relatedProductsBuilder_ == null) {
            this.ensureRelatedProductsIsMutable();
            this.relatedProducts_.remove(index);
            this.onChanged();
         } else {
            this.relatedProductsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches related products to builder mode and returns the builder for element index.
       */
      public RelatedProduct.Builder getRelatedProductsBuilder(int index) {
         return (RelatedProduct.Builder)this.internalGetRelatedProductsFieldBuilder().getBuilder(index);
      }

      public RelatedProductOrBuilder getRelatedProductsOrBuilder(int index) {
         return this.relatedProductsBuilder_ == null ? (RelatedProductOrBuilder)this.relatedProducts_.get(index) : (RelatedProductOrBuilder)this.relatedProductsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends RelatedProductOrBuilder> getRelatedProductsOrBuilderList() {
         return this.relatedProductsBuilder_ != null ? this.relatedProductsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.relatedProducts_);
      }

      public RelatedProduct.Builder addRelatedProductsBuilder() {
         return (RelatedProduct.Builder)this.internalGetRelatedProductsFieldBuilder().addBuilder(RelatedProduct.getDefaultInstance());
      }

      public RelatedProduct.Builder addRelatedProductsBuilder(int index) {
         return (RelatedProduct.Builder)this.internalGetRelatedProductsFieldBuilder().addBuilder(index, RelatedProduct.getDefaultInstance());
      }

      public List<RelatedProduct.Builder> getRelatedProductsBuilderList() {
         return this.internalGetRelatedProductsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the list and its ownership flag to a RepeatedFieldBuilder and nulls
       * relatedProducts_.
       */
      private RepeatedFieldBuilder<RelatedProduct, RelatedProduct.Builder, RelatedProductOrBuilder> internalGetRelatedProductsFieldBuilder() {
         if (this.relatedProductsBuilder_ == null) {
            this.relatedProductsBuilder_ = new RepeatedFieldBuilder<>(this.relatedProducts_, (this.bitField0_ & 33554432) != 0, this.getParentForChildren(), this.isClean());
            this.relatedProducts_ = null;
         }

         return this.relatedProductsBuilder_;
      }
   }
}
