/*
 * Wraps a ColorwaySelected builder in a Kotlin DSL whose members forward every read and write
 * straight to that one builder, so edits made through the DSL are exactly what _build returns.
 * Instances come only from _create. The colorway field is exposed two ways: as a plain property,
 * which yields a default Product when unset, and as a nullable view that checks hasColorway first.
 */
package com.jalsalix.clickstream.ux.dotnet.pdp.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ColorwaySelectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected = _builder.build()

    public var colorway: com.jalsalix.clickstream.core.dotnet.v1.Product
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
    public fun hasColorway(): Boolean {
      return _builder.hasColorway()
    }
    /**
     * Resolves to the file-level extension below, since the builder is itself a
     * ColorwaySelectedOrBuilder.
     */
    public val ColorwaySelectedKt.Dsl.colorwayOrNull: com.jalsalix.clickstream.core.dotnet.v1.Product?
      get() = _builder.colorwayOrNull
  }
}
public val com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelectedOrBuilder.colorwayOrNull: com.jalsalix.clickstream.core.dotnet.v1.Product?
  get() = if (hasColorway()) getColorway() else null
