/*
 * Lets Kotlin code fill in a CollectionCTAClicked message. _create wraps a builder, the cta and
 * collection properties write straight into it, and _build produces the finished message. cta is
 * stored once but exposed both as an enum and as its raw number. A top-level extension on the read
 * interface supplies collectionOrNull to built messages and builders alike, and the Dsl re-exposes
 * it inside its own scope.
 */
package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CollectionCTAClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked = _builder.build()

    public var cta: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.ClickableCTA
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
     * Raw numeric value of the CTA.
     */
    public var ctaValue: kotlin.Int
      /**
       * Writes the same field as cta, so numbers that have no ClickableCTA constant can still be
       * stored.
       */
      @JvmName("getCtaValue")
      get() = _builder.getCtaValue()
      @JvmName("setCtaValue")
      set(value) {
        _builder.setCtaValue(value)
      }

    public var collection: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection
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
    public fun hasCollection(): kotlin.Boolean {
      // Set-ness is tracked apart from the value, so a collection equal to its default still
      // counts as set.
      return _builder.hasCollection()
    }

    /**
     * The collection, or null when it is not set.
     */
    public val CollectionCTAClickedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection?
      get() = _builder.collectionOrNull
  }
}
/**
 * getCollection returns a default Collection when the field is unset, so hasCollection picks
 * between that value and null. For example, a fresh builder yields null here rather than an empty
 * Collection.
 */
public val com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClickedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
