/*
 * Wraps a FormFieldEntered.Builder so that Kotlin property syntax can fill in a FormFieldEntered
 * message. _create takes the builder, every property reads and writes straight through to it, and
 * _build returns the message. No entry function is declared alongside it, so callers reach Dsl
 * only through _create.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object FormFieldEnteredKt {
  /**
   * DSL builder for [FormFieldEntered] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FormFieldEntered.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FormFieldEntered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FormFieldEntered = _builder.build()

    var fieldName: com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName
      @JvmName("getFieldName")
      get() = _builder.getFieldName()
      @JvmName("setFieldName")
      set(value) {
        _builder.setFieldName(value)
      }
    fun clearFieldName() {
      _builder.clearFieldName()
    }
    /**
     * Raw number form of the same field that fieldName exposes as an enum, so a write through
     * either property shows up in the other.
     */
    var fieldNameValue: kotlin.Int
      @JvmName("getFieldNameValue")
      get() = _builder.getFieldNameValue()
      @JvmName("setFieldNameValue")
      set(value) {
        _builder.setFieldNameValue(value)
      }
  }
}
