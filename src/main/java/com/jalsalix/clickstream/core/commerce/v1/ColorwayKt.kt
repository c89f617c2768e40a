/*
 * Builds Colorway messages through a Kotlin DSL. colorway {} wraps a fresh Colorway.Builder in a
 * Dsl, runs the caller's block against it, then builds the message. Every Dsl member forwards
 * straight to that one builder, so the block's assignments are the only state, and the build
 * happens once, after the block returns.
 */
package com.jalsalix.clickstream.core.commerce.v1

/**
 * The hyphen in this JVM name is not legal in Java source, so Java code cannot call this function
 * by name.
 */
@kotlin.jvm.JvmName("-initializecolorway")
public inline fun colorway(block: com.jalsalix.clickstream.core.commerce.v1.ColorwayKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.Colorway =
  com.jalsalix.clickstream.core.commerce.v1.ColorwayKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.Colorway.newBuilder()).apply { block() }._build()

public object ColorwayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.Colorway.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the inline colorway function, which is expanded in callers' code,
       * can still reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.Colorway.Builder): ColorwayKt.Dsl = ColorwayKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.Colorway = _builder.build()

    /**
     * Reports which member of the oneof is currently set on the builder; clearUnderlyingColorway
     * below resets it to the not-set case.
     */
    public val underlyingColorwayCase: com.jalsalix.clickstream.core.commerce.v1.Colorway.UnderlyingColorwayCase
      @JvmName("getUnderlyingColorwayCase")
      get() = _builder.getUnderlyingColorwayCase()

    public fun clearUnderlyingColorway() {
      _builder.clearUnderlyingColorway()
    }

    /**
     * Clears the value of the 'product' field
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * Setting product or inspirationId replaces whichever oneof member was set before, so only the
     * last such assignment in the block survives.
     */
    public var product: com.jalsalix.clickstream.core.commerce.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }

    /**
     * Clears the value of the 'inspiration_id' field
     */
    public fun clearInspirationId() {
      _builder.clearInspirationId()
    }
    public var inspirationId: com.jalsalix.clickstream.core.commerce.v1.InspirationId
      @JvmName("getInspirationId")
      get() = _builder.getInspirationId()
      @JvmName("setInspirationId")
      set(value) {
        _builder.setInspirationId(value)
      }
    public fun hasInspirationId(): kotlin.Boolean {
      return _builder.hasInspirationId()
    }
  }
}
