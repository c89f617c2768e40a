/*
 * Builds BarcodeSearchComplete messages through a Kotlin DSL. The top-level barcodeSearchComplete
 * function opens a fresh builder, wraps it in Dsl, runs the caller's block against it and returns
 * the built message. Every property and method of Dsl reads or writes that one wrapped builder, so
 * assignments reach the builder in the order the block makes them, and nothing is built until the
 * block returns.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this function by that name. Being inline, it can reach _create and _build only because they
 * are marked PublishedApi.
 */
@kotlin.jvm.JvmName("-initializebarcodeSearchComplete")
public inline fun barcodeSearchComplete(block: com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchCompleteKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete =
  com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchCompleteKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete.newBuilder()).apply { block() }._build()

public object BarcodeSearchCompleteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BarcodeSearchComplete.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BarcodeSearchComplete.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BarcodeSearchComplete = _builder.build()

    /**
     * ```
     * what the system interpreted the scanned barcode to be
     * ```
     */
    public var barcodeCode: kotlin.String
      @JvmName("getBarcodeCode")
      get() = _builder.getBarcodeCode()
      @JvmName("setBarcodeCode")
      set(value) {
        _builder.setBarcodeCode(value)
      }
    /**
     * ```
     * what the system interpreted the scanned barcode to be
     * ```
     */
    public fun clearBarcodeCode() {
      _builder.clearBarcodeCode()
    }

    public var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        _builder.setProductCode(value)
      }
    public fun clearProductCode() {
      _builder.clearProductCode()
    }
    /**
     * @return Whether the productCode field is set.
     */
    public fun hasProductCode(): kotlin.Boolean {
      return _builder.hasProductCode()
    }
    /**
     * This is a member extension, so it works only where a Dsl is in scope, such as inside the
     * builder block. It hands the builder to BarcodeSearchCompleteUtil.getProductCodeOrNull and
     * returns that result typed as nullable.
     */
    public val BarcodeSearchCompleteKt.Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
      get() = BarcodeSearchCompleteUtil.getProductCodeOrNull(_builder)

    public var searchResult: com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchResult
      @JvmName("getSearchResult")
      get() = _builder.getSearchResult()
      @JvmName("setSearchResult")
      set(value) {
        _builder.setSearchResult(value)
      }
    public fun clearSearchResult() {
      _builder.clearSearchResult()
    }
    /**
     * This is the raw integer form of the searchResult enum. Protobuf keeps numbers here that
     * match no enum constant, while searchResult reports them as unrecognized. Both properties use
     * one field, so writing either changes what the other reads.
     */
    public var searchResultValue: kotlin.Int
      @JvmName("getSearchResultValue")
      get() = _builder.getSearchResultValue()
      @JvmName("setSearchResultValue")
      set(value) {
        _builder.setSearchResultValue(value)
      }
  }
}
