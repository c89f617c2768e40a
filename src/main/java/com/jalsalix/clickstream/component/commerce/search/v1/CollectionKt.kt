/*
 * Holds two builder-block receivers, Dsl for Collection and the nested SearchPreviewKt.Dsl for
 * Collection.SearchPreview. Each one delegates to its own wrapped builder and produces its message
 * through _build. A Collection carries an optional searchPreview and an itemCount, and
 * underlyingCollectionCase reports which member of its underlying-collection choice is set. A
 * SearchPreview built with the nested Dsl is assigned to searchPreview as a finished message
 * value.
 */
package com.jalsalix.clickstream.component.commerce.search.v1

public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.component.commerce.search.v1.Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.component.commerce.search.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.component.commerce.search.v1.Collection = _builder.build()

    public var searchPreview: com.jalsalix.clickstream.component.commerce.search.v1.Collection.SearchPreview
      /**
       * Returns the default SearchPreview when nothing is set. This Dsl has no OrNull property for
       * the field, so hasSearchPreview is the way to tell the two cases apart.
       */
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
     * itemCount is a plain Int with no presence check, so a cleared count and one never set read
     * the same.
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
     * Derived from the builder on each read rather than stored in this Dsl.
     */
    public val underlyingCollectionCase: com.jalsalix.clickstream.component.commerce.search.v1.Collection.UnderlyingCollectionCase
      @JvmName("getUnderlyingCollectionCase")
      get() = _builder.getUnderlyingCollectionCase()

    /**
     * Clears the whole underlying-collection choice at once, whichever member is set.
     */
    public fun clearUnderlyingCollection() {
      _builder.clearUnderlyingCollection()
    }
  }
  /**
   * SearchPreviewKt follows the outer layout one level down, with its own Dsl wrapping a
   * Collection.SearchPreview builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object SearchPreviewKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.component.commerce.search.v1.Collection.SearchPreview.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.component.commerce.search.v1.Collection.SearchPreview.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.component.commerce.search.v1.Collection.SearchPreview = _builder.build()

      /**
       * The Kotlin non-null String type keeps null out of both text setters, and each clear call
       * resets its field to the field's default.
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

      public var searchText: kotlin.String
        @JvmName("getSearchText")
        get() = _builder.getSearchText()
        @JvmName("setSearchText")
        set(value) {
          _builder.setSearchText(value)
        }
      public fun clearSearchText() {
        _builder.clearSearchText()
      }
    }
  }
}
