/*
 * Wraps one NoResultsViewed.Builder so a no-results event can record the query behind it through a
 * Collection.Search field and a Collection.Browse field. Both fields forward to the same builder.
 * underlyingQueryCase and clearUnderlyingQuery read or reset the group those fields belong to, and
 * _build returns the builder's contents.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object NoResultsViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed = _builder.build()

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
    /**
     * @return Whether the search field is set.
     */
    public fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    /**
     * Like search, this getter returns a value even when the field is unset; use hasBrowse to test
     * presence.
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
    /**
     * @return Whether the browse field is set.
     */
    public fun hasBrowse(): kotlin.Boolean {
      return _builder.hasBrowse()
    }

    /**
     * Read from the builder each time it is accessed, so it tracks every later set or clear
     * instead of holding a stored value.
     */
    public val underlyingQueryCase: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed.UnderlyingQueryCase
      @JvmName("getUnderlyingQueryCase")
      get() = _builder.getUnderlyingQueryCase()

    public fun clearUnderlyingQuery() {
      _builder.clearUnderlyingQuery()
    }
  }
}
