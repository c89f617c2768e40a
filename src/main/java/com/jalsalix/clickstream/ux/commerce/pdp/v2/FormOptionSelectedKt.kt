/*
 * Builds a FormOptionSelected message, holding a text option and the FieldName it belongs to,
 * through a Dsl over the message's mutable builder. _create wraps the builder, property setters
 * write straight into it, and _build returns the immutable message. Reads reflect whatever the
 * builder holds at that moment.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FormOptionSelectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected = _builder.build()

    /**
     * There is no hasOption, so after clearOption the field reads back its default and the builder
     * keeps no record that it was ever set.
     */
    var option: kotlin.String
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    fun clearOption() {
      _builder.clearOption()
    }

    /**
     * fieldName and fieldNameValue read and write one stored number; use fieldNameValue to keep
     * numbers that FieldName does not define, which fieldName reports as UNRECOGNIZED.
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
  }
}
