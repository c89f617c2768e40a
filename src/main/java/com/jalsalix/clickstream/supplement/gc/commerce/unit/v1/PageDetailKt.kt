/*
 * Builds immutable PageDetail messages from a Kotlin receiver block. pageDetail makes a fresh
 * builder, wraps it in Dsl, runs the block against that wrapper, then builds once. The single
 * string property and its clear call both forward straight to the wrapped builder.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so only Kotlin callers reach
 * this inline function. Each call starts from a new builder, so no values carry over between
 * calls.
 */
@kotlin.jvm.JvmName("-initializepageDetail")
public inline fun pageDetail(block: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail =
  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailKt.Dsl._create(com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `PageDetail`
 */
object PageDetailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder. Fields the block never set keep their
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail = _builder.build()

    /**
     * `string page_detail`
     */
    var pageDetail: kotlin.String
      @JvmName("getPageDetail")
      get() = _builder.getPageDetail()
      @JvmName("setPageDetail")
      set(value) {
        _builder.setPageDetail(value)
      }
    /**
     * `string page_detail`
     */
    fun clearPageDetail() {
      _builder.clearPageDetail()
    }
  }
}
