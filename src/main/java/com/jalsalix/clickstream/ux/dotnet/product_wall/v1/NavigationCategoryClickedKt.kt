/*
 * Wraps one NavigationCategoryClicked.Builder so a category click can be recorded by assignment
 * inside a receiver block. It exposes three fields, a category name and two SearchConcept values,
 * each with its own has and clear. categoryCase and clearCategory read and reset the builder's
 * category group as a unit. No state lives in the Dsl; _build returns the builder's contents.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object NavigationCategoryClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked = _builder.build()

    /**
     * hasCategoryName lets a caller tell an explicitly set empty string from a field that was
     * never set, which this getter alone cannot show.
     */
    public var categoryName: kotlin.String
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    public fun clearCategoryName() {
      _builder.clearCategoryName()
    }
    /**
     * @return Whether the categoryName field is set.
     */
    public fun hasCategoryName(): kotlin.Boolean {
      return _builder.hasCategoryName()
    }

    public var searchConcept: com.jalsalix.clickstream.core.dotnet.v1.SearchConcept
      @JvmName("getSearchConcept")
      get() = _builder.getSearchConcept()
      @JvmName("setSearchConcept")
      set(value) {
        _builder.setSearchConcept(value)
      }
    public fun clearSearchConcept() {
      _builder.clearSearchConcept()
    }
    /**
     * @return Whether the searchConcept field is set.
     */
    public fun hasSearchConcept(): kotlin.Boolean {
      return _builder.hasSearchConcept()
    }

    public var staticFilter: com.jalsalix.clickstream.core.dotnet.v1.SearchConcept
      @JvmName("getStaticFilter")
      get() = _builder.getStaticFilter()
      @JvmName("setStaticFilter")
      set(value) {
        _builder.setStaticFilter(value)
      }
    public fun clearStaticFilter() {
      _builder.clearStaticFilter()
    }
    /**
     * @return Whether the staticFilter field is set.
     */
    public fun hasStaticFilter(): kotlin.Boolean {
      return _builder.hasStaticFilter()
    }

    /**
     * Computed from the builder on every read, so it follows the latest set or clear rather than a
     * value captured earlier.
     */
    public val categoryCase: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked.CategoryCase
      @JvmName("getCategoryCase")
      get() = _builder.getCategoryCase()

    /**
     * Resets the category group as a whole, whereas clearCategoryName and its peers each reset one
     * named field.
     */
    public fun clearCategory() {
      _builder.clearCategory()
    }
  }
}
