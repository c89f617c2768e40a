/*
 * Gives a Kotlin DSL over the FilterSectionVisibilityModified builder. A Dsl is obtained only
 * through _create, filled through operation, operationValue and section, and finished with _build.
 * Each accessor forwards to the wrapped builder, which holds all the state. The sectionOrNull
 * extensions report an absent section as null.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2

/**
 * Protobuf type `com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified`
 */
object FilterSectionVisibilityModifiedKt {
  /**
   * Wraps one builder for the life of a block. Every member below forwards to _builder, so two Dsl
   * objects never share state unless they wrap the same builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the builder. The message it returns does not change if the builder is
     * modified afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified = _builder.build()

    /**
     * ```
     * Correlates the intent(s) of the user
     * ```
     */
    var operation: com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified.Operation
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
      // Resets operation to its zero value, so operation and operationValue both read the default
      // afterwards.
      _builder.clearOperation()
    }

    /**
     * The section being operated include or exclude.
     */
    var section: com.jalsalix.clickstream.core.commerce.v1.SearchConcept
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
    /**
     * Resolves to the top-level extension on the builder rather than to itself, because _builder
     * is not a Dsl.
     */
    public val FilterSectionVisibilityModifiedKt.Dsl.sectionOrNull: com.jalsalix.clickstream.core.commerce.v1.SearchConcept?
      get() = _builder.sectionOrNull
  }
}
/**
 * Example: after clearSection, hasSection() is false, so this returns null rather than a default
 * SearchConcept.
 */
public val com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModifiedOrBuilder.sectionOrNull: com.jalsalix.clickstream.core.commerce.v1.SearchConcept?
  get() = if (hasSection()) getSection() else null
