/*
 * Lets Kotlin code fill in a Category message with property syntax. _create binds a builder, and
 * every property and clear call reads or writes that one builder. _build then turns it into an
 * immutable Category. categoryType and categoryTypeValue are two views of the same stored field,
 * so writing either one changes what the other returns.
 */
package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CategoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category = _builder.build()

    public var categoryType: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.CategoryType
      @JvmName("getCategoryType")
      get() = _builder.getCategoryType()
      @JvmName("setCategoryType")
      set(value) {
        _builder.setCategoryType(value)
      }

    /**
     * Resets the shared field to its default. categoryTypeValue reads the matching number
     * afterwards, since it has no clear method of its own.
     */
    public fun clearCategoryType() {
      _builder.clearCategoryType()
    }

    /**
     * Raw numeric value of the category type.
     */
    public var categoryTypeValue: kotlin.Int
      @JvmName("getCategoryTypeValue")
      get() = _builder.getCategoryTypeValue()
      @JvmName("setCategoryTypeValue")
      set(value) {
        _builder.setCategoryTypeValue(value)
      }
  }
}
