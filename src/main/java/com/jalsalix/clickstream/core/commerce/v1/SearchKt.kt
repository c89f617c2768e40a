/*
 * Wraps a Search builder in a Dsl that forwards searchText, searchTerms and searchType to it until
 * _build produces the message. The two text fields are independent plain strings. searchType is an
 * enum whose raw number is also exposed as searchTypeValue, and both read the same field. A Dsl is
 * obtained only through _create, which takes an existing builder.
 */
package com.jalsalix.clickstream.core.commerce.v1

/**
 * ```
 * Describes details about search.
 * ```
 *
 * Protobuf type `Search`
 */
public object SearchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.Search.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.Search.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents. Fields never assigned come out as empty strings
     * and the zero-numbered search type.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.Search = _builder.build()

    /**
     * ```
     * The search text provided.
     * ```
     */
    public var searchText: kotlin.String
      @JvmName("getSearchText")
      get() = _builder.getSearchText()
      @JvmName("setSearchText")
      set(value) {
        // searchText and searchTerms are separate fields; setting one does not fill the other.
        _builder.setSearchText(value)
      }
    /**
     * ```
     * The search text provided.
     * ```
     */
    public fun clearSearchText() {
      // Resets searchText to the empty string, which reads the same as never set.
      _builder.clearSearchText()
    }

    /**
     * ```
     * Terms used in the search.
     * ```
     */
    public var searchTerms: kotlin.String
      @JvmName("getSearchTerms")
      get() = _builder.getSearchTerms()
      @JvmName("setSearchTerms")
      set(value) {
        // Stores the terms string exactly as given; nothing here splits or trims it.
        _builder.setSearchTerms(value)
      }
    /**
     * ```
     * Terms used in the search.
     * ```
     */
    public fun clearSearchTerms() {
      // Resets searchTerms to the empty string.
      _builder.clearSearchTerms()
    }

    /**
     * ```
     * The type of search performed.
     * ```
     */
    public var searchType: com.jalsalix.clickstream.core.commerce.v1.Search.SearchType
      @JvmName("getSearchType")
      get() = _builder.getSearchType()
      @JvmName("setSearchType")
      set(value) {
        // Also updates searchTypeValue, since both read the same enum field.
        _builder.setSearchType(value)
      }
    /**
     * ```
     * The type of search performed.
     * ```
     */
    public fun clearSearchType() {
      // Returns searchType to its zero-numbered default value.
      _builder.clearSearchType()
    }
    /**
     * ```
     * The type of search performed.
     * ```
     */
    public var searchTypeValue: kotlin.Int
      @JvmName("getSearchTypeValue")
      get() = _builder.getSearchTypeValue()
      @JvmName("setSearchTypeValue")
      set(value) {
        // Numbers that match no SearchType constant are kept; searchType then reads UNRECOGNIZED.
        _builder.setSearchTypeValue(value)
      }
  }
}
