/*
 * Builds NoResultsViewed messages whose underlying query is either a browse or a search.
 * noResultsViewed wraps a new builder in a Dsl, runs the block and builds. browse and search are
 * alternatives in one oneof, so the last one set wins, and underlyingQueryCase reports which one
 * is active.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2

@kotlin.jvm.JvmName("-initializenoResultsViewed")
public inline fun noResultsViewed(block: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed =
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed`
 */
object NoResultsViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed = _builder.build()

    /**
     * Assigning browse replaces any search already set, because both belong to the same oneof.
     */
    var browse: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.Browse
      @JvmName("getBrowse")
      get() = _builder.getBrowse()
      @JvmName("setBrowse")
      set(value) {
        _builder.setBrowse(value)
      }
    fun clearBrowse() {
      _builder.clearBrowse()
    }
    /**
     * @return Whether the browse field is set.
     */
    fun hasBrowse(): kotlin.Boolean {
      return _builder.hasBrowse()
    }

    /**
     * When browse is the active case, reading search returns the default Collection.Search, and
     * hasSearch is false.
     */
    var search: com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection.Search
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * Clears search only when it is the active case. If browse is set, browse stays in place.
     */
    fun clearSearch() {
      _builder.clearSearch()
    }
    /**
     * @return Whether the search field is set.
     */
    fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    /**
     * Drops whichever alternative is set, leaving underlyingQueryCase at its not-set value.
     */
    fun clearUnderlyingQuery() {
      _builder.clearUnderlyingQuery()
    }
    /**
     * Reflects the most recent setter. For example, setting browse and then search reports the
     * search case.
     */
    val underlyingQueryCase: com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed.UnderlyingQueryCase
      @JvmName("getUnderlyingQueryCase")
      get() = _builder.getUnderlyingQueryCase()
  }
}
