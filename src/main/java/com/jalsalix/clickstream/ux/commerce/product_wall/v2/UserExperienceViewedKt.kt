/*
 * Builds UserExperienceViewed messages that carry one Collection. userExperienceViewed creates a
 * builder, lets the block set or clear collection through a Dsl, and returns the built message.
 * The collectionOrNull extensions read the field as null when it was never set or was cleared.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2

/**
 * The block runs against a fresh builder. If it sets nothing, the result has no collection and
 * collectionOrNull returns null.
 */
@kotlin.jvm.JvmName("-initializeuserExperienceViewed")
public inline fun userExperienceViewed(block: com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed =
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed`
 */
object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed = _builder.build()

    /**
     * Reading an unset collection returns the default Collection. Setting any value, even an empty
     * one, makes hasCollection true.
     */
    var collection: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * Lets code inside the block read the current collection as nullable by delegating to the
     * builder extension below.
     */
    public val UserExperienceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection?
      get() = _builder.collectionOrNull
  }
}
/**
 * Defined on the OrBuilder type, so the same check works for the builder during construction and
 * for the finished message.
 */
public val com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection?
  get() = if (hasCollection()) getCollection() else null
