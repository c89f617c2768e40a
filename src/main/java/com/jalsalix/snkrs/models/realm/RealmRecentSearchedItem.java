/*
 * Persists one recent search in Realm as a search string plus an integer order value. CLASS_NAME
 * and the field-name constants match the class and field names exactly, so lookups by those names
 * reach the right class and fields.
 */
package com.jalsalix.snkrs.models.realm;

import io.realm.RealmObject;

public class RealmRecentSearchedItem extends RealmObject {

    public static final String CLASS_NAME = "RealmRecentSearchedItem";
    public static final String ORDER = "order";
    public static final String SEARCH_STRING = "searchString";

    /**
     * Defaults to 0 until setOrder is called.
     */
    private int order;

    private String searchString;

    /**
     * Realm creates instances through this public no-argument constructor.
     */
    public RealmRecentSearchedItem() {
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    @Override
    public String toString() {
        return "RealmRecentSearchedItem{" +
                ", order=" + order +
                ", searchString='" + searchString + '\'' +
                '}';
    }
}
