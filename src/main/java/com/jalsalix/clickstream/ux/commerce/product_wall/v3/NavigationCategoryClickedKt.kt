package com.jalsalix.clickstream.ux.commerce.product_wall.v3

/**
 * Builder scope for NavigationCategoryClicked. Every property and function writes straight through
 * to the one wrapped builder, so the Dsl keeps no state of its own.
 */
public object NavigationCategoryClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NavigationCategoryClicked.Builder
  ) {
    public companion object {
      /**
       * Internal but published so that inline builder functions can call it. JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavigationCategoryClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever fields have been set on the wrapped builder so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavigationCategoryClicked = _builder.build()

    /**
     * ```
     *category that was clicked
     * ```
     */
    public var categoryName: kotlin.String
      /**
       * categoryName and searchConcept share the category oneof, so assigning either one clears
       * the other. Read categoryCase to see which one is held.
       */
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    /**
     * ```
     *category that was clicked
     * ```
     */
    public fun clearCategoryName() {
      _builder.clearCategoryName()
    }
    /**
     * ```
     *category that was clicked
     * ```
     *
     * @return Whether the categoryName field is set.
     */
    public fun hasCategoryName(): kotlin.Boolean {
      return _builder.hasCategoryName()
    }

    /**
     * ```
     *category that was clicked
     * ```
     */
    public var searchConcept: com.jalsalix.clickstream.core.commerce.v1.SearchConcept
      /**
       * Setting this discards any categoryName, because both belong to the category oneof. Unset
       * reads return the default SearchConcept, not null.
       */
      @JvmName("getSearchConcept")
      get() = _builder.getSearchConcept()
      @JvmName("setSearchConcept")
      set(value) {
        _builder.setSearchConcept(value)
      }
    /**
     * ```
     *category that was clicked
     * ```
     */
    public fun clearSearchConcept() {
      _builder.clearSearchConcept()
    }
    /**
     * ```
     *category that was clicked
     * ```
     *
     * @return Whether the searchConcept field is set.
     */
    public fun hasSearchConcept(): kotlin.Boolean {
      return _builder.hasSearchConcept()
    }

    /**
     * Reports which category member is set, or the not-set case when neither is.
     */
    public val categoryCase: NavigationCategoryClicked.CategoryCase
      @JvmName("getCategoryCase")
      get() = _builder.getCategoryCase()

    /**
     * Clears whichever of categoryName or searchConcept is currently set.
     */
    public fun clearCategory() {
      _builder.clearCategory()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * filters that was applied
     * ```
     */
    public val filters: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the add,
       * set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFiltersList()
      )
    /**
     * ```
     * filters that was applied
     * ```
     *
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.SearchConcept) {
      _builder.addFilters(value)
    }
    /**
     * ```
     * filters that was applied
     * ```
     *
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.SearchConcept) {
      add(value)
    }
    /**
     * ```
     * filters that was applied
     * ```
     *
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.SearchConcept>) {
      // Appends in iteration order after any existing filters. Duplicates are kept.
      _builder.addAllFilters(values)
    }

    /**
     * ```
     * filters that was applied
     * ```
     *
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.SearchConcept>) {
      addAll(values)
    }

    /**
     * ```
     * filters that was applied
     * ```
     *
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.SearchConcept) {
      // index must be below the current list size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setFilters(index, value)
    }
    /**
     * ```
     * filters that was applied
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.clear() {
      _builder.clearFilters()
    }
  }
}
