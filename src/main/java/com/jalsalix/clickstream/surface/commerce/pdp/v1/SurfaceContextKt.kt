/*
 * Lets callers fill a SurfaceContext message, made of a selected Product colorway and a string
 * group key, through a Kotlin builder block. Dsl wraps one builder: _create attaches it, each
 * write lands in it at once, and _build returns the finished message. Only the colorway tracks
 * whether it is set, through hasSelectedColorway and the selectedColorwayOrNull views, while
 * groupKey is a plain string that clearGroupKey resets.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1

public class SurfaceContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContext.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContext.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContext = _builder.build()

      public var selectedColorway: com.jalsalix.clickstream.core.commerce.v1.Product
        @JvmName("getSelectedColorway")
        get() = _builder.getSelectedColorway()
        @JvmName("setSelectedColorway")
        set(value) {
          _builder.setSelectedColorway(value)
        }
      public fun clearSelectedColorway() {
        _builder.clearSelectedColorway()
      }
      /**
       * @return Whether the selectedColorway field is set.
       */
      public fun hasSelectedColorway(): kotlin.Boolean {
        return _builder.hasSelectedColorway()
      }
      /**
       * Delegates to the top-level selectedColorwayOrNull on the builder. It yields null, instead
       * of a default Product, until selectedColorway is assigned.
       */
      public val com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContextKt.Dsl.selectedColorwayOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
        get() = _builder.selectedColorwayOrNull

      /**
       * Kotlin's non-null String type keeps null out at compile time, and clearGroupKey restores
       * the field's default value.
       */
      public var groupKey: kotlin.String
        @JvmName("getGroupKey")
        get() = _builder.getGroupKey()
        @JvmName("setGroupKey")
        set(value) {
          _builder.setGroupKey(value)
        }
      public fun clearGroupKey() {
        _builder.clearGroupKey()
      }
    }
}

/**
 * The selected colorway when it is set, otherwise null.
 */
public val com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContextOrBuilder.selectedColorwayOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
  get() = if (hasSelectedColorway()) getSelectedColorway() else null
