/*
 * Offers nullable reads of a colorway entry's two message fields, each testing presence first so
 * an unset field comes back as null.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import com.jalsalix.clickstream.core.dotnet.v1.Product;

public abstract class CollectionItemColorwayOrBuilderKt {

    public static final CollectionItem getCollectionItemOrNull(CollectionItemColorwayOrBuilder collectionItemColorwayOrBuilder) {
        if (collectionItemColorwayOrBuilder.hasCollectionItem()) {
            return collectionItemColorwayOrBuilder.getCollectionItem();
        }
        return null;
    }

    /**
     * The colorway field is typed as the core Product message imported above, not a product-wall
     * type.
     */
    public static final Product getColorwayOrNull(CollectionItemColorwayOrBuilder collectionItemColorwayOrBuilder) {
        if (collectionItemColorwayOrBuilder.hasColorway()) {
            return collectionItemColorwayOrBuilder.getColorway();
        }
        return null;
    }
}
