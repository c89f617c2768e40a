/*
 * Returns the Search of a SearchSubmittedOrBuilder, or null when hasSearch() reports no search
 * set.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class SearchSubmittedAccessors {

  public static final com.jalsalix.clickstream.core.commerce.v1.Search
  getSearch(com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder _this) {
    return _this.hasSearch() ? _this.getSearch() : null;
  }

}
