/*
 * Wraps a OneofRules.Builder in a Kotlin DSL with one Boolean field, required, that tracks
 * presence; _create wraps an existing builder and _build produces the message from it.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate

object OneofRulesKt {
  /**
   * Protobuf type `buf.validate.OneofRules`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.OneofRules.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.OneofRules.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.buf.validate.OneofRules = _builder.build()

    /**
     * Assigning false still marks the field as set, so hasRequired then returns true. Only
     * clearRequired resets presence, after which the getter yields false.
     */
    var required: kotlin.Boolean
      @JvmName("getRequired")
      get() = _builder.required
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    fun clearRequired() {
      _builder.clearRequired()
    }
    /**
     * @return Whether the required field is set.
     */
    fun hasRequired(): kotlin.Boolean {
      return _builder.hasRequired()
    }
  }
}
