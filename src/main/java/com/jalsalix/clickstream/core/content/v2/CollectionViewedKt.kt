/*
 * Wraps a CollectionViewed.Builder in a Dsl with a single collection message field that can be
 * read, replaced, tested and cleared, and _build returns the message. The top-level
 * collectionOrNull extension, which the Dsl property of the same name uses, reports an unset
 * collection as null on builders and messages alike.
 */
package com.jalsalix.clickstream.core.content.v2

/**
 * Dsl for creating instances of [CollectionViewed] messages from Kotlin code in a typesafe way.
 */
public object CollectionViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v2.CollectionViewed.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: com.jalsalix.clickstream.core.content.v2.CollectionViewed.Builder,
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v2.CollectionViewed = _builder.build()

    public var collection: com.jalsalix.clickstream.core.content.v2.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * Reads the builder's state through the top-level collectionOrNull, so it agrees with
     * hasCollection() at the time of the read.
     */
    public val CollectionViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.core.content.v2.Collection?
      get() = _builder.collectionOrNull
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * Leaves hasCollection() false, so collectionOrNull then reads null.
     */
    public fun clearCollection() {
      _builder.clearCollection()
    }
  }
}
public val com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.core.content.v2.Collection?
  get() = if (hasCollection()) getCollection() else null
