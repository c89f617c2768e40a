/*
 * Builds Collection messages and their nested Browse and Search messages through a Kotlin DSL.
 * Each Dsl wraps one protobuf builder and passes every property read, write and clear straight to
 * it, so the Dsl holds no state of its own and the builder is the single source of truth. A Dsl is
 * obtained with _create around a builder, changed through its properties and list extensions, and
 * then turned into an immutable message with _build. Repeated fields are exposed as DslList views
 * tagged with a proxy marker type, and the extension operators on those views send add, set and
 * clear back to the builder.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.jalsalix.clickstream.surface.commerce.product_wall.v1

/**
 * Namespace object that groups the Collection Dsl with the BrowseKt and SearchKt objects for the
 * nested messages; it holds no state itself.
 */
public object CollectionKt {
    /**
     * Dsl for building [Collection] instances.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Builder): Dsl = Dsl(builder)
        }

        /**
         * Snapshots the builder into an immutable Collection, so changes made through this Dsl
         * afterwards do not reach the returned message.
         */
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection = _builder.build()

        /**
         * The number of items in the collection.
         */
        public var itemCount: kotlin.Int
            /**
             * The builder returns 0 when it holds no value. Because there is no hasItemCount, an
             * explicit 0 and a count that was never set look the same to readers.
             */
            @JvmName("getItemCount")
            get() = _builder.getItemCount()
            @JvmName("setItemCount")
            set(value) {
                _builder.setItemCount(value)
            }
        /**
         * The number of items in the collection.
         */
        public fun clearItemCount() {
            // Resets the count to its default, so it reads 0 again.
            _builder.clearItemCount()
        }

        /**
         * A list of filters applied to the collection.
         */
        public val filters: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>
            get() = com.google.protobuf.kotlin.DslList(_builder.getFiltersList())
        /**
         * @param value The filters to add.
         */
        @JvmName("addFilters")
        public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.SearchConcept) {
            // Appends to the builder's list. The filters getter wraps the builder's current list
            // in a new DslList on each access, so later reads include this element.
            _builder.addFilters(value)
        }
        /**
         * @param value The filters to add.
         */
        @JvmName("plusAssignFilters")
        public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.SearchConcept) {
            // Lets filters += concept call add. The @JvmName on each extension here gives it a
            // distinct JVM name, because every DslList receiver erases to the same JVM type and
            // the signatures would otherwise clash.
            add(value)
        }
        /**
         * @param values The filters to add.
         */
        @JvmName("addAllFilters")
        public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.SearchConcept>) {
            // Appends each element of values in iteration order; an empty iterable leaves the list
            // unchanged.
            _builder.addAllFilters(values)
        }
        /**
         * @param values The filters to add.
         */
        @JvmName("plusAssignAllFilters")
        public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.SearchConcept>) {
            // Iterable form of +=, so filters += listOf(a, b) appends a and then b. Kotlin picks
            // this overload over the single-element one by the argument's type.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The filters to set.
         */
        @JvmName("setFilters")
        public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.SearchConcept) {
            // Replaces the element at an index that already exists and never grows the list. For a
            // two-element list, only 0 and 1 are usable.
            _builder.setFilters(index, value)
        }
        @JvmName("clearFilters")
        public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, FiltersProxy>.clear() {
            // Empties the builder's filters list. The receiver serves only to select this
            // overload; the DslList view itself is not modified.
            _builder.clearFilters()
        }

        /**
         * Enum view of the sort filter. It shares one stored field with sortFilterValue, so
         * writing either property changes what the other reads.
         */
        public var sortFilter: com.jalsalix.clickstream.surface.commerce.product_wall.v1.SortFilter
            @JvmName("getSortFilter")
            get() = _builder.getSortFilter()
            @JvmName("setSortFilter")
            set(value) {
                _builder.setSortFilter(value)
            }

        /**
         * Raw number of the same enum field, for reading or writing the value without going
         * through the enum type.
         */
        public var sortFilterValue: kotlin.Int
            @JvmName("getSortFilterValue")
            get() = _builder.getSortFilterValue()
            @JvmName("setSortFilterValue")
            set(value) {
                _builder.setSortFilterValue(value)
            }
        /**
         * Resets the single field behind both sortFilter and sortFilterValue, so both read that
         * field's default afterwards.
         */
        public fun clearSortFilter() {
            _builder.clearSortFilter()
        }

        /**
         * When browse is unset, the builder returns a default instance rather than null, so check
         * hasBrowse before relying on the value.
         */
        public var browse: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse
            @JvmName("getBrowse")
            get() = _builder.getBrowse()
            @JvmName("setBrowse")
            set(value) {
                _builder.setBrowse(value)
            }
        public fun clearBrowse() {
            _builder.clearBrowse()
        }
        /**
         * @return Whether the browse field is set.
         */
        public fun hasBrowse(): kotlin.Boolean {
            return _builder.hasBrowse()
        }

        /**
         * Like browse, this reads a default Search when unset. hasSearch separates an explicitly
         * set empty Search from an absent one.
         */
        public var search: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search
            @JvmName("getSearch")
            get() = _builder.getSearch()
            @JvmName("setSearch")
            set(value) {
                _builder.setSearch(value)
            }
        public fun clearSearch() {
            _builder.clearSearch()
        }
        /**
         * @return Whether the search field is set.
         */
        public fun hasSearch(): kotlin.Boolean {
            return _builder.hasSearch()
        }

        /**
         * Reports which member of the underlyingCollection oneof the builder currently holds, or
         * the not-set case if none is held. It is read-only and changes only through member
         * setters and clears.
         */
        public val underlyingCollectionCase: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.UnderlyingCollectionCase
            @JvmName("getUnderlyingCollectionCase")
            get() = _builder.getUnderlyingCollectionCase()
        /**
         * Clears whichever oneof member is present, which returns underlyingCollectionCase to
         * not-set.
         */
        public fun clearUnderlyingCollection() {
            _builder.clearUnderlyingCollection()
        }

        /**
         * Marker type for the filters list.
         */
        public class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Dsl for the nested Browse message. It follows the same lifecycle as the outer one: wrap a
     * Browse builder with _create, fill in concepts, then call _build.
     */
    public object BrowseKt {
        /**
         * Dsl for building [Collection.Browse] instances.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.Builder
        ) {
            public companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse = _builder.build()

            /**
             * A new DslList over the builder's current concepts list is created on each access.
             * The ConceptsProxy type argument keeps these extensions from applying to the outer
             * filters list, even though both lists hold SearchConcept elements.
             */
            public val concepts: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, ConceptsProxy>
                get() = com.google.protobuf.kotlin.DslList(_builder.getConceptsList())
            /**
             * @param value The concepts to add.
             */
            @JvmName("addConcepts")
            public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, ConceptsProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.SearchConcept) {
                // Appends one concept; concepts += value arrives here through plusAssign.
                _builder.addConcepts(value)
            }
            /**
             * @param value The concepts to add.
             */
            @JvmName("plusAssignConcepts")
            public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, ConceptsProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.SearchConcept) {
                add(value)
            }
            /**
             * @param values The concepts to add.
             */
            @JvmName("addAllConcepts")
            public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, ConceptsProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.SearchConcept>) {
                _builder.addAllConcepts(values)
            }
            /**
             * @param values The concepts to add.
             */
            @JvmName("plusAssignAllConcepts")
            public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, ConceptsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.commerce.v1.SearchConcept>) {
                // Appends the whole iterable through addAll, keeping its order.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The concepts to set.
             */
            @JvmName("setConcepts")
            public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, ConceptsProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.commerce.v1.SearchConcept) {
                // Replaces a concept at an existing index and never appends.
                _builder.setConcepts(index, value)
            }
            @JvmName("clearConcepts")
            public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept, ConceptsProxy>.clear() {
                // Empties only the concepts list on the Browse builder.
                _builder.clearConcepts()
            }

            /**
             * Marker type for the concepts list.
             */
            public class ConceptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
    }

    /**
     * Dsl for the nested Search message, which carries a single search-terms string.
     */
    public object SearchKt {
        /**
         * Dsl for building [Collection.Search] instances.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.Builder
        ) {
            public companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search = _builder.build()

            /**
             * Never returns null; when the field is unset or cleared, it reads as the string
             * field's default.
             */
            public var searchTerms: kotlin.String
                @JvmName("getSearchTerms")
                get() = _builder.getSearchTerms()
                @JvmName("setSearchTerms")
                set(value) {
                    _builder.setSearchTerms(value)
                }
            /**
             * Resets searchTerms to its default, so the builder no longer holds a value for it.
             */
            public fun clearSearchTerms() {
                _builder.clearSearchTerms()
            }
        }
    }
}
