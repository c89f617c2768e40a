/*
 * Gives callers a nullable view of the collectionItem field: the helper returns the sub-message
 * when hasCollectionItem is true and null otherwise.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public abstract class CollectionItemClickedExtKt {

public static final com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem getCollectionItemOrNull(com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedOrBuilder receiver) {
    return receiver.hasCollectionItem() ? receiver.getCollectionItem() : null;
    }
}
