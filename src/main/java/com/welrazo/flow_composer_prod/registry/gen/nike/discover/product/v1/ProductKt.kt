/*
 * Builds and edits Product messages through a Kotlin builder DSL. The product function and the
 * Product.copy extension each wrap a Product.Builder in a Dsl, run the caller's block against it
 * and then build an immutable Product. product starts from an empty builder, while copy starts
 * from the receiver's toBuilder(). Every property, has-check, clear function and list extension
 * inside Dsl reads or writes that one wrapped builder, so calls in a block take effect in the
 * order written and the last write to a field wins. The OrNull extensions at the end turn a
 * field's presence check into a nullable read that works for both messages and builders.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
import com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor

/**
 * Starts from a new, empty builder, so any field the block does not set keeps its default. For
 * example, product { title = "Run"; brands += "A" } yields a Product with title set and a
 * one-element brands list, while hasPrice() on it is false. The JvmName begins with a character
 * that is not valid in a Java identifier, so Java source can't call this function by that name.
 */
@kotlin.jvm.JvmName("-initializeproduct")
inline fun product(block: ProductKt.Dsl.() -> kotlin.Unit): Product =
  ProductKt.Dsl._create(Product.newBuilder()).apply { block() }._build()

/**
 * Serves only as a namespace for the Dsl type used by product and copy and keeps no state of its
 * own.
 */
object ProductKt {
  // Wraps exactly one Product.Builder for the length of a block, and the private constructor means
  // instances come only from _create. ProtoDslMarker is a Kotlin DslMarker, so inside a nested DSL
  // block the members of this outer Dsl can't be called implicitly and need an explicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Product.Builder
  ) {
    companion object {
      /**
       * _create is PublishedApi internal so that the public inline functions product and copy can
       * still call it after being inlined into code in other modules. JvmSynthetic hides it from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Product.Builder): Dsl = Dsl(builder)
    }

    /**
     * product and copy call this once, after the block has run, so the built message reflects
     * every write the block made, in the order it made them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Product = _builder.build()

    /**
     * productType and productTypeValue below are two views of one enum field: writing either one
     * changes what the other reads, and clearProductType resets both. The field has no has-check,
     * so a value left at its default can't be told apart from one that was never set.
     */
    var productType: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductType
      @JvmName("getProductType")
      get() = _builder.productType
      @JvmName("setProductType")
      set(value) {
        _builder.productType = value
      }
    /**
     * Reads and writes the enum's raw number, which lets a caller store a number even when the
     * enum type has no constant for it. For example, setting productTypeValue = 2 makes
     * productType return the constant numbered 2, if there is one.
     */
    var productTypeValue: kotlin.Int
      @JvmName("getProductTypeValue")
      get() = _builder.productTypeValue
      @JvmName("setProductTypeValue")
      set(value) {
        _builder.productTypeValue = value
      }
    fun clearProductType() {
      _builder.clearProductType()
    }
    /**
     * Reading an unset message field gives the field type's default instance, not null. To tell an
     * absent key from an empty one, check hasGroupKey or read groupKeyOrNull.
     */
    var groupKey: GroupKey
      @JvmName("getGroupKey")
      get() = _builder.groupKey
      @JvmName("setGroupKey")
      set(value) {
        _builder.groupKey = value
      }
    /**
     * Afterward hasGroupKey returns false and groupKeyOrNull returns null, until groupKey is
     * assigned again.
     */
    fun clearGroupKey() {
      _builder.clearGroupKey()
    }
    /**
     * @return Whether the groupKey field is set.
     */
    fun hasGroupKey(): kotlin.Boolean {
      // The groupKeyOrNull property just below is an extension on Dsl declared inside Dsl, so it
      // can only be reached within a DSL block. It reads the builder through the top-level
      // ProductOrBuilder.groupKeyOrNull at the end of this file, which makes this same presence
      // check.
      return _builder.hasGroupKey()
    }
    /**
     * The groupKey field, or null when it is not set.
     */
    val Dsl.groupKeyOrNull: GroupKey?
      get() = _builder.groupKeyOrNull
    /**
     * Follows the same presence rules as groupKey: reading it while unset gives a default
     * instance, and hasProductCode or productCodeOrNull tell whether it is set.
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
      // The productCodeOrNull accessor below returns null exactly when this returns false, and
      // otherwise returns the same value as productCode.
      return _builder.hasProductCode()
    }
    /**
     * The productCode field, or null when it is not set.
     */
    val Dsl.productCodeOrNull: ProductCode?
      @JvmName("getProductCodeOrNull")
      get() = _builder.productCodeOrNull

    /**
     * Uses the same two-view arrangement as productType: productSubType and productSubTypeValue
     * share one field, and there is no has-check.
     */
    var productSubType: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubType
      @JvmName("getProductSubType")
      get() = _builder.productSubType
      @JvmName("setProductSubType")
      set(value) {
        _builder.productSubType = value
      }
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
     * A string field with explicit presence. hasPid turns true on any assignment and turns false
     * again only after clearPid, so presence does not depend on the value written.
     */
    var pid: kotlin.String
      @JvmName("getPid")
      get() = _builder.pid
      @JvmName("setPid")
      set(value) {
        _builder.pid = value
      }
    fun clearPid() {
      _builder.clearPid()
    }
    /**
     * @return Whether the pid field is set.
     */
    fun hasPid(): kotlin.Boolean {
      return _builder.hasPid()
    }
    /**
     * Unlike productType, this enum field tracks presence. Assigning either publishType or
     * publishTypeValue makes hasPublishType true, and clearPublishType makes it false.
     */
    var publishType: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.PublishType
      @JvmName("getPublishType")
      get() = _builder.publishType
      @JvmName("setPublishType")
      set(value) {
        _builder.publishType = value
      }
    var publishTypeValue: kotlin.Int
      @JvmName("getPublishTypeValue")
      get() = _builder.publishTypeValue
      @JvmName("setPublishTypeValue")
      set(value) {
        _builder.publishTypeValue = value
      }
    fun clearPublishType() {
      _builder.clearPublishType()
    }
    /**
     * @return Whether the publishType field is set.
     */
    fun hasPublishType(): kotlin.Boolean {
      return _builder.hasPublishType()
    }
    /**
     * title, subtitle and colorDescription have no has-check. Clearing one resets it to its
     * default, after which the builder can't report whether it was ever set.
     */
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
    /**
     * badge and badgeValue share one presence-tracked enum field, so hasBadge is true after either
     * one is assigned, and clearBadge resets both.
     */
    var badge: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Badge
      @JvmName("getBadge")
      get() = _builder.badge
      @JvmName("setBadge")
      set(value) {
        _builder.badge = value
      }
    var badgeValue: kotlin.Int
      @JvmName("getBadgeValue")
      get() = _builder.badgeValue
      @JvmName("setBadgeValue")
      set(value) {
        _builder.badgeValue = value
      }
    fun clearBadge() {
      _builder.clearBadge()
    }
    /**
     * @return Whether the badge field is set.
     */
    fun hasBadge(): kotlin.Boolean {
      return _builder.hasBadge()
    }
    /**
     * badgeLabel is a separate field from badge, so setting or clearing one leaves the other as it
     * was. It has its own presence bit, which hasBadgeLabel reports.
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
     * A message field with presence, handled like groupKey. priceOrNull below returns null when
     * hasPrice is false rather than a default Price.
     */
    var price: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Price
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
     * The price field, or null when it is not set.
     */
    val Dsl.priceOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Price?
      get() = _builder.priceOrNull
     /**
      * Each read wraps the builder's current brands list in a new DslList. The second type
      * argument, BrandsProxy, is one of the Proxy classes below; they exist only to tell fields
      * apart at compile time, so brands.add resolves to the brands extensions and not to those of
      * sizes or colorChips. All changes go through those extensions, which call the builder
      * directly rather than the wrapper.
      */
     val brands: com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(_builder.getBrandsList())
    /**
     * @param value The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrands")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.add(value: kotlin.String) {
      // Appends to the end, so the order of add calls becomes the order in the built message.
      // Duplicates are kept.
      _builder.addBrands(value)
    }
    /**
     * @param value The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrands")
     operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.plusAssign(value: kotlin.String) {
      // brands += x is routed through add, so it behaves exactly the same.
      add(value)
    } 
    /**
     * @param values The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrands")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllBrands(values)
    }
    /**
     * @param values The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrands")
    @Suppress("NOTHING_TO_INLINE")
     inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right-hand side is an Iterable, so brands
      // += listOf("A", "B") appends A and then B through addAll.
      addAll(values)
    } 
    /**
     * @param index The index to set the value at.
     * @param value The brands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrands")
     operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index rather than inserting one. If brands holds three entries,
      // brands[1] = x swaps out the second entry, while brands[3] = x is out of range for the
      // builder.
      _builder.setBrands(index, value)
    }
    /**
     * Empties the brands list on the builder. The DslList receiver is used only to select this
     * overload, and afterward brands reads as an empty list.
     */
    @kotlin.jvm.JvmName("setBrands")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.clear() {
      _builder.clearBrands()
    }
/**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BrandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ColorChipsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * A presence-tracked string that follows the same rules as pid: hasPdpUrl is true from
     * assignment until clearPdpUrl runs.
     */
    var pdpUrl: kotlin.String
      @JvmName("getPdpUrl")
      get() = _builder.pdpUrl
      @JvmName("setPdpUrl")
      set(value) {
        _builder.pdpUrl = value
      }
    fun clearPdpUrl() {
      _builder.clearPdpUrl()
    }
    /**
     * @return Whether the pdpUrl field is set.
     */
    fun hasPdpUrl(): kotlin.Boolean {
      return _builder.hasPdpUrl()
    }
    /**
     * A message field with presence. customizationOrNull below returns null when hasCustomization
     * is false, and otherwise the same value as customization.
     */
    var customization: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Customization
      @JvmName("getCustomization")
      get() = _builder.customization
      @JvmName("setCustomization")
      set(value) {
        _builder.customization = value
      }
    fun clearCustomization() {
      _builder.clearCustomization()
    }
    /**
     * @return Whether the customization field is set.
     */
    fun hasCustomization(): kotlin.Boolean {
      return _builder.hasCustomization()
    }
    /**
     * The customization field, or null when it is not set.
     */
    val Dsl.customizationOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Customization?
      get() = _builder.customizationOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FeaturedAttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProductAssetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RelatedProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SizesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * merchProductId, merchVasId, launchViewId and globalProductId are separate presence-tracked
     * strings. Each has-check turns true on assignment and false only after that field's own clear
     * call.
     */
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
      return _builder.hasMerchProductId()
    }
    /**
     * The deprecation is on the property, so reading or writing merchVasId in a block draws a
     * deprecation warning. clearMerchVasId and hasMerchVasId below carry no such mark.
     */
    @kotlin.Deprecated(message = "Field merchVasId is deprecated")
    var merchVasId: kotlin.String
      @JvmName("getMerchVasId")
      get() = _builder.merchVasId
      @JvmName("setMerchVasId")
      set(value) {
        _builder.merchVasId = value
      }
    fun clearMerchVasId() {
      _builder.clearMerchVasId()
    }
    /**
     * @return Whether the merchVasId field is set.
     */
    fun hasMerchVasId(): kotlin.Boolean {
      return _builder.hasMerchVasId()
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
     * An Int field with presence: assigning 0 still makes hasQuantityLimit true. Use the has-check
     * rather than the value to tell whether a limit was given.
     */
    var quantityLimit: kotlin.Int
      @JvmName("getQuantityLimit")
      get() = _builder.quantityLimit
      @JvmName("setQuantityLimit")
      set(value) {
        _builder.quantityLimit = value
      }
    fun clearQuantityLimit() {
      _builder.clearQuantityLimit()
    }
    /**
     * @return Whether the quantityLimit field is set.
     */
    fun hasQuantityLimit(): kotlin.Boolean {
      return _builder.hasQuantityLimit()
    }
     /**
      * Follows the same list pattern as brands, holding ProductAsset messages. add and += append,
      * addAll appends in iteration order, indexed set replaces an existing slot, and clear empties
      * the list.
      */
     val productAssets: com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset, ProductAssetsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(_builder.getProductAssetsList())
    /**
     * @param value The productAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductAssets")
     fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset, ProductAssetsProxy>.add(value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset) {
      _builder.addProductAssets(value)
    }
    /**
     * @param value The productAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductAssets")
     operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset, ProductAssetsProxy>.plusAssign(value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset) {
      add(value)
    } 
    /**
     * @param values The productAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductAssets")
     fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset, ProductAssetsProxy>.addAll(values: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset>) {
      _builder.addAllProductAssets(values)
    }
    /**
     * @param values The productAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductAssets")
    @Suppress("NOTHING_TO_INLINE")
     inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset, ProductAssetsProxy>.plusAssign(values: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset>) {
      addAll(values)
    } 
    /**
     * @param index The index to set the value at.
     * @param value The productAssets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductAssets")
     operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset, ProductAssetsProxy>.set(index: kotlin.Int, value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset) {
      // index must fall within the current size. For example, with two assets, productAssets[0] =
      // a replaces the first one, while productAssets[2] = a is out of range.
      _builder.setProductAssets(index, value)
    }
    /**
     * After type erasure, every list's clear extension has the same JVM signature, so each one
     * carries its own JvmName to keep them from clashing.
     */
    @kotlin.jvm.JvmName("clearProductAssets")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset, ProductAssetsProxy>.clear() {
      _builder.clearProductAssets()
    }

    /**
     * Two views of one enum field without a has-check, as with productType. clearStatus resets
     * both status and statusValue.
     */
    var status: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Status
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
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
      * A list of Size messages that follows the same add, addAll, set and clear rules as brands.
      * Order in the built Product follows the order of the calls.
      */
     val sizes: com.google.protobuf.kotlin.DslList<Size, SizesProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(_builder.getSizesList())
    /**
     * @param value The sizes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSizes")
     fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.add(value: Size) {
      _builder.addSizes(value)
    }
    /**
     * @param value The sizes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSizes")
     operator fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.plusAssign(value: Size) {
      add(value)
    } 
    /**
     * @param values The sizes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSizes")
     fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.addAll(values: kotlin.collections.Iterable<Size>) {
      // sizes += listOf(s1, s2) reaches this function through the inline plusAssign below and
      // appends s1 and then s2 after any sizes already present.
      _builder.addAllSizes(values)
    }
    /**
     * @param values The sizes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSizes")
    @Suppress("NOTHING_TO_INLINE")
     inline operator fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.plusAssign(values: kotlin.collections.Iterable<Size>) {
      addAll(values)
    } 
    /**
     * @param index The index to set the value at.
     * @param value The sizes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSizes")
     operator fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.set(index: kotlin.Int, value: Size) {
      _builder.setSizes(index, value)
    }
    @kotlin.jvm.JvmName("clearSizes")
    fun com.google.protobuf.kotlin.DslList<Size, SizesProxy>.clear() {
      _builder.clearSizes()
    }
    /**
     * The has-check below is the only way to tell an assigned id from an absent one, because
     * reading globalProductId while unset still returns the default.
     */
    var globalProductId: kotlin.String
      @JvmName("getGlobalProductId")
      get() = _builder.globalProductId
      @JvmName("setGlobalProductId")
      set(value) {
        _builder.globalProductId = value
      }
    fun clearGlobalProductId() {
      _builder.clearGlobalProductId()
    }
    /**
     * @return Whether the globalProductId field is set.
     */
    fun hasGlobalProductId(): kotlin.Boolean {
      return _builder.hasGlobalProductId()
    }
     /**
      * A list of HexColor messages that follows the same rules as brands. Assigning colorChips[i]
      * requires i to index a chip that already exists.
      */
     val colorChips: com.google.protobuf.kotlin.DslList<HexColor, ColorChipsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(_builder.getColorChipsList())
    /**
     * @param value The colorChips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColorChips")
     fun com.google.protobuf.kotlin.DslList<HexColor, ColorChipsProxy>.add(value: HexColor) {
      _builder.addColorChips(value)
    }
    /**
     * @param value The colorChips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColorChips")
     operator fun com.google.protobuf.kotlin.DslList<HexColor, ColorChipsProxy>.plusAssign(value: HexColor) {
      add(value)
    } 
    /**
     * @param values The colorChips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColorChips")
     fun com.google.protobuf.kotlin.DslList<HexColor, ColorChipsProxy>.addAll(values: kotlin.collections.Iterable<HexColor>) {
      _builder.addAllColorChips(values)
    }
    /**
     * @param values The colorChips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColorChips")
    @Suppress("NOTHING_TO_INLINE")
     inline operator fun com.google.protobuf.kotlin.DslList<HexColor, ColorChipsProxy>.plusAssign(values: kotlin.collections.Iterable<HexColor>) {
      addAll(values)
    } 
    /**
     * @param index The index to set the value at.
     * @param value The colorChips to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColorChips")
     operator fun com.google.protobuf.kotlin.DslList<HexColor, ColorChipsProxy>.set(index: kotlin.Int, value: HexColor) {
      _builder.setColorChips(index, value)
    }
    @kotlin.jvm.JvmName("clearColorChips")
    fun com.google.protobuf.kotlin.DslList<HexColor, ColorChipsProxy>.clear() {
      _builder.clearColorChips()
    }
     /**
      * A list of FeaturedAttribute messages, changed only through the extensions below, like the
      * other lists.
      */
     val featuredAttributes: com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute, FeaturedAttributesProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(_builder.getFeaturedAttributesList())
    /**
     * @param value The featuredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeaturedAttributes")
     fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute, FeaturedAttributesProxy>.add(value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute) {
      _builder.addFeaturedAttributes(value)
    }
    /**
     * @param value The featuredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeaturedAttributes")
     operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute, FeaturedAttributesProxy>.plusAssign(value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute) {
      add(value)
    } 
    /**
     * @param values The featuredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeaturedAttributes")
     fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute, FeaturedAttributesProxy>.addAll(values: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute>) {
      _builder.addAllFeaturedAttributes(values)
    }
    /**
     * @param values The featuredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeaturedAttributes")
    @Suppress("NOTHING_TO_INLINE")
     inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute, FeaturedAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute>) {
      addAll(values)
    } 
    /**
     * @param index The index to set the value at.
     * @param value The featuredAttributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeaturedAttributes")
     operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute, FeaturedAttributesProxy>.set(index: kotlin.Int, value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute) {
      _builder.setFeaturedAttributes(index, value)
    }
    @kotlin.jvm.JvmName("clearFeaturedAttributes")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttribute, FeaturedAttributesProxy>.clear() {
      _builder.clearFeaturedAttributes()
    }

     /**
      * A list of RelatedProduct messages. Its clear extension empties only relatedProducts and
      * leaves every other list as it was.
      */
     val relatedProducts: com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct, RelatedProductsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(_builder.getRelatedProductsList())
    /**
     * @param value The relatedProducts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelatedProducts")
     fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct, RelatedProductsProxy>.add(value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct) {
      _builder.addRelatedProducts(value)
    }
    /**
     * @param value The relatedProducts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelatedProducts")
     operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct, RelatedProductsProxy>.plusAssign(value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct) {
      add(value)
    } 
    /**
     * @param values The relatedProducts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelatedProducts")
     fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct, RelatedProductsProxy>.addAll(values: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct>) {
      _builder.addAllRelatedProducts(values)
    }
    /**
     * @param values The relatedProducts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelatedProducts")
    @Suppress("NOTHING_TO_INLINE")
     inline operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct, RelatedProductsProxy>.plusAssign(values: kotlin.collections.Iterable<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct>) {
      addAll(values)
    } 
    /**
     * @param index The index to set the value at.
     * @param value The relatedProducts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelatedProducts")
     operator fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct, RelatedProductsProxy>.set(index: kotlin.Int, value: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct) {
      _builder.setRelatedProducts(index, value)
    }
    @kotlin.jvm.JvmName("clearRelatedProducts")
    fun com.google.protobuf.kotlin.DslList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.RelatedProduct, RelatedProductsProxy>.clear() {
      _builder.clearRelatedProducts()
    }

  }
}
/**
 * Starts from this.toBuilder(), so fields the block doesn't touch keep the receiver's values, and
 * the receiver itself is left unchanged. For example, p.copy { title = "B" } returns a Product
 * equal to p except for its title, and p.copy { brands.clear() } drops every brand while keeping
 * all other fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product.copy(block: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductKt.Dsl.() -> kotlin.Unit): com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product =
  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Product and Product.Builder, since each is a ProductOrBuilder. It checks
 * hasCustomization first, so an unset field yields null instead of the default instance that
 * getCustomization would return.
 */
val com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductOrBuilder.customizationOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Customization?
  get() = if (hasCustomization()) {
    getCustomization()
  } else {
    null
  }
/**
 * Uses the same check-then-read pattern for groupKey, and Dsl.groupKeyOrNull inside a block reads
 * through it.
 */
val com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductOrBuilder.groupKeyOrNull: GroupKey?
  get() = if (hasGroupKey()) {
    getGroupKey()
  } else {
    null
  }
/**
 * Returns null for a Product built without a price, and otherwise the Price that was set,
 * including one whose own fields are all at their defaults.
 */
val com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductOrBuilder.priceOrNull: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Price?
  get() = if (hasPrice()) {
    getPrice()
  } else {
    null
  }
/**
 * Uses the same pattern for productCode: null exactly when hasProductCode is false.
 */
val com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductOrBuilder.productCodeOrNull: ProductCode?
  get() = if (hasProductCode()) {
    getProductCode()
  } else {
    null
  }
