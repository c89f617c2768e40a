/*
 * Realm-persisted record of one recent search, holding the searched text and an integer order
 * value, with plain accessors and a toString that prints both fields.
 */
package com.jalsalix.snkrs.realm.models;

import io.realm.RealmObject;

public class RealmRecentSearchedItem extends RealmObject {

    /**
     * These strings give the class and field names as text for Realm queries, so each must match
     * its declaration exactly.
     */
    public static final String CLASS_NAME = "RealmRecentSearchedItem";
    public static final String ORDER = "order";
    public static final String SEARCH_STRING = "searchString";
    private int order;
    private String searchString;

    public RealmRecentSearchedItem() {
        super();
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
