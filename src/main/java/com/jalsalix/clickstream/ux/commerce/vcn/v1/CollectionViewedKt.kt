/*
 * Provides the Kotlin DSL for CollectionViewed, a message with one Collection field. The Dsl
 * passes property access, clearCollection, hasCollection and collectionOrNull to the wrapped
 * builder, and _build turns that builder into the message. The top-level collectionOrNull
 * extension gives the same null-when-unset reading on messages and builders.
 */
package com.jalsalix.clickstream.ux.commerce.vcn.v1

object CollectionViewedKt {
  /**
   * Dsl for [com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed = _builder.build()

    var collection: com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    fun clearCollection() {
      _builder.clearCollection()
    }
    val CollectionViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection?
      get() = _builder.collectionOrNull
    /**
     * @return Whether the collection field is set.
     */
    fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
  }
}
/**
 * Checks hasCollection first because getCollection on an unset field yields a default Collection,
 * which would hide that nothing was set.
 */
public val com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
