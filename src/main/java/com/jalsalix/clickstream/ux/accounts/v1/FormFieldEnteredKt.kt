package com.jalsalix.clickstream.ux.accounts.v1

/**
 * Log when an input form field is entered.
 */
public object FormFieldEnteredKt {
  /**
   * Scope over one FormFieldEntered builder. Writes go straight into the builder passed to
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.accounts.v1.FormFieldEntered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.accounts.v1.FormFieldEntered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.accounts.v1.FormFieldEntered = _builder.build()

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
  }
}
