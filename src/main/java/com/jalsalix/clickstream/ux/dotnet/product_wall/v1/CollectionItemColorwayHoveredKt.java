/*
 * Reads a hovered event's colorway field as a nullable value: the colorway when it is set,
 * otherwise null.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public abstract class CollectionItemColorwayHoveredKt {

    public static final CollectionItemColorway getColorwayOrNull(CollectionItemColorwayHoveredOrBuilder collectionItemColorwayHoveredOrBuilder) {
        if (collectionItemColorwayHoveredOrBuilder.hasColorway()) {
            return collectionItemColorwayHoveredOrBuilder.getColorway();
        }
        return null;
    }
}
