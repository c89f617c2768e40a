package com.jalsalix.clickstream.ux.accounts.v1

import com.jalsalix.clickstream.core.ui.v1.FormFieldState

/**
 * Log when an input form field is changed.
 * It accepts [FormFieldState] to indicate the state at the time of reporting.
 */
public object FormFieldModifiedKt {
  /**
   * Scope over one FormFieldModified builder. It holds two independent enum fields, each with an
   * enum and a raw-number view.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.accounts.v1.FormFieldModified.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.accounts.v1.FormFieldModified.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.accounts.v1.FormFieldModified = _builder.build()

    /**
     * Field name of the form, determined explicitly as [FieldName].
     */
    public var fieldName: com.jalsalix.clickstream.ux.accounts.v1.FieldName
      /**
       * A stored number with no FieldName constant reads back as UNRECOGNIZED.
       */
      @JvmName("getFieldName")
      get() = _builder.getFieldName()
      /**
       * Assigning UNRECOGNIZED throws. Use fieldNameValue for raw numbers.
       */
      @JvmName("setFieldName")
      set(value) {
        _builder.setFieldName(value)
      }
    /**
     * Field name of the form, determined explicitly as [FieldName].
     */
    public var fieldNameValue: kotlin.Int
      /**
       * Returns the raw number even when fieldName reads UNRECOGNIZED.
       */
      @JvmName("getFieldNameValue")
      get() = _builder.getFieldNameValue()
      @JvmName("setFieldNameValue")
      set(value) {
        _builder.setFieldNameValue(value)
      }
    /**
     * Field name of the form, determined explicitly as [FieldName].
     */
    public fun clearFieldName() {
      _builder.clearFieldName()
    }

    /**
     * State at the reporting time, as [FormFieldState].
     */
    public var state: com.jalsalix.clickstream.core.ui.v1.FormFieldState
      /**
       * A stored number with no FormFieldState constant reads back as UNRECOGNIZED.
       */
      @JvmName("getState")
      get() = _builder.getState()
      /**
       * Assigning UNRECOGNIZED throws. Use stateValue for raw numbers.
       */
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * State at the reporting time, as [FormFieldState].
     */
    public var stateValue: kotlin.Int
      /**
       * Returns the raw number even when state reads UNRECOGNIZED.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * State at the reporting time, as [FormFieldState].
     */
    public fun clearState() {
      // Resets state only and leaves fieldName untouched.
      _builder.clearState()
    }
  }
}
