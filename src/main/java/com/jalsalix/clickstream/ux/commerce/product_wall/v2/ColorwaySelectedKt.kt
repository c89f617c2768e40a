/*
 * Builds ColorwaySelected messages from a Kotlin block and reads their colorway as a nullable
 * value. colorwaySelected wraps a fresh builder in a Dsl, runs the block and builds. The colorway
 * set, clear and presence calls therefore all act on that one builder until build.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphenated JVM name hides this from Java. Each call starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializecolorwaySelected")
public inline fun colorwaySelected(block: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelectedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected =
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelectedKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.newBuilder()).apply { block() }._build()

public object ColorwaySelectedKt {
  /** DSL object for constructing instances of [com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected]. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.Builder
  ) {

    /**
     * The only way to make a Dsl, since its constructor is private. It is published for the inline
     * builder function.
     */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.Builder) = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected = _builder.build()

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
     * Resolves through the builder to the top-level extension at the end of the file, giving null
     * while colorway is unset.
     */
    public val ColorwaySelectedKt.Dsl.colorwayOrNull: com.jalsalix.clickstream.core.commerce.v1.Colorway?
      get() = _builder.colorwayOrNull
  }
}
/**
 * Checks presence first because getColorway on an unset field returns the default instance, not
 * null.
 */
public val com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelectedOrBuilder.colorwayOrNull: com.jalsalix.clickstream.core.commerce.v1.Colorway?
  get() = if (hasColorway()) getColorway() else null
