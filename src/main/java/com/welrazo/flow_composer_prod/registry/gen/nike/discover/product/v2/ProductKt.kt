/*
 * Lets Kotlin code fill in a Product message through a receiver-style builder. ProductKt.Dsl holds
 * one Product.Builder, and every property, clear, has and list call forwards straight to it, so
 * that builder is the only state. Scalar and message fields get a var plus a clear and, where the
 * field tracks presence, a has check; enum fields add an Int twin holding the raw number. The
 * three repeated fields are exposed as DslList values whose add, addAll, set, clear and +=
 * operators write back to the builder. Call _build after the edits to get the immutable Product,
 * and use the top-level OrNull properties to turn unset message fields into null.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Badge
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Brand
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Price
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubType
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductType
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Status
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
import com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor
import java.util.Objects

/**
 * The private constructor means ProductKt is never instantiated; it only serves as the outer name
 * for Dsl.
 */
class ProductKt private constructor() {
  /**
   * The opt-in is required to use DslList and DslProxy, which carry that marker. ProtoDslMarker,
   * acting as a Kotlin DslMarker, stops a lambda nested inside this receiver from calling an outer
   * Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(private val _builder: Product.Builder) {
    /**
     * The constructor is private, so _create is the only way to wrap a builder. The Dsl keeps no
     * copy of any field, and every edit lands in the builder passed here.
     */
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, because an inline
       * body is copied into call sites outside the module.
       */
      @PublishedApi
      internal fun _create(builder: Product.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Calling it again after more edits yields a new
     * Product with those edits, while earlier results stay unchanged because built messages are
     * immutable.
     */
    @PublishedApi
    internal fun _build(): Product = _builder.build()

    /**
     * Reads and writes go straight to the builder. Kotlin's non-null String type keeps null out,
     * and the getter returns an empty string when the field is unset.
     */
    var globalProductId: kotlin.String
      @JvmName("getGlobalProductId")
      get() = _builder.globalProductId
      @JvmName("setGlobalProductId")
      set(value) {
        _builder.globalProductId = value
      }
    /**
     * Resets the value to the empty default and makes hasGlobalProductId return false.
     */
    fun clearGlobalProductId() {
      _builder.clearGlobalProductId()
    }
    /**
     * @return Whether the globalProductId field is set.
     */
    fun hasGlobalProductId(): kotlin.Boolean {
      // True after any set, even to an empty string, because this field tracks presence; the
      // getter alone can't tell an empty value from an unset one.
      return _builder.hasGlobalProductId()
    }

    /**
     * A message-typed field: when it is unset, the getter returns the default ProductCode
     * instance, never null, so use hasProductCode or productCodeOrNull to detect absence.
     */
    var productCode: ProductCode
      @JvmName("getProductCode")
      get() = _builder.productCode
      @JvmName("setProductCode")
      set(value) {
        _builder.productCode = value
      }

    fun clearProductCode() {
      _builder.clearProductCode()
    }
    /**
     * @return Whether the productCode field is set.
     */
    fun hasProductCode(): kotlin.Boolean {
      return _builder.hasProductCode()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is reachable only within a builder block.
     * It reads the top-level productCodeOrNull below, applied to the builder.
     */
    val ProductKt.Dsl.productCodeOrNull: ProductCode?
      get() = _builder.productCodeOrNull

    var merchProductId: kotlin.String
      @JvmName("getMerchProductId")
      get() = _builder.merchProductId
      @JvmName("setMerchProductId")
      set(value) {
        _builder.merchProductId = value
      }
    fun clearMerchProductId() {
      _builder.clearMerchProductId()
    }
    /**
     * @return Whether the merchProductId field is set.
     */
    fun hasMerchProductId(): kotlin.Boolean {
      // As with globalProductId, this reports explicit presence, so an empty merchProductId that
      // was set still counts as present.
      return _builder.hasMerchProductId()
    }

    /**
     * colorDescription and title offer no has check here, so an empty string and an unset value
     * read the same.
     */
    var colorDescription: kotlin.String
      @JvmName("getColorDescription")
      get() = _builder.colorDescription
      @JvmName("setColorDescription")
      set(value) {
        _builder.colorDescription = value
      }
    fun clearColorDescription() {
      _builder.clearColorDescription()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.title
      @JvmName("setTitle")
      set(value) {
        _builder.title = value
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.subtitle
      @JvmName("setSubtitle")
      set(value) {
        _builder.subtitle = value
      }
    fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    /**
     * @return Whether the subtitle field is set.
     */
    fun hasSubtitle(): kotlin.Boolean {
      // Presence is tracked for subtitle but not for title, so an empty subtitle set on purpose
      // can be told apart from a missing one.
      return _builder.hasSubtitle()
    }

    var launchViewId: kotlin.String
      @JvmName("getLaunchViewId")
      get() = _builder.launchViewId
      @JvmName("setLaunchViewId")
      set(value) {
        _builder.launchViewId = value
      }
    fun clearLaunchViewId() {
      _builder.clearLaunchViewId()
    }
    /**
     * @return Whether the launchViewId field is set.
     */
    fun hasLaunchViewId(): kotlin.Boolean {
      return _builder.hasLaunchViewId()
    }

    /**
     * Setting productType stores that enum entry's number, and productTypeValue exposes the same
     * number, so the two properties always agree.
     */
    var productType: ProductType
      @JvmName("getProductType")
      get() = _builder.productType
      @JvmName("setProductType")
      set(value) {
        _builder.productType = value
      }
    /**
     * Raw-number view of productType, for numbers the ProductType enum may not list. After such a
     * set, reading productType gives the enum's unrecognized entry instead of failing.
     */
    var productTypeValue: kotlin.Int
      @JvmName("getProductTypeValue")
      get() = _builder.productTypeValue
      @JvmName("setProductTypeValue")
      set(value) {
        _builder.productTypeValue = value
      }
    /**
     * Resets the one stored number behind both productType and productTypeValue to zero.
     */
    fun clearProductType() {
      _builder.clearProductType()
    }

    var productSubType: ProductSubType
      @JvmName("getProductSubType")
      get() = _builder.productSubType
      @JvmName("setProductSubType")
      set(value) {
        _builder.productSubType = value
      }
    /**
     * The same enum-plus-number pairing as productType: productSubTypeValue reads back whatever
     * number productSubType stored.
     */
    var productSubTypeValue: kotlin.Int
      @JvmName("getProductSubTypeValue")
      get() = _builder.productSubTypeValue
      @JvmName("setProductSubTypeValue")
      set(value) {
        _builder.productSubTypeValue = value
      }
    fun clearProductSubType() {
      _builder.clearProductSubType()
    }

    /**
     * Assigning a Price replaces the whole nested message. To change one of its subfields, build a
     * new Price from the current one and assign it.
     */
    var price: Price
      @JvmName("getPrice")
      get() = _builder.price
      @JvmName("setPrice")
      set(value) {
        _builder.price = value
      }

    fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * Gives null instead of the default Price when price is unset, by way of the builder's has
     * check.
     */
    val ProductKt.Dsl.priceOrNull: Price?
      get() = _builder.priceOrNull

    var status: Status
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
    /**
     * Same dual enum/Int arrangement as productType: statusValue reads back whatever number status
     * stored, and clearStatus resets both.
     */
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.statusValue
      @JvmName("setStatusValue")
      set(value) {
        _builder.statusValue = value
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Unlike productType and status, badge has a has check, so a badge explicitly set to its zero
     * entry can be told apart from no badge at all.
     */
    var badge: Badge
      @JvmName("getBadge")
      get() = _builder.badge
      @JvmName("setBadge")
      set(value) {
        _builder.badge = value
      }
    /**
     * @return Whether the badge field is set.
     */
    fun hasBadge(): kotlin.Boolean {
      return _builder.hasBadge()
    }
    fun clearBadge() {
      _builder.clearBadge()
    }

    /**
     * badgeLabel is a separate string with its own presence and clear, independent of the badge
     * enum.
     */
    var badgeLabel: kotlin.String
      @JvmName("getBadgeLabel")
      get() = _builder.badgeLabel
      @JvmName("setBadgeLabel")
      set(value) {
        _builder.badgeLabel = value
      }
    fun clearBadgeLabel() {
      _builder.clearBadgeLabel()
    }
    /**
     * @return Whether the badgeLabel field is set.
     */
    fun hasBadgeLabel(): kotlin.Boolean {
      return _builder.hasBadgeLabel()
    }

    /**
     * badgeValue is the raw number behind badge. It has no separate clear, because clearBadge
     * resets that same stored number.
     */
    var badgeValue: kotlin.Int
      @JvmName("getBadgeValue")
      get() = _builder.badgeValue
      @JvmName("setBadgeValue")
      set(value) {
        _builder.badgeValue = value
      }

    /**
     * The three colour fields all follow one pattern: the default HexColor when unset, plus a has
     * check, a clear and an OrNull view.
     */
    var primaryColor: HexColor
      @JvmName("getPrimaryColor")
      get() = _builder.primaryColor
      @JvmName("setPrimaryColor")
      set(value) {
        _builder.primaryColor = value
      }
    /**
     * @return Whether the primaryColor field is set.
     */
    fun hasPrimaryColor(): kotlin.Boolean {
      return _builder.hasPrimaryColor()
    }
    fun clearPrimaryColor() {
      _builder.clearPrimaryColor()
    }
    /**
     * Gives null instead of the default HexColor when primaryColor is unset.
     */
    val ProductKt.Dsl.primaryColorOrNull: HexColor?
      get() = _builder.primaryColorOrNull

    var secondaryColor: HexColor
      @JvmName("getSecondaryColor")
      get() = _builder.secondaryColor
      @JvmName("setSecondaryColor")
      set(value) {
        _builder.secondaryColor = value
      }
    /**
     * @return Whether the secondaryColor field is set.
     */
    fun hasSecondaryColor(): kotlin.Boolean {
      return _builder.hasSecondaryColor()
    }
    fun clearSecondaryColor() {
      _builder.clearSecondaryColor()
    }
    val ProductKt.Dsl.secondaryColorOrNull: HexColor?
      get() = _builder.secondaryColorOrNull

    var tertiaryColor: HexColor
      @JvmName("getTertiaryColor")
      get() = _builder.tertiaryColor
      @JvmName("setTertiaryColor")
      set(value) {
        _builder.tertiaryColor = value
      }
    /**
     * @return Whether the tertiaryColor field is set.
     */
    fun hasTertiaryColor(): kotlin.Boolean {
      return _builder.hasTertiaryColor()
    }
    fun clearTertiaryColor() {
      _builder.clearTertiaryColor()
    }
    /**
     * Reads the top-level tertiaryColorOrNull below on the builder, matching the primary and
     * secondary colour views.
     */
    val ProductKt.Dsl.tertiaryColorOrNull: HexColor?
      get() = _builder.tertiaryColorOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class FeaturedAttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList, and requireNonNull throws
      * NullPointerException if the builder returns null. Change the list only through the
      * extension functions below, which call the builder.
      */
     val featuredAttributes: com.google.protobuf.kotlin.DslList<FeaturedAttribute, FeaturedAttributesProxy>
       /**
        * JvmSynthetic hides this getter from Java, where the builder's own list methods are used
        * instead.
        */
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(Objects.requireNonNull(_builder.featuredAttributesList))

    /**
     * @param value The featuredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeaturedAttributes")
    fun com.google.protobuf.kotlin.DslList<FeaturedAttribute, FeaturedAttributesProxy>.add(value: FeaturedAttribute) {
      /**
       * Appends one element at the end. The JvmName above gives each add overload its own JVM
       * name, because add on DslList<FeaturedAttribute, …> and add on DslList<Brand, …> would
       * otherwise erase to the same signature.
       */
      _builder.addFeaturedAttributes(value)
    }
    /**
     * @param values The featuredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeaturedAttributes")
    fun com.google.protobuf.kotlin.DslList<FeaturedAttribute, FeaturedAttributesProxy>.addAll(values: kotlin.collections.Iterable<FeaturedAttribute>) {
      // Appends each element of values in iteration order; an empty iterable leaves the list as it
      // was.
      _builder.addAllFeaturedAttributes(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The featuredAttributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeaturedAttributes")
    operator fun com.google.protobuf.kotlin.DslList<FeaturedAttribute, FeaturedAttributesProxy>.set(index: kotlin.Int, value: FeaturedAttribute) {
      // Replaces the element at index, which must be an existing position from 0 until the list
      // size. It never grows the list, so use add for a new element.
      _builder.setFeaturedAttributes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeaturedAttributes")
    fun com.google.protobuf.kotlin.DslList<FeaturedAttribute, FeaturedAttributesProxy>.clear() {
    // Removes every featured attribute and leaves all other fields untouched.
    _builder.clearFeaturedAttributes()
    }

    /**
     * @param value The featuredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeaturedAttributes")
    inline operator fun com.google.protobuf.kotlin.DslList<FeaturedAttribute, FeaturedAttributesProxy>.plusAssign(value: FeaturedAttribute) {
      // Lets featuredAttributes += attribute append one element; being inline, it expands to the
      // add call at the call site.
      add(value)
    }
    /**
     * @param values The featuredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeaturedAttributes")
    inline operator fun com.google.protobuf.kotlin.DslList<FeaturedAttribute, FeaturedAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<FeaturedAttribute>) {
      // An Iterable argument picks this overload, so featuredAttributes += listOf(a, b) appends a
      // and then b.
      addAll(values)
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class BrandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Same list pattern as featuredAttributes. The BrandsProxy type argument ties these
      * extensions to this field, so Brand operations can't be applied to another field's DslList.
      */
     val brands: com.google.protobuf.kotlin.DslList<Brand, BrandsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(Objects.requireNonNull(_builder.brandsList))

    /**
     * @param value The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrands")
    fun com.google.protobuf.kotlin.DslList<Brand, BrandsProxy>.add(value: Brand) {
      _builder.addBrands(value)
    }
    /**
     * @param values The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrands")
    fun com.google.protobuf.kotlin.DslList<Brand, BrandsProxy>.addAll(values: kotlin.collections.Iterable<Brand>) {
      _builder.addAllBrands(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The brands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrands")
    operator fun com.google.protobuf.kotlin.DslList<Brand, BrandsProxy>.set(index: kotlin.Int, value: Brand) {
      // As with featuredAttributes, set only overwrites an existing index and never appends.
      _builder.setBrands(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrands")
    fun com.google.protobuf.kotlin.DslList<Brand, BrandsProxy>.clear() {
    // Empties only the brands list, not the other repeated fields.
    _builder.clearBrands()
    }

    /**
     * @param value The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrands")
    inline operator fun com.google.protobuf.kotlin.DslList<Brand, BrandsProxy>.plusAssign(value: Brand) {
      add(value)
    }
    /**
     * @param values The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrands")
    inline operator fun com.google.protobuf.kotlin.DslList<Brand, BrandsProxy>.plusAssign(values: kotlin.collections.Iterable<Brand>) {
      addAll(values)
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ProductAssetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * The third repeated field, with the same rules: each read wraps the builder's list anew, and
      * all edits go through add, addAll, set, clear or +=.
      */
     val productAssets: com.google.protobuf.kotlin.DslList<ProductAsset, ProductAssetsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(Objects.requireNonNull(_builder.productAssetsList))

    /**
     * @param value The productAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductAssets")
    fun com.google.protobuf.kotlin.DslList<ProductAsset, ProductAssetsProxy>.add(value: ProductAsset) {
      _builder.addProductAssets(value)
    }
    /**
     * @param values The productAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductAssets")
    fun com.google.protobuf.kotlin.DslList<ProductAsset, ProductAssetsProxy>.addAll(values: kotlin.collections.Iterable<ProductAsset>) {
      _builder.addAllProductAssets(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productAssets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductAssets")
    operator fun com.google.protobuf.kotlin.DslList<ProductAsset, ProductAssetsProxy>.set(index: kotlin.Int, value: ProductAsset) {
      // The index must already exist; for example, on a list of two assets, index 2 is out of
      // range and add is needed instead.
      _builder.setProductAssets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductAssets")
    fun com.google.protobuf.kotlin.DslList<ProductAsset, ProductAssetsProxy>.clear() {
    _builder.clearProductAssets()
    }

    /**
     * @param value The productAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductAssets")
    inline operator fun com.google.protobuf.kotlin.DslList<ProductAsset, ProductAssetsProxy>.plusAssign(value: ProductAsset) {
      add(value)
    }
    /**
     * @param values The productAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductAssets")
    inline operator fun com.google.protobuf.kotlin.DslList<ProductAsset, ProductAssetsProxy>.plusAssign(values: kotlin.collections.Iterable<ProductAsset>) {
      // Delegates to addAll, so productAssets += assets appends every asset in order.
      addAll(values)
    }
  }
}
/**
 * For a built Product or a builder, gives null when productCode is unset instead of the default
 * instance that the plain getter returns. The Dsl's productCodeOrNull calls this on its builder.
 */
public val com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder.productCodeOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode?
  get() = if (hasProductCode()) getProductCode() else null
/**
 * Same has-then-get check for price: a Product built without setting price gives null here, while
 * getPrice returns the default Price.
 */
public val com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder.priceOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Price?
  get() = if (hasPrice()) getPrice() else null
/**
 * Null-when-unset view of primaryColor. The secondary and tertiary colour views below use the same
 * check on their own has methods.
 */
public val com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder.primaryColorOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor?
  get() = if (hasPrimaryColor()) getPrimaryColor() else null
public val com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder.secondaryColorOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor?
  get() = if (hasSecondaryColor()) getSecondaryColor() else null
/**
 * Returns null only when hasTertiaryColor is false, so a tertiary colour set to a default HexColor
 * still comes back as non-null.
 */
public val com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder.tertiaryColorOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor?
  get() = if (hasTertiaryColor()) getTertiaryColor() else null
