/*
 * Builds CollectionViewed messages through a Kotlin DSL around one collection field. Every
 * accessor forwards to a single wrapped builder, and _build produces the message from it.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2

public object CollectionViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CollectionViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CollectionViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CollectionViewed = _builder.build()

    /**
     * ```
     * collection that was viewed
     * ```
     */
    public var collection: com.jalsalix.clickstream.ux.commerce.search.v2.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * ```
     * collection that was viewed
     * ```
     */
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * ```
     * collection that was viewed
     * ```
     *
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * This is a member extension, so callers need a Dsl in scope. It passes the builder to
     * CollectionViewedUtils.extractCollection and returns that result as a nullable Collection,
     * while the collection getter is typed non-null and hasCollection is the shown way to check
     * presence.
     */
    public val CollectionViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.search.v2.Collection?
      get() = CollectionViewedUtils.extractCollection(_builder)
  }
}
