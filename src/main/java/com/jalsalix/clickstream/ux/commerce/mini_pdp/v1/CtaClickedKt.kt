/*
 * Gives CtaClicked a property-style builder block whose members all forward to a private
 * CtaClicked builder. _create wraps an existing builder, and _build produces the message. The item
 * field is a CTAItem enum that can be read and written either as a constant or as its raw number.
 * The context field is an optional Context message, and its presence is checked with hasContext or
 * read as a nullable value through contextOrNull.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1

class CtaClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked = _builder.build()

    var item: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CTAItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        // The builder rejects the UNRECOGNIZED constant, so use itemValue to store a number that
        // has no CTAItem constant.
        _builder.setItem(value)
      }
    fun clearItem() {
      _builder.clearItem()
    }
    /**
     * @return The enum numeric value on the wire for item.
     */
    var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }

    var context: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * After clearing, hasContext returns false and context reads back as the default instance, not
     * as null.
     */
    fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    /** The context if it is set, otherwise null. */
    val CtaClickedKt.Dsl.contextOrNull: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context?
      get() = this._builder.contextOrNull
  }
}
public val com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClickedOrBuilder.contextOrNull: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context?
  get() = if (hasContext()) getContext() else null
