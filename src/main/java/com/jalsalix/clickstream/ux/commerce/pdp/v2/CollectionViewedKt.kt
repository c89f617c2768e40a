/*
 * Wraps a CollectionViewed builder in a Kotlin DSL scope for its single collection message field,
 * with set, clear and presence checks forwarded to the builder. It also adds a nullable view of
 * collection for messages and builders. _build returns the message from the wrapped builder.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

public object CollectionViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed = _builder.build()

    public var collection: com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection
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
     * True only after collection has been assigned and not cleared. getCollection cannot tell
     * these apart, because it returns a default Collection when the field is unset.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }

    /**
     * The collection, or null if it is not set.
     */
    public val Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection?
      get() = _builder.collectionOrNull
  }
}

public val com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection?
  get() = if (hasCollection()) getCollection() else null
