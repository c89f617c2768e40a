/*
 * Wraps a ProductFinder builder around one nested PageDetail field with set, clear and presence
 * calls. A top-level extension on ProductFinderOrBuilder turns the presence check and the read
 * into one nullable value. The Dsl's pageDetailOrNull reaches that extension through its builder.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1

/**
 * Protobuf type `ProductFinder`
 */
object ProductFinderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinder.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinder.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinder = _builder.build()

    /**
     * `PageDetail page_detail`
     */
    var pageDetail: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail
      /**
       * Returns the default PageDetail when nothing is set, never null.
       */
      @JvmName("getPageDetail")
      get() = _builder.getPageDetail()
      @JvmName("setPageDetail")
      set(value) {
        // Replaces any earlier PageDetail entirely and marks the field present.
        _builder.setPageDetail(value)
      }
    /**
     * `PageDetail page_detail`
     */
    fun clearPageDetail() {
      // After clearing, hasPageDetail is false and pageDetailOrNull yields null.
      _builder.clearPageDetail()
    }
    /**
     * `PageDetail page_detail`
     * @return Whether the pageDetail field is set.
     */
    fun hasPageDetail(): kotlin.Boolean {
      // The top-level extension below relies on this check before reading the field.
      return _builder.hasPageDetail()
    }
    /**
     * `PageDetail page_detail`
     * Returns the value of the "pageDetail" field if it is set.
     */
    val ProductFinderKt.Dsl.pageDetailOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail?
      get() = _builder.pageDetailOrNull
  }
}
/**
 * Applies to both built ProductFinder messages and their builders. It returns the stored
 * PageDetail if present, otherwise null. For example, a field set to an empty PageDetail returns
 * that empty message, while an untouched field returns null.
 */
public val com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinderOrBuilder.pageDetailOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail?
  get() = if (hasPageDetail()) getPageDetail() else null
