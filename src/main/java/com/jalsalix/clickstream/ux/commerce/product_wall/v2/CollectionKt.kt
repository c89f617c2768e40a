/*
 * Builds Collection messages and their nested Search part from Kotlin blocks, and provides a
 * block-based Dsl for the nested Browse part. collection and search each wrap an empty builder in
 * the matching Dsl, run the caller's block and build. Every property, clear call and list
 * operation writes straight to the wrapped builder. The repeated SearchConcept fields (concepts on
 * Browse, filters on Collection) are read through DslList views and changed through extension
 * functions on those views, each typed by its own proxy marker. Collection also carries an
 * underlying_collection oneof, whose active member underlyingCollectionCase reports.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.jalsalix.clickstream.ux.commerce.product_wall.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.core.commerce.v1.SearchConcept

/**
 * The JVM name hides this from Java. The Dsl and its builder live only for this call.
 */
@kotlin.jvm.JvmName("-initializecollection")
public inline fun collection(block: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection =
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.newBuilder()).apply { block() }._build()

public object CollectionKt {
  // Holds the Dsl for Collection.Browse. Its _create and _build are published for inline callers,
  // and a built Browse is attached to a Collection through the browse property.
  public object BrowseKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.Browse.Builder
    ) {
      public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.Browse.Builder) = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.Browse = _builder.build()

      /** Marker type for the 'concepts' list. */
      public class ConceptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Wraps the builder's concept list, for reading and as the receiver of the extension
       * functions below. The ConceptsProxy type argument ties those functions to this list, so
       * lists that share the SearchConcept element type never pick up each other's operations.
       */
      public val concepts: com.google.protobuf.kotlin.DslList<SearchConcept, ConceptsProxy>
        @JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(_builder.getConceptsList())

      /**
       * Appends one concept to the builder's list. Both concepts.add(x) and concepts += x end
       * here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addConcepts")
      public fun com.google.protobuf.kotlin.DslList<SearchConcept, ConceptsProxy>.add(value: SearchConcept) {
        _builder.addConcepts(value)
      }

      /**
       * Lets concepts += concept forward to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignConcepts")
      public operator fun com.google.protobuf.kotlin.DslList<SearchConcept, ConceptsProxy>.plusAssign(value: SearchConcept) {
        add(value)
      }

      /**
       * Appends every element of values in iteration order. An empty iterable leaves the list
       * unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllConcepts")
      public fun com.google.protobuf.kotlin.DslList<SearchConcept, ConceptsProxy>.addAll(values: kotlin.collections.Iterable<SearchConcept>) {
        _builder.addAllConcepts(values)
      }

      /**
       * The Iterable overload of +=. With two concepts already present, concepts += listOf(a, b)
       * leaves four.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllConcepts")
      public operator fun com.google.protobuf.kotlin.DslList<SearchConcept, ConceptsProxy>.plusAssign(values: kotlin.collections.Iterable<SearchConcept>) {
        addAll(values)
      }

      /**
       * Replaces the element at index, which must be within the current size. With two concepts,
       * concepts[1] = c replaces the second one, while concepts[2] = c fails instead of appending.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setConcepts")
      public operator fun com.google.protobuf.kotlin.DslList<SearchConcept, ConceptsProxy>.set(index: kotlin.Int, value: SearchConcept) {
        _builder.setConcepts(index, value)
      }

      /**
       * Empties the whole repeated field on the builder, so later adds start again at index 0.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearConcepts")
      public fun com.google.protobuf.kotlin.DslList<SearchConcept, ConceptsProxy>.clear() {
        _builder.clearConcepts()
      }
    }
  }

  // Writes the top-level Collection fields into the wrapped builder. Browse and Search values are
  // built separately and assigned through browse and search.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.Builder
  ) {
    /**
     * The only way to make this Dsl. It is published for the collection function.
     */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.Builder) = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection = _builder.build()

    /** Clears the value of the 'browse' field */
    public fun clearBrowse() {
        _builder.clearBrowse()
    }

    /** Clears the value of the 'item_count' field */
    public fun clearItemCount() {
        _builder.clearItemCount()
    }

    /** Clears the value of the 'search' field */
    public fun clearSearch() {
        _builder.clearSearch()
    }

    /** Clears the value of the 'sort_filter' field */
    public fun clearSortFilter() {
        _builder.clearSortFilter()
    }

    /** Clears the value of the 'underlying_collection' field */
    public fun clearUnderlyingCollection() {
        // Resets whichever oneof member is set, after which underlyingCollectionCase reports the
        // not-set case.
        _builder.clearUnderlyingCollection()
    }

    public var browse: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.Browse
      @JvmName("getBrowse")
      get() = _builder.getBrowse()
      @JvmName("setBrowse")
      set(value) {
        _builder.setBrowse(value)
      }

    /**
     * Needed because browse reads as a default instance when unset, so the getter alone cannot
     * show presence.
     */
    public fun hasBrowse(): kotlin.Boolean {
      return _builder.hasBrowse()
    }

    /**
     * This field has no presence check, so an unset count and an explicit 0 read the same. The
     * setter accepts any Int, negative values included.
     */
    public var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }

    public var search: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.Search
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }

    public fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    /** Marker type for the 'filters' list. */
    public class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Same view pattern as concepts, but typed with FiltersProxy, so its operations write the
     * filters field of Collection.
     */
    public val filters: com.google.protobuf.kotlin.DslList<SearchConcept, FiltersProxy>
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getFiltersList())
    /**
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    public fun com.google.protobuf.kotlin.DslList<SearchConcept, FiltersProxy>.add(value: SearchConcept) {
      _builder.addFilters(value)
    }
    /**
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    public operator fun com.google.protobuf.kotlin.DslList<SearchConcept, FiltersProxy>.plusAssign(value: SearchConcept) {
      add(value)
    }
    /**
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    public fun com.google.protobuf.kotlin.DslList<SearchConcept, FiltersProxy>.addAll(values: kotlin.collections.Iterable<SearchConcept>) {
      _builder.addAllFilters(values)
    }
    /**
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    public operator fun com.google.protobuf.kotlin.DslList<SearchConcept, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<SearchConcept>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    public operator fun com.google.protobuf.kotlin.DslList<SearchConcept, FiltersProxy>.set(index: kotlin.Int, value: SearchConcept) {
      // index must lie within the current filter count. filters[0] = f on an empty list fails
      // rather than adding an element.
      _builder.setFilters(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    public fun com.google.protobuf.kotlin.DslList<SearchConcept, FiltersProxy>.clear() {
      _builder.clearFilters()
    }

    /**
     * Enum view of sort_filter. A stored number with no matching constant reads back as
     * UNRECOGNIZED, while sortFilterValue still returns that number.
     */
    public var sortFilter: com.jalsalix.clickstream.ux.commerce.product_wall.v2.SortFilter
      @JvmName("getSortFilter")
      get() = _builder.getSortFilter()
      @JvmName("setSortFilter")
      set(value) {
        _builder.setSortFilter(value)
      }

    /**
     * Raw number of the same field. Writing 3 here makes sortFilter read the constant numbered 3,
     * or UNRECOGNIZED if there is none.
     */
    public var sortFilterValue: kotlin.Int
      @JvmName("getSortFilterValue")
      get() = _builder.getSortFilterValue()
      @JvmName("setSortFilterValue")
      set(value) {
        _builder.setSortFilterValue(value)
      }
    /**
     * Read-only. It reports which underlying_collection member was written last and changes only
     * as members are set or cleared.
     */
    public val underlyingCollectionCase: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.UnderlyingCollectionCase
      @JvmName("getUnderlyingCollectionCase")
      get() = _builder.getUnderlyingCollectionCase()
  }

  // Builds a standalone Collection.Search from a block, ready to assign to the search property.
  // The hyphenated JVM name hides it from Java.
  @kotlin.jvm.JvmName("-initializesearch")
  public inline fun search(block: com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionKt.SearchKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.Search =
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionKt.SearchKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.Search.newBuilder()).apply { block() }._build()
  public object SearchKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.Search.Builder
    ) {
      public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.Search.Builder) = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.Search = _builder.build()

      /** Clears the value of the 'search_terms' field */
      public fun clearSearchTerms() {
          _builder.clearSearchTerms()
      }

      /**
       * Non-null in Kotlin. clearSearchTerms resets it to the field default rather than to null.
       */
      public var searchTerms: kotlin.String
        @JvmName("getSearchTerms")
        get() = _builder.getSearchTerms()
        @JvmName("setSearchTerms")
        set(value) {
          _builder.setSearchTerms(value)
        }
    }
  }
}
