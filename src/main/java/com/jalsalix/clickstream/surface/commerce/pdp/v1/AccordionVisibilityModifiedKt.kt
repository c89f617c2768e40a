/*
 * Lets callers fill an AccordionVisibilityModified message through a Kotlin builder block. Dsl
 * wraps one builder: _create attaches it, property writes go straight into it, and _build produces
 * the message, so all writes must come before _build. Both fields are enums, and each can be read
 * or written either as its typed constant or as its raw int, with both views sharing one stored
 * value.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1

public class AccordionVisibilityModifiedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified = _builder.build()

      public var accordion: com.jalsalix.clickstream.surface.commerce.pdp.v1.Accordion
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
       * Raw number behind accordion, sharing its storage. A number with no matching constant, such
       * as 7, is kept as is, and accordion then reads UNRECOGNIZED.
       */
      public var accordionValue: kotlin.Int
        @JvmName("getAccordionValue")
        get() = _builder.getAccordionValue()
        @JvmName("setAccordionValue")
        set(value) {
          _builder.setAccordionValue(value)
        }

      public var operation: com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Operation
        @JvmName("getOperation")
        get() = _builder.getOperation()
        @JvmName("setOperation")
        set(value) {
          _builder.setOperation(value)
        }
      /**
       * Resets operation to the number 0, and both operation and operationValue then report that
       * value.
       */
      public fun clearOperation() {
        _builder.clearOperation()
      }
      public var operationValue: kotlin.Int
        @JvmName("getOperationValue")
        get() = _builder.getOperationValue()
        @JvmName("setOperationValue")
        set(value) {
          _builder.setOperationValue(value)
        }
    }
}
