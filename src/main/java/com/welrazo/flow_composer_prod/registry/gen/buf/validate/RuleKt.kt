/*
 * Gives Kotlin DSL access to a Rule.Builder with three String fields (id, message and expression),
 * each of which can be read, assigned, cleared and checked for presence. A Dsl is created by
 * _create around a caller's builder, and _build turns the builder's state into a Rule.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate

object RuleKt {
  /**
   * Protobuf type `buf.validate.Rule`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.buf.validate.Rule = _builder.build()

    /**
     * An unset id reads as the field's default, so hasId is what tells an unset id from one
     * assigned that default. The non-null type keeps Kotlin callers from assigning null.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Same presence rules as id: clearMessage makes hasMessage return false and the getter fall
     * back to the default.
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * clearExpression resets presence, so hasExpression returns false afterwards.
     */
    var expression: kotlin.String
      @JvmName("getExpression")
      get() = _builder.expression
      @JvmName("setExpression")
      set(value) {
        _builder.setExpression(value)
      }
    fun clearExpression() {
      _builder.clearExpression()
    }
    /**
     * @return Whether the expression field is set.
     */
    fun hasExpression(): kotlin.Boolean {
      return _builder.hasExpression()
    }
  }
}
