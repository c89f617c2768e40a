/*
 * Builds FilterSectionMoreLessClicked messages from a Kotlin block. filterSectionMoreLessClicked
 * creates a builder, hands it to a Dsl through _create, applies the block and calls _build. The
 * Dsl keeps no state of its own: operation, operationValue and section read and write the wrapped
 * builder directly. The top-level sectionOrNull turns a missing section into null on both the
 * builder and the finished message.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2

/**
 * Inline, so the block's body is inlined at the call site. The returned message is built once the
 * block finishes, so later changes cannot reach it.
 */
@kotlin.jvm.JvmName("-initializefilterSectionMoreLessClicked")
public inline fun filterSectionMoreLessClicked(block: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked =
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked`
 */
object FilterSectionMoreLessClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory call this internal function after inlining.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked = _builder.build()

    /**
     * ```
     * Correlates the intent(s) of the user
     * ```
     */
    var operation: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked.Operation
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
      /**
       * Exposes the same operation field as its wire number, so setting this or operation replaces
       * the other. A number with no matching Operation constant is kept here, while the typed
       * getter reports UNRECOGNIZED.
       */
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
     * The section being operated include or exclude.
     */
    var section: com.jalsalix.clickstream.core.commerce.v1.SearchConcept
      /**
       * An unset section reads as the default SearchConcept, not null. Check hasSection first when
       * absence matters.
       */
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    /**
     * The section being operated include or exclude.
     */
    fun clearSection() {
      _builder.clearSection()
    }
    /**
     * The section being operated include or exclude.
     *
     * @return Whether the section field is set.
     */
    fun hasSection(): kotlin.Boolean {
      return _builder.hasSection()
    }
    public val FilterSectionMoreLessClickedKt.Dsl.sectionOrNull: com.jalsalix.clickstream.core.commerce.v1.SearchConcept?
      get() = _builder.sectionOrNull
  }
}
/**
 * Returns null exactly when hasSection() is false. For example, a message built without setting
 * section yields null here.
 */
public val com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedOrBuilder.sectionOrNull: com.jalsalix.clickstream.core.commerce.v1.SearchConcept?
  get() = if (hasSection()) getSection() else null
