/*
 * Builds FilterOptionClicked messages through a Kotlin DSL. filterOptionClicked makes a new
 * builder, wraps it in a Dsl, runs the caller's block against it and returns the built message.
 * Every Dsl property and method forwards straight to that one builder, so the builder holds all
 * the state and assignments in the block take effect in the order written. The optionOrNull
 * extensions combine the presence check and the getter into one nullable read.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2

/**
 * The block runs with the Dsl as its receiver, so an assignment such as operation = x inside it
 * calls the builder's setter. Each call starts from a fresh builder, so nothing carries over
 * between messages.
 */
@kotlin.jvm.JvmName("-initializefilterOptionClicked")
public inline fun filterOptionClicked(block: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClickedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked =
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClickedKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked`
 */
object FilterOptionClickedKt {
  // The builder is held privately and a Dsl can only be made through _create. ProtoDslMarker stops
  // a nested DSL block from implicitly calling members of this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked = _builder.build()

    /**
     * ```
     * Correlates the intent(s) of the user
     * ```
     */
    var operation: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked.Operation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    /**
     * ```
     * Correlates the intent(s) of the user
     * ```
     */
    var operationValue: kotlin.Int
      @JvmName("getOperationValue")
      get() = _builder.getOperationValue()
      @JvmName("setOperationValue")
      set(value) {
        _builder.setOperationValue(value)
      }
    /**
     * ```
     * Correlates the intent(s) of the user
     * ```
     */
    fun clearOperation() {
      _builder.clearOperation()
    }

    /**
     * The option that was selected or de-selected
     */
    var option: com.jalsalix.clickstream.core.commerce.v1.SearchConcept
      /**
       * Reading an unset option gives the builder's default SearchConcept rather than null. Use
       * hasOption or optionOrNull to tell an unset field from an empty one.
       */
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    /**
     * The option that was selected or de-selected
     */
    fun clearOption() {
      _builder.clearOption()
    }
    /**
     * The option that was selected or de-selected
     *
     * @return Whether the option field is set.
     */
    fun hasOption(): kotlin.Boolean {
      return _builder.hasOption()
    }
    /**
     * Delegates to the top-level extension on the builder, so inside the block an unset option
     * reads as null.
     */
    public val FilterOptionClickedKt.Dsl.optionOrNull: com.jalsalix.clickstream.core.commerce.v1.SearchConcept?
      get() = _builder.optionOrNull
  }
}
/**
 * Works on the built message and the builder alike. For example, after clearOption, hasOption() is
 * false and this returns null instead of a default SearchConcept.
 */
public val com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClickedOrBuilder.optionOrNull: com.jalsalix.clickstream.core.commerce.v1.SearchConcept?
  get() = if (hasOption()) getOption() else null
