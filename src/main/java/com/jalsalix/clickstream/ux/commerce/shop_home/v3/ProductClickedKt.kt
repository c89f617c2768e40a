/*
 * Wraps a ProductClicked protobuf builder in a Kotlin DSL holding two message fields, card and
 * productCode. Each field has a plain accessor, a clear, a has-check and a nullable getter. Writes
 * go straight to the private builder, and _build turns its current state into a message.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProductClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProductClicked.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProductClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ProductClicked {
        val clicked = _builder.build()
        return clicked
    }

    /**
     * The getter yields a default Card when none is set, never null, so use hasCard or
     * getCardOrNull to tell the two cases apart.
     */
    public var card: Card
        @JvmName("getCard")
        get() = _builder.getCard()
        @JvmName("setCard")
        set(value) {
            _builder.setCard(value)
        }

    @JvmName("clearCard") public fun clearCard() {
        _builder.clearCard()
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("getCardOrNull")
    public fun Dsl.getCardOrNull(): Card? {
        // Declared as an extension on Dsl, so it can be called only with a Dsl receiver, as inside
        // the builder block. It returns null when no card is set.
        return if (this._builder.hasCard()) this._builder.getCard() else null
    }

    public fun hasCard(): Boolean {
      return _builder.hasCard()
    }

    public var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
        @JvmName("getProductCode")
        get() = _builder.getProductCode()
        @JvmName("setProductCode")
        set(value) {
            _builder.setProductCode(value)
        }

    @JvmName("clearProductCode") public fun clearProductCode() {
        _builder.clearProductCode()
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("getProductCodeOrNull")
    public fun Dsl.getProductCodeOrNull(): com.jalsalix.clickstream.core.commerce.v1.ProductCode? {
        return if (this._builder.hasProductCode()) this._builder.getProductCode() else null
    }

    public fun hasProductCode(): Boolean {
      return _builder.hasProductCode()
    }
  }
}
