package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

/**
 * Accessors of CollectionItemClicked that return null for unset fields.
 */
public abstract class CollectionItemClickedKt {
    /**
     * Returns null for an unset collection_item, not the default instance. A null $self throws at
     * getClass.
     */
    public static final CollectionItem collectionItemOrNull(CollectionItemClickedOrBuilder $self) {
        $self.getClass();
        if($self.hasCollectionItem()) {
            return $self.getCollectionItem();
        } else {
            return null;
        }
    }
}
