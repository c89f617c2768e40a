/*
 * Builds ColorwayViewed messages from a Kotlin block and exposes their colorway as a nullable
 * value. colorwayViewed creates an empty builder, hands it to a Dsl, runs the block and builds, so
 * every colorway operation in the block touches that single builder.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Not callable from Java because of the hyphen in its JVM name. No state carries over between
 * calls.
 */
@kotlin.jvm.JvmName("-initializecolorwayViewed")
public inline fun colorwayViewed(block: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed =
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewedKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed.newBuilder()).apply { block() }._build()

public object ColorwayViewedKt {
  /** DSL object for constructing instances of [com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed]. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed.Builder
  ) {

    /**
     * Sole route to a Dsl. It is published so the inline builder function may call it.
     */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed.Builder) = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed = _builder.build()

    /** Clears the value of the 'colorway' field */
    public fun clearColorway() {
        _builder.clearColorway()
    }

    public var colorway: com.jalsalix.clickstream.core.commerce.v1.Colorway
      @JvmName("getColorway")
      get() = _builder.getColorway()
      @JvmName("setColorway")
      set(value) {
        _builder.setColorway(value)
      }

    public fun hasColorway(): kotlin.Boolean {
      return _builder.hasColorway()
    }

    /**
     * Goes through the builder to the top-level extension below, so it reads null when colorway
     * has not been set.
     */
    public val ColorwayViewedKt.Dsl.colorwayOrNull: com.jalsalix.clickstream.core.commerce.v1.Colorway?
      get() = _builder.colorwayOrNull
  }
}
/**
 * hasColorway is consulted first since the getter alone returns a default instance for an unset
 * colorway.
 */
public val com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewedOrBuilder.colorwayOrNull: com.jalsalix.clickstream.core.commerce.v1.Colorway?
  get() = if (hasColorway()) getColorway() else null
