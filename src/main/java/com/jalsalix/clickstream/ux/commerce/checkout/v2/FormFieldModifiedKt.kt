/*
 * Wraps a FormFieldModified.Builder so that Kotlin property syntax can fill in a FormFieldModified
 * message holding a field name and a FormFieldState. Each property reads and writes the builder
 * that _create received, and _build turns it into the message, so every assignment has to happen
 * before _build. No entry function is declared alongside it, so Dsl is reached only through
 * _create.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.core.ui.v1.FormFieldState

object FormFieldModifiedKt {
  /**
   * DSL builder for [FormFieldModified] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FormFieldModified.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FormFieldModified.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FormFieldModified = _builder.build()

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
     * Raw number form of fieldName; both properties read and write the one builder field.
     */
    var fieldNameValue: kotlin.Int
      @JvmName("getFieldNameValue")
      get() = _builder.getFieldNameValue()
      @JvmName("setFieldNameValue")
      set(value) {
        _builder.setFieldNameValue(value)
      }

    /**
     * The state type comes from the shared core.ui.v1 package, not from this checkout package,
     * unlike fieldName's type.
     */
    var state: FormFieldState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * Raw number form of state, backed by the same builder field, so clearState also resets this
     * value.
     */
    var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
  }
}
