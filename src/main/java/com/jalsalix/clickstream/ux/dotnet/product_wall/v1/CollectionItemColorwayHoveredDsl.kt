package com.jalsalix.clickstream.ux.dotnet.product_wall.v1

/**
 * The CollectionItemColorwayHovered event captures when a user hovers over a collection item with a mouse-like device on desktop-like devices.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CollectionItemColorwayHoveredKt {
  /**
   * Wraps a CollectionItemColorwayHovered.Builder whose only field is the hovered colorway, and
   * follows the same wrapper rules as the other Dsl classes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered = _builder.build()

    public var colorway: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway
      /**
       * An unset colorway reads as the default instance, never null. Use hasColorway, or
       * colorwayOrNull inside a Dsl block, to detect absence.
       */
      @JvmName("getColorway")
      get() = _builder.getColorway()
      @JvmName("setColorway")
      set(value) {
        _builder.setColorway(value)
      }
    public fun clearColorway() {
      // Afterwards hasColorway is false and colorwayOrNull returns null.
      _builder.clearColorway()
    }
    /**
     * @return Whether the colorway field is set.
     */
    public fun hasColorway(): kotlin.Boolean {
      return _builder.hasColorway()
    }
    /**
     * @return The colorway field value, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredKt.Dsl.colorwayOrNull: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway?
      get() = _builder.colorwayOrNull
  }
}
public val com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredOrBuilder.colorwayOrNull: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway?
  get() = if (hasColorway()) getColorway() else null
