package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by NoResultsViewed and its Builder. At most one of browse and search is set at
 * a time.
 */
public interface NoResultsViewedOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the browse field is set.
   */
  boolean hasBrowse();
  /**
   * @return The browse.
   */
  Collection.Browse getBrowse();
  Collection.BrowseOrBuilder getBrowseOrBuilder();

  /**
   * @return Whether the search field is set.
   */
  boolean hasSearch();
  /**
   * @return The search.
   */
  Collection.Search getSearch();
  Collection.SearchOrBuilder getSearchOrBuilder();

  /**
   * UNDERLYINGQUERY_NOT_SET when neither browse nor search is set.
   */
  NoResultsViewed.UnderlyingQueryCase getUnderlyingQueryCase();

  @Override
  boolean isInitialized();
}
