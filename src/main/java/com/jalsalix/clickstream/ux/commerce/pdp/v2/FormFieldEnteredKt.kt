/*
 * Lets a builder lambda set the single FieldName enum of a FormFieldEntered message through a Dsl
 * that forwards each access to a wrapped FormFieldEntered.Builder. _create supplies the builder,
 * and _build produces the immutable message from whatever was set.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FormFieldEnteredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered = _builder.build()

    /**
     * Shares storage with fieldNameValue, so numbers the FieldName enum does not define come back
     * here as UNRECOGNIZED while fieldNameValue keeps the raw number.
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
    /**
     * Sets the stored number back to 0, which shows through both fieldName and fieldNameValue.
     */
    fun clearFieldName() {
      _builder.clearFieldName()
    }
  }
}
