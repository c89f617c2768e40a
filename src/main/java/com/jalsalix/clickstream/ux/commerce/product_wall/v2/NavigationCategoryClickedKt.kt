package com.jalsalix.clickstream.ux.commerce.product_wall.v2

@kotlin.jvm.JvmName("-initializenavigationCategoryClicked")
public inline fun navigationCategoryClicked(block: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked =
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked`
 */
object NavigationCategoryClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked = _builder.build()

    /**
     * The selected category
     */
    var category: com.jalsalix.clickstream.core.commerce.v1.SearchConcept
      /**
       * Unset yields the default SearchConcept, not null; use hasCategory or categoryOrNull to
       * tell.
       */
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * The selected category
     */
    fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * The selected category
     *
     * @return Whether the category field is set.
     */
    fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }
    /**
     * Null exactly when hasCategory is false.
     */
    public val NavigationCategoryClickedKt.Dsl.categoryOrNull: com.jalsalix.clickstream.core.commerce.v1.SearchConcept?
      get() = _builder.categoryOrNull

    /**
     * Any filters that were applied with the category selection.
     */
     val filters: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>
      /**
       * Each read wraps the builder's current list; the extensions below write through the
       * builder, not this wrapper. FiltersProxy in its type ties those extensions to this list
       * only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getFiltersList())
    /**
     * Any filters that were applied with the category selection.
     *
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.SearchConcept) {
      // Appends; duplicates are kept and the order of adds is the stored order.
      _builder.addFilters(value)
    }
    /**
     * Any filters that were applied with the category selection.
     *
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.SearchConcept) {
      // Inline operator so filters += x compiles to add.
      add(value)
    }
    /**
     * Any filters that were applied with the category selection.
     *
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.SearchConcept>) {
      // Appends every element in iteration order; an empty Iterable changes nothing.
      _builder.addAllFilters(values)
    }
    /**
     * Any filters that were applied with the category selection.
     *
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.SearchConcept>) {
      // Same as addAll; this plusAssign overload takes an Iterable rather than one value.
      addAll(values)
    }
    /**
     * Any filters that were applied with the category selection.
     *
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.SearchConcept) {
      // Replaces the element at index; the index must already exist, since set does not grow the
      // list.
      _builder.setFilters(index, value)
    }
    /**
     * Any filters that were applied with the category selection.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.clear() {
      // Removes every filter; category is left as it is.
      _builder.clearFilters()
    }
    /**
     * Marker type for the filters list.
     */
     class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
public val com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedOrBuilder.categoryOrNull: com.jalsalix.clickstream.core.commerce.v1.SearchConcept?
  get() = if (hasCategory()) getCategory() else null
