/*
 * Wraps a Violation.Builder in a Kotlin DSL whose properties read and write the builder directly,
 * with a has/clear pair for each field. _create wraps a builder and _build returns the Violation
 * built from its state at that moment.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.kotlin.ProtoDslMarker

public object ViolationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Violation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Violation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Violation = _builder.build()

    /**
     * hasForKey tells an explicit false apart from an unset field, which reading forKey alone
     * cannot do.
     */
    public var forKey: kotlin.Boolean
      @JvmName("getForKey")
      get() = _builder.forKey
      @JvmName("setForKey")
      set(value) {
        _builder.forKey = value
      }

    public fun clearForKey() {
      _builder.clearForKey()
    }

    public fun hasForKey(): kotlin.Boolean {
      return _builder.hasForKey()
    }

    /**
     * Reading an unset message field yields protobuf's default instance rather than null, so use
     * hasField or fieldOrNull to tell unset from empty.
     */
    public var field: FieldPath
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }

    public fun clearField() {
      _builder.clearField()
    }

    public fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }

    public var ruleId: kotlin.String
      @JvmName("getRuleId")
      get() = _builder.ruleId
      @JvmName("setRuleId")
      set(value) {
        _builder.ruleId = value
      }

    public fun clearRuleId() {
      _builder.clearRuleId()
    }

    public fun hasRuleId(): kotlin.Boolean {
      return _builder.hasRuleId()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.message = value
      }

    public fun clearMessage() {
      _builder.clearMessage()
    }

    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * Has the same unset behavior as field, and hasRule or ruleOrNull distinguishes the two cases.
     */
    public var rule: FieldPath
      @JvmName("getRule")
      get() = _builder.rule
      @JvmName("setRule")
      set(value) {
        _builder.setRule(value)
      }

    public fun clearRule() {
      _builder.clearRule()
    }

    public fun hasRule(): kotlin.Boolean {
      return _builder.hasRule()
    }

    /**
     * These are declared as extensions inside Dsl, so they are reachable only where a Dsl is the
     * dispatch receiver, such as inside a builder block. Both pass the wrapped builder to
     * AppIconSwitcherViewedDestinationAccessors.
     */
    public val ViolationKt.Dsl.fieldOrNull: FieldPath?
      get() = AppIconSwitcherViewedDestinationAccessors.fieldOrNull(_builder)

    public val ViolationKt.Dsl.ruleOrNull: FieldPath?
      get() = AppIconSwitcherViewedDestinationAccessors.ruleOrNull(_builder)
  }
}
