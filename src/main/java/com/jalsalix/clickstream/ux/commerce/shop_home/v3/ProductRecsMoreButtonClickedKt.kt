/*
 * Wraps a ProductRecsMoreButtonClicked protobuf builder in a Kotlin DSL with one message field,
 * productRecsCard. Edits write through to the private builder until _build makes a message.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProductRecsMoreButtonClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProductRecsMoreButtonClicked.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProductRecsMoreButtonClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ProductRecsMoreButtonClicked {
        val clicked = _builder.build()
        return clicked
    }

    /**
     * Unset reads return a default ProductRecsCard, not null. Use hasProductRecsCard or the OrNull
     * helper below to tell unset from set.
     */
    public var productRecsCard: ProductRecsCard
        @JvmName("getProductRecsCard")
        get() = _builder.getProductRecsCard()
        @JvmName("setProductRecsCard")
        set(value) {
            _builder.setProductRecsCard(value)
        }

    @JvmName("clearProductRecsCard") public fun clearProductRecsCard() {
        _builder.clearProductRecsCard()
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("getProductRecsCardOrNull")
    public fun Dsl.getProductRecsCardOrNull(): ProductRecsCard? {
      // An extension on Dsl, so it resolves only with a Dsl receiver, such as inside the builder
      // block.
      return if (this._builder.hasProductRecsCard()) this._builder.getProductRecsCard() else null
    }

    public fun hasProductRecsCard(): Boolean {
      return _builder.hasProductRecsCard()
    }
  }
}
