/*
 * Supplies Kotlin DSL wrappers for the Collection message and its nested Browse and Search
 * messages, each holding a builder and forwarding every property read and write to it. Scalar
 * fields map to plain properties, and each enum also has an Int twin exposing the raw number of
 * the same field. Repeated fields appear as read-only DslList views over the builder's current
 * list. Adding, replacing and clearing go through extension functions on that view type, which
 * call the builder's own mutators. A proxy class used only as a type argument ties each group of
 * extensions to its one list.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1

/**
 * <pre>
 * Describes a collection of product wall items
 * </pre>
 */
public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Builder
  ) {
    /**
     * Marked PublishedApi so public inline functions can build a wrapper around an existing
     * builder despite the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message reflects the builder's state at call time, and the wrapper stays bound to the
     * same builder afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection = _builder.build()

    /**
     * Plain scalar without a presence check: clearItemCount and itemCount = 0 leave the builder in
     * the same state.
     */
    public var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    public fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * Enum view of the same field as sortFilterValue; if sortFilterValue was given a number that
     * no SortFilter constant carries, this getter reads UNRECOGNIZED while sortFilterValue still
     * returns that number.
     */
    public var sortFilter: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.SortFilter
      @JvmName("getSortFilter")
      get() = _builder.getSortFilter()
      @JvmName("setSortFilter")
      set(value) {
        _builder.setSortFilter(value)
      }
    /**
     * Shares storage with sortFilter, so clearSortFilter resets both; after sortFilterValue = 3,
     * for example, clearSortFilter makes it read 0 again.
     */
    public var sortFilterValue: kotlin.Int
      @JvmName("getSortFilterValue")
      get() = _builder.getSortFilterValue()
      @JvmName("setSortFilterValue")
      set(value) {
        _builder.setSortFilterValue(value)
      }
    public fun clearSortFilter() {
      _builder.clearSortFilter()
    }

    /**
     * Enum view of the same field as groupFilterValue, with the same UNRECOGNIZED behavior for raw
     * numbers that have no constant.
     */
    public var groupFilter: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.GroupFilter
      @JvmName("getGroupFilter")
      get() = _builder.getGroupFilter()
      @JvmName("setGroupFilter")
      set(value) {
        _builder.setGroupFilter(value)
      }
    public var groupFilterValue: kotlin.Int
      @JvmName("getGroupFilterValue")
      get() = _builder.getGroupFilterValue()
      @JvmName("setGroupFilterValue")
      set(value) {
        _builder.setGroupFilterValue(value)
      }
    public fun clearGroupFilter() {
      _builder.clearGroupFilter()
    }

    /**
     * Never instantiated, since its constructor is private; it serves only as the second DslList
     * type argument, so the extensions below apply to filters and not to another SearchConcept
     * list such as Browse's concepts.
     */
    public class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current filters list, so the view sees items added through the
     * extensions below; the view offers no mutators of its own, so changes go only through those
     * extensions.
     */
    public val filters: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, FiltersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getFiltersList())
    /**
     * JvmName gives this extension a field-specific JVM name, because the DslList type arguments
     * are erased on the JVM and the bare signature does not identify the field; JvmSynthetic keeps
     * it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, FiltersProxy>.add(value: com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) {
      _builder.addFilters(value)
    }
    /**
     * Lets callers write filters += concept; it only delegates to add, so both forms append to the
     * end of the builder's list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, FiltersProxy>.plusAssign(value: com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) {
      add(value)
    }
    /**
     * Appends the elements of values in iteration order; an empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, FiltersProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept>) {
      _builder.addAllFilters(values)
    }
    /**
     * Overload of += that takes an Iterable, so filters += listOf(a, b) appends a and then b.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept>) {
      addAll(values)
    }
    /**
     * Replaces an element in place and enables filters[i] = concept; index must point at an
     * existing element, so for a two-item list only 0 and 1 are valid.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, FiltersProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) {
      _builder.setFilters(index, value)
    }
    /**
     * Empties the filters list in the builder, so the next read of filters gives an empty view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, FiltersProxy>.clear() {
      _builder.clearFilters()
    }

    /**
     * An unset browse reads back as Collection.Browse's default instance; hasBrowse tells it apart
     * from a browse explicitly set to a default value.
     */
    public var browse: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Browse
      @JvmName("getBrowse")
      get() = _builder.getBrowse()
      @JvmName("setBrowse")
      set(value) {
        _builder.setBrowse(value)
      }
    public fun clearBrowse() {
      _builder.clearBrowse()
    }
    public fun hasBrowse(): kotlin.Boolean {
      return _builder.hasBrowse()
    }

    public var search: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Search
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }
    public fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    /**
     * Reports which member of the underlying_collection oneof is set; a oneof holds at most one
     * member, so setting one member replaces any other member set before.
     */
    public val underlyingCollectionCase: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.UnderlyingCollectionCase
      @JvmName("getUnderlyingCollectionCase")
      get() = _builder.getUnderlyingCollectionCase()

    /**
     * Resets whichever oneof member is set, after which underlyingCollectionCase reports that none
     * is set.
     */
    public fun clearUnderlyingCollection() {
      _builder.clearUnderlyingCollection()
    }

    /**
     * A separate field from groupFilter even though it uses the same GroupFilter enum, so clearing
     * one leaves the other untouched.
     */
    public var secondaryGroupFilter: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.GroupFilter
      @JvmName("getSecondaryGroupFilter")
      get() = _builder.getSecondaryGroupFilter()
      @JvmName("setSecondaryGroupFilter")
      set(value) {
        _builder.setSecondaryGroupFilter(value)
      }
    /**
     * Raw number behind secondaryGroupFilter; clearSecondaryGroupFilter resets both views of the
     * field to 0.
     */
    public var secondaryGroupFilterValue: kotlin.Int
      @JvmName("getSecondaryGroupFilterValue")
      get() = _builder.getSecondaryGroupFilterValue()
      @JvmName("setSecondaryGroupFilterValue")
      set(value) {
        _builder.setSecondaryGroupFilterValue(value)
      }
    public fun clearSecondaryGroupFilter() {
      _builder.clearSecondaryGroupFilter()
    }
  }
  /**
   * Wraps a Collection.Browse builder whose one repeated concepts field uses the same proxy-tagged
   * DslList pattern as filters.
   */
  public object BrowseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Browse.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Browse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Browse = _builder.build()

      /**
       * A type tag only, keeping the concepts extensions from applying to Collection's filters
       * list, which has the same element type.
       */
      public class ConceptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each read wraps the builder's current concepts list; changes go only through the
       * extensions below.
       */
      public val concepts: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, ConceptsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(_builder.getConceptsList())
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addConcepts")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, ConceptsProxy>.add(value: com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) {
        _builder.addConcepts(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignConcepts")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, ConceptsProxy>.plusAssign(value: com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllConcepts")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, ConceptsProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept>) {
        _builder.addAllConcepts(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllConcepts")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, ConceptsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept>) {
        addAll(values)
      }
      /**
       * Enables concepts[i] = concept; index must point at an existing element in the builder's
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setConcepts")
      public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, ConceptsProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) {
        _builder.setConcepts(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearConcepts")
      public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, ConceptsProxy>.clear() {
        _builder.clearConcepts()
      }
    }
  }
  /**
   * Wraps a Collection.Search builder whose only field is searchTerms.
   */
  public object SearchKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Search.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Search.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Search = _builder.build()

      /**
       * Typed as non-null String, so null cannot reach the builder from Kotlin; clearSearchTerms
       * restores the field default.
       */
      public var searchTerms: kotlin.String
        @JvmName("getSearchTerms")
        get() = _builder.getSearchTerms()
        @JvmName("setSearchTerms")
        set(value) {
          _builder.setSearchTerms(value)
        }
      public fun clearSearchTerms() {
        _builder.clearSearchTerms()
      }
    }
  }
}
