package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public abstract class CollectionKt2 {
    // Returns the model when it is set, otherwise null.
    public static final Collection.Model findModel(CollectionOrBuilder collectionOrBuilder) {
        // Checked first since getModel alone returns an empty default Model.
        if (collectionOrBuilder.hasModel()) {
            return collectionOrBuilder.getModel();
        }
        return null;
    }
}
