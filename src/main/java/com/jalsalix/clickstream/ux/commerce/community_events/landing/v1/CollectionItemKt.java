/*
 * Null-returning accessors for two fields of a CollectionItem view: each one returns the getter's
 * value only when the presence check passes.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

import com.google.protobuf.Int32Value;

/**
 * Accessors of CollectionItem that return null for unset fields.
 */
public abstract class CollectionItemKt {
    public static final Collection collectionOrNull(CollectionItemOrBuilder $self) {
        // Called only so that a null argument throws NullPointerException before any field access.
        $self.getClass();
        if($self.hasCollection()) {
            return $self.getCollection();
        } else {
            return null;
        }
    }

    public static final Int32Value indexOrNull(CollectionItemOrBuilder $self) {
        $self.getClass();
        if($self.hasIndex()) {
            return $self.getIndex();
        } else {
            return null;
        }
    }
}
