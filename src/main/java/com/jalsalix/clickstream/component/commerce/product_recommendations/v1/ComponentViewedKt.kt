/*
 * Provides a Dsl for filling in a ComponentViewed protobuf message, which carries a Collection and
 * a deprecated ComponentContext, and nullable reads of both fields on the Dsl and on any message
 * or builder. All Dsl members forward to the wrapped builder, so the Dsl and the builder always
 * agree on what is set.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1

public object ComponentViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder
  ) {
    /**
     * The private constructor leaves _create as the only factory; JvmSynthetic keeps it, like
     * _build, out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed = _builder.build()

    public var collection: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection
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
      return _builder.hasCollection()
    }
    public val com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection?
      get() = _builder.collectionOrNull

    /**
     * Marked Deprecated, so Kotlin warns at every use of this property; the builder calls behind
     * it still read and write the field normally.
     */
    @Deprecated("Field context is deprecated")
    public var context: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
    /**
     * The suppression stops the deprecation warning that reading the context field would otherwise
     * raise here.
     */
    @Suppress("DEPRECATION")
    public val com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext?
      get() = _builder.contextOrNull
  }
}
/**
 * Null when hasCollection is false, otherwise the stored Collection.
 */
public val com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
/**
 * Same nullable pattern for context, with the deprecation warning from getContext suppressed.
 */
@Suppress("DEPRECATION")
public val com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder.contextOrNull: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext?
  get() = if (hasContext()) getContext() else null
