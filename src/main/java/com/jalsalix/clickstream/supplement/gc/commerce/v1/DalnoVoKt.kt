/*
 * Builds DalnoVo messages through a Kotlin DSL and adds null-returning readers for its four
 * message fields. The dalnoVo function makes a fresh builder, wraps it in a Dsl via _create, runs
 * the caller's block against that wrapper and then calls _build, so each call yields one finished
 * message. Inside the block every property reads or writes the same wrapped builder. The OrNull
 * extensions at the end check presence first and return null, not a default value, when a field
 * was never set.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java callers cannot reach
 * this function. The inline body can still call the internal _create and _build because they are
 * marked PublishedApi.
 */
@kotlin.jvm.JvmName("-initializedalnoVo")
public inline fun dalnoVo(block: com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVo =
  com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoKt.Dsl._create(com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVo.newBuilder()).apply { block() }._build()

/**
 * Scope object for building a DalnoVo. Every property and function reads or writes the wrapped
 * builder directly, so nothing is copied until _build.
 */
public object DalnoVoKt {
  // ProtoDslMarker stops a nested DSL block from silently reaching members of this outer Dsl
  // through an implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVo.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl, and the Dsl writes
       * straight to the builder passed in.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVo.Builder): com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoKt.Dsl = com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVo = _builder.build()

    /**
     * Reading this when pageDetail is unset yields the field's default value rather than null, so
     * use hasPageDetail or pageDetailOrNull to tell unset from empty.
     */
    public var pageDetail: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail
      @kotlin.jvm.JvmName("getPageDetail")
      get() = _builder.getPageDetail()
      @kotlin.jvm.JvmName("setPageDetail")
      set(value) {
        _builder.setPageDetail(value)
      }
    /**
     * After a set followed by this clear, hasPageDetail returns false and pageDetailOrNull returns
     * null again.
     */
    public fun clearPageDetail() {
      _builder.clearPageDetail()
    }
    /**
     * @return Whether the pageDetail field is set.
     */
    public fun hasPageDetail(): kotlin.Boolean {
      return _builder.hasPageDetail()
    }
    /**
     * Declared as an extension on Dsl so it resolves only inside the builder block; it reads
     * through the builder via the DalnoVoOrBuilder extension below.
     */
    public val com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoKt.Dsl.pageDetailOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail?
      get() = _builder.pageDetailOrNull

    /**
     * productDescriptor, pricePromo and search follow the same get, set, clear, has and OrNull
     * pattern as pageDetail, each on its own independent field.
     */
    public var productDescriptor: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor
      @kotlin.jvm.JvmName("getProductDescriptor")
      get() = _builder.getProductDescriptor()
      @kotlin.jvm.JvmName("setProductDescriptor")
      set(value) {
        _builder.setProductDescriptor(value)
      }
    public fun clearProductDescriptor() {
      _builder.clearProductDescriptor()
    }
    /**
     * @return Whether the productDescriptor field is set.
     */
    public fun hasProductDescriptor(): kotlin.Boolean {
      return _builder.hasProductDescriptor()
    }
    public val com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoKt.Dsl.productDescriptorOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor?
      get() = _builder.productDescriptorOrNull

    public var pricePromo: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo
      @kotlin.jvm.JvmName("getPricePromo")
      get() = _builder.getPricePromo()
      @kotlin.jvm.JvmName("setPricePromo")
      set(value) {
        _builder.setPricePromo(value)
      }
    public fun clearPricePromo() {
      _builder.clearPricePromo()
    }
    /**
     * @return Whether the pricePromo field is set.
     */
    public fun hasPricePromo(): kotlin.Boolean {
      return _builder.hasPricePromo()
    }
    public val com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoKt.Dsl.pricePromoOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo?
      get() = _builder.pricePromoOrNull

    public var search: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.Search
      @kotlin.jvm.JvmName("getSearch")
      get() = _builder.getSearch()
      @kotlin.jvm.JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }
    /**
     * @return Whether the search field is set.
     */
    public fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }
    public val com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoKt.Dsl.searchOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.Search?
      get() = _builder.searchOrNull
  }
}
/**
 * Works on a built DalnoVo and on its builder alike; the has check comes first because the plain
 * getter never returns null.
 */
public val com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoOrBuilder.pageDetailOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail?
  get() = if (hasPageDetail()) getPageDetail() else null
public val com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoOrBuilder.productDescriptorOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor?
  get() = if (hasProductDescriptor()) getProductDescriptor() else null
public val com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoOrBuilder.pricePromoOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo?
  get() = if (hasPricePromo()) getPricePromo() else null
public val com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoOrBuilder.searchOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.Search?
  get() = if (hasSearch()) getSearch() else null
