/*
 * Exposes a UserExperienceViewed builder through a Kotlin DSL where each property and method
 * forwards to the one wrapped builder, and _build turns its current state into a message. The
 * product getter gives a default Product when nothing is set, so callers that must tell an absent
 * product from an empty one use hasProduct or productOrNull.
 */
package com.jalsalix.clickstream.ux.dotnet.pdp.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed = _builder.build()

    public var product: com.jalsalix.clickstream.core.dotnet.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * @return Whether the product field is set.
     */
    public fun hasProduct(): Boolean {
      return _builder.hasProduct()
    }
    /**
     * Reuses the file-level extension below, which returns null whenever hasProduct is false
     * instead of the default instance.
     */
    public val UserExperienceViewedKt.Dsl.productOrNull: com.jalsalix.clickstream.core.dotnet.v1.Product?
      get() = _builder.productOrNull
  }
}
public val com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewedOrBuilder.productOrNull: com.jalsalix.clickstream.core.dotnet.v1.Product?
  get() = if (hasProduct()) getProduct() else null
