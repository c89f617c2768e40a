/*
 * Wraps an AccordionVisibilityModified builder in a Kotlin DSL scope with two enum fields,
 * accordion and operation, each exposed both as its enum type and as its raw number. Every
 * accessor forwards to the same builder, so writing accordion and then accordionValue leaves only
 * the second value. _build returns the message from that builder.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

public object AccordionVisibilityModifiedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified = _builder.build()

    public var accordion: com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion
      @JvmName("getAccordion")
      get() = _builder.getAccordion()
      @JvmName("setAccordion")
      set(value) {
        _builder.setAccordion(value)
      }

    public fun clearAccordion() {
      _builder.clearAccordion()
    }

    /**
     * Raw number of the accordion field. A number with no Accordion constant is kept, and the
     * accordion getter then reports it as unrecognized rather than failing.
     */
    public var accordionValue: kotlin.Int
      @JvmName("getAccordionValue")
      get() = _builder.getAccordionValue()
      @JvmName("setAccordionValue")
      set(value) {
        _builder.setAccordionValue(value)
      }

    public var operation: com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }

    public fun clearOperation() {
      _builder.clearOperation()
    }

    /**
     * Same raw-number access for operation, for values outside the Operation enum.
     */
    public var operationValue: kotlin.Int
      @JvmName("getOperationValue")
      get() = _builder.getOperationValue()
      @JvmName("setOperationValue")
      set(value) {
        _builder.setOperationValue(value)
      }
  }
}
