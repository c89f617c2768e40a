/*
 * Lets callers fill a ColorwaySelected message, which holds one Product, through a Kotlin builder
 * block. Dsl wraps a single builder that _create attaches and _build turns into the message, and
 * every property write lands in that builder first. Reading an unset message field yields a
 * default Product, so hasColorway and the colorwayOrNull views are the way to tell an unset
 * colorway from a set one.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1

public class ColorwaySelectedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected = _builder.build()

      public var colorway: com.jalsalix.clickstream.core.commerce.v1.Product
        @JvmName("getColorway")
        get() = _builder.getColorway()
        @JvmName("setColorway")
        set(value) {
          _builder.setColorway(value)
        }
      public fun clearColorway() {
        _builder.clearColorway()
      }
      /**
       * @return Whether the colorway field is set.
       */
      public fun hasColorway(): kotlin.Boolean {
        return _builder.hasColorway()
      }
      /**
       * Resolves through the top-level colorwayOrNull on the builder. It is null until colorway is
       * assigned, and null again after clearColorway.
       */
      public val com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedKt.Dsl.colorwayOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
        get() = _builder.colorwayOrNull
    }
}

/**
 * The colorway when it is set, otherwise null.
 */
public val com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedOrBuilder.colorwayOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
  get() = if (hasColorway()) getColorway() else null
