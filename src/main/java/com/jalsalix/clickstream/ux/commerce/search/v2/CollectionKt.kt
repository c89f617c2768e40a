package com.jalsalix.clickstream.ux.commerce.search.v2

public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Collection = _builder.build()

    /**
     * When unset, reads return the default SearchPreview rather than null. hasSearchPreview tells
     * the two apart.
     */
    public var searchPreview: com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview
      @JvmName("getSearchPreview")
      get() = _builder.getSearchPreview()
      @JvmName("setSearchPreview")
      set(value) {
        _builder.setSearchPreview(value)
      }
    public fun clearSearchPreview() {
      _builder.clearSearchPreview()
    }
    /**
     * @return Whether the searchPreview field is set.
     */
    public fun hasSearchPreview(): kotlin.Boolean {
      return _builder.hasSearchPreview()
    }

    /**
     * ```
     * the number of items in the collection
     * ```
     */
    public var itemCount: kotlin.Int
      /**
       * There is no presence check. A value of 0 means either an empty collection or an unset
       * field, and clearItemCount sets it back to 0.
       */
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * ```
     * the number of items in the collection
     * ```
     */
    public fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * Reports which underlyingCollection member is set, or the not-set case when none is.
     */
    public val underlyingCollectionCase: Collection.UnderlyingCollectionCase
      @JvmName("getUnderlyingCollectionCase")
      get() = _builder.getUnderlyingCollectionCase()

    /**
     * Clears only the oneof member. itemCount has no presence check, so it sits outside the oneof
     * and keeps its value.
     */
    public fun clearUnderlyingCollection() {
      _builder.clearUnderlyingCollection()
    }
  }

  /**
   * Builder scope for the nested Collection.SearchPreview message. Its fields are written directly
   * to the wrapped builder.
   */
  public object SearchPreviewKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Collection.SearchPreview.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Collection.SearchPreview.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Collection.SearchPreview = _builder.build()

      /**
       * ```
       * Raw search string the user submitted, e.g. "dogs"
       * ```
       */
      public var searchText: kotlin.String
        /**
         * searchText holds the raw submitted text, and searchTerms holds the search string behind
         * the collection. Both read as empty strings when unset and have no presence check.
         */
        @JvmName("getSearchText")
        get() = _builder.getSearchText()
        @JvmName("setSearchText")
        set(value) {
          _builder.setSearchText(value)
        }
      /**
       * ```
       * Raw search string the user submitted, e.g. "dogs"
       * ```
       */
      public fun clearSearchText() {
        _builder.clearSearchText()
      }

      /**
       * ```
       * Search string that triggered the collection, e.g. "men's AND shoes OR clothing AND sale"
       * ```
       */
      public var searchTerms: kotlin.String
        @JvmName("getSearchTerms")
        get() = _builder.getSearchTerms()
        @JvmName("setSearchTerms")
        set(value) {
          _builder.setSearchTerms(value)
        }
      /**
       * ```
       * Search string that triggered the collection, e.g. "men's AND shoes OR clothing AND sale"
       * ```
       */
      public fun clearSearchTerms() {
        _builder.clearSearchTerms()
      }
    }
  }
}
