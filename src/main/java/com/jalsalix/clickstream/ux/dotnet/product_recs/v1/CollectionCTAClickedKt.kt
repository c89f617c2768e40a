/*
 * Provides a Kotlin DSL over a CollectionCTAClicked builder with two fields, a Collection message
 * and a ClickableCTA enum, each forwarded to the wrapped builder. Reads reflect every earlier
 * write because the DSL caches nothing, and _build snapshots the builder as it stands. Presence of
 * collection is checked with hasCollection, while the enum is read and written either as a
 * constant or as its raw wire number.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CollectionCTAClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked = _builder.build()

    public var collection: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): Boolean {
      return _builder.hasCollection()
    }
    /**
     * Hands the live builder, not a built message, to
     * CollectionCtaClickedUtils.getCollectionOrNull, which decides the nullable result.
     */
    public val CollectionCTAClickedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection?
      get() = CollectionCtaClickedUtils.getCollectionOrNull(_builder)
    public var cta: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.ClickableCTA
      @JvmName("getCta")
      get() = _builder.getCta()
      @JvmName("setCta")
      set(value) {
        _builder.setCta(value)
      }
    public fun clearCta() {
      _builder.clearCta()
    }
    /**
     * @return The enum numeric value on the wire for cta.
     */
    @JvmName("getCtaValue")
    public fun getCtaValue(): Int {
      return _builder.getCtaValue()
    }

    /**
     * @param value The enum numeric value on the wire for cta to set.
     */
    @JvmName("setCtaValue")
    public fun setCtaValue(`value`: Int) {
      _builder.setCtaValue(value)
    }
  }
}
