/*
 * Wraps a mutable AffiliateLinkOpened builder in a Kotlin DSL scope: _create binds the builder,
 * affiliateClickId reads and writes it in place, and _build turns its current state into an
 * immutable message.
 */
package com.jalsalix.clickstream.ux.gc.app.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object AffiliateLinkOpenedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AffiliateLinkOpened.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: AffiliateLinkOpened.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): AffiliateLinkOpened = _builder.build()

    /**
     * Reads the empty string, the protobuf default, when the id was never set or was cleared.
     */
    public var affiliateClickId: kotlin.String
      @JvmName("getAffiliateClickId")
      get() = _builder.getAffiliateClickId()
      @JvmName("setAffiliateClickId")
      set(value) {
        _builder.setAffiliateClickId(value)
      }
    public fun clearAffiliateClickId() {
      _builder.clearAffiliateClickId()
    }
  }
}
