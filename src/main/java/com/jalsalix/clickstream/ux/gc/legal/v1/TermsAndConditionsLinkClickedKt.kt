/*
 * Builds TermsAndConditionsLinkClicked messages from a Kotlin lambda. The top-level
 * termsAndConditionsLinkClicked function makes a fresh builder, wraps it in a Dsl through _create,
 * runs the caller's block against that Dsl, then calls _build. Every Dsl property forwards to that
 * builder, so the block's assignments are what end up in the message. Product is a message field
 * with presence checks, and termsName is a plain string.
 */
package com.jalsalix.clickstream.ux.gc.legal.v1

/**
 * A leading hyphen is not a legal Java identifier, so Java callers cannot use this entry point.
 * Kotlin callers write termsAndConditionsLinkClicked { product = ...; termsName = ... }.
 */
@kotlin.jvm.JvmName("-initializetermsAndConditionsLinkClicked")
public inline fun termsAndConditionsLinkClicked(block: com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClickedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked =
  com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClickedKt.Dsl._create(com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object TermsAndConditionsLinkClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked = _builder.build()

    /**
     * <code>.clickstream.core.commerce.v1.Product product = 1;</code>
     */
    var product: com.jalsalix.clickstream.core.commerce.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * <code>.clickstream.core.commerce.v1.Product product = 1;</code>
     */
    fun clearProduct() {
      @Suppress("DEPRECATION")
      _builder.clearProduct()
    }
    /**
     * <code>.clickstream.core.commerce.v1.Product product = 1;</code>
     */
    fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }
    /**
     * <code>.clickstream.core.commerce.v1.Product product = 1;</code>
     */
     val Dsl.productOrNull: com.jalsalix.clickstream.core.commerce.v1.Product?
      get() =
        TermsAndConditionsLinkClickedHelper.getProductOrNull(_builder)

    /**
     * There is no has or OrNull counterpart here, so callers cannot tell an unset name from one
     * set to the default.
     */
    var termsName: kotlin.String
      @JvmName("getTermsName")
      get() = _builder.getTermsName()
      @JvmName("setTermsName")
      set(value) {
        _builder.setTermsName(value)
      }
    fun clearTermsName() {
      _builder.clearTermsName()
    }
  }
}
