/*
 * Wraps a Collection builder in a Kotlin DSL scope around the underlyingCollection oneof, whose
 * member here is ugc. Setting ugc makes it the active case, and hasUgc is true only while it is.
 * underlyingCollectionCase reports which member the builder currently holds.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection = _builder.build()

    public var ugc: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGC
      @JvmName("getUgc")
      get() = _builder.getUgc()
      @JvmName("setUgc")
      set(value) {
        _builder.setUgc(value)
      }

    public fun clearUgc() {
      _builder.clearUgc()
    }
    /**
     * @return Whether the ugc field is set.
     */
    public fun hasUgc(): kotlin.Boolean {
      return _builder.hasUgc()
    }

    public val underlyingCollectionCase: com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection.UnderlyingCollectionCase
      @JvmName("getUnderlyingCollectionCase")
      get() = _builder.getUnderlyingCollectionCase()

    /**
     * Clears whichever member of the oneof is set and returns the case to its not-set value,
     * whereas clearUgc affects only ugc.
     */
    public fun clearUnderlyingCollection() {
      _builder.clearUnderlyingCollection()
    }
  }
}
