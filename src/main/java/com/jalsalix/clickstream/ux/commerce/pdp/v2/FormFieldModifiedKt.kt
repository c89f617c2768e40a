/*
 * Wraps a FormFieldModified.Builder in a Dsl so a builder lambda can record which FieldName
 * changed and its FormFieldState. Each enum has a typed property and an Int property over the same
 * stored number, and both read and write the builder directly. _build then freezes the result.
 * Neither field has a presence check, so an unset field reads as enum number 0.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FormFieldModifiedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified = _builder.build()

    /**
     * Typed view of the field number, so an undefined number set through fieldNameValue appears
     * here as UNRECOGNIZED.
     */
    var fieldName: com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName
      @JvmName("getFieldName")
      get() = _builder.getFieldName()
      @JvmName("setFieldName")
      set(value) {
        _builder.setFieldName(value)
      }
    var fieldNameValue: kotlin.Int
      @JvmName("getFieldNameValue")
      get() = _builder.getFieldNameValue()
      @JvmName("setFieldNameValue")
      set(value) {
        _builder.setFieldNameValue(value)
      }
    fun clearFieldName() {
      _builder.clearFieldName()
    }

    /**
     * Passing UNRECOGNIZED here throws IllegalArgumentException, so use stateValue to store a
     * number that FormFieldState does not define.
     */
    var state: com.jalsalix.clickstream.core.ui.v1.FormFieldState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Raw number behind state, kept even when it matches no FormFieldState constant, so such
     * values pass through unchanged.
     */
    var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    fun clearState() {
      _builder.clearState()
    }
  }
}
