/*
 * Wraps a PostalCodeSelected.Builder so that its single text field can be set with Kotlin property
 * syntax. _create supplies the builder, and _build returns the finished message.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object PostalCodeSelectedKt {
  /**
   * DSL builder for [PostalCodeSelected] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PostalCodeSelected.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: PostalCodeSelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): PostalCodeSelected = _builder.build()

    /**
     * The value is passed to the builder as is; this code does no trimming or format checking.
     */
    var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    fun clearPostalCode() {
      _builder.clearPostalCode()
    }
  }
}
