/*
 * Builds GuestCheckoutConsentClicked messages through a Kotlin DSL. The top-level function creates
 * a fresh builder, wraps it with _create, runs the caller's block against it, then calls _build.
 * Every property assignment in the block writes the same builder, so if termsName is assigned
 * twice, the last value is the one built.
 */
package com.jalsalix.clickstream.ux.gc.commerce.checkout.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@kotlin.jvm.JvmName("-initializeguestCheckoutConsentClicked")
public inline fun guestCheckoutConsentClicked(block: com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked =
  com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedKt.Dsl._create(com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked.newBuilder()).apply { block() }._build()

public object GuestCheckoutConsentClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GuestCheckoutConsentClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GuestCheckoutConsentClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GuestCheckoutConsentClicked = _builder.build()

    public var termsName: kotlin.String
      @JvmName("getTermsName")
      get() = _builder.getTermsName()
      @JvmName("setTermsName")
      set(value) {
        _builder.setTermsName(value)
      }
    public fun clearTermsName() {
      _builder.clearTermsName()
    }
  }
}
