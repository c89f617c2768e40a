/*
 * Builds FiltersApplied messages, whose only field here is a Collection. filtersApplied creates a
 * builder, wraps it in a Dsl, runs the block and builds the result. The collection accessors and
 * collectionOrNull forward to that builder, and the top-level collectionOrNull reads presence on
 * either the builder or the message.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2

/**
 * A new builder is made on each call, so separate calls never share field values.
 */
@kotlin.jvm.JvmName("-initializefiltersApplied")
public inline fun filtersApplied(block: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied =
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied`
 */
object FiltersAppliedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied = _builder.build()

    /**
     * ```
     * "Product Collection Context" describing append-intended visible product/s
     * ```
     */
    var collection: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection
      /**
       * When no collection is set, this returns the default Collection rather than null.
       */
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * ```
     * "Product Collection Context" describing append-intended visible product/s
     * ```
     */
    fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * ```
     * "Product Collection Context" describing append-intended visible product/s
     * ```
     *
     * @return Whether the collection field is set.
     */
    fun hasCollection(): kotlin.Boolean {
      // Presence is tracked separately from the value: this is true after any setter call, even
      // with an empty Collection, and false again after clearCollection.
      return _builder.hasCollection()
    }
    public val FiltersAppliedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection?
      get() = _builder.collectionOrNull
  }
}
/**
 * Combines hasCollection and getCollection, so an unset field gives null instead of a default
 * Collection.
 */
public val com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection?
  get() = if (hasCollection()) getCollection() else null
