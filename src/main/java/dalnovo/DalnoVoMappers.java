/*
 * Maps nullable MerchProduct feed records to DalnoVoItem status and publish-type values and
 * classifies gift cards; every method accepts a null product.
 */
package dalnovo;

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.MerchProduct;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.ProductType;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.PublishType;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.Status;

public abstract class DalnoVoMappers {

    public static final DalnoVoItem.Status toStatus(MerchProduct merchProduct) {
        Status status = merchProduct != null ? merchProduct.getStatus() : null;
        // A null product and a null status both reach fromValue as null, so how a missing status
        // maps is decided entirely by DalnoVoItem.Status.
        return DalnoVoItem.Status.Companion.fromValue(status != null ? status.getValue() : null);
    }

    public static final DalnoVoItem.PublishType toPublishType(MerchProduct merchProduct) {
        PublishType publishType = merchProduct != null ? merchProduct.getPublishType() : null;
        // Same null handling as toStatus: a missing product or publish type reaches fromValue as
        // null.
        return DalnoVoItem.PublishType.Companion.fromValue(publishType != null ? publishType.getValue() : null);
    }

    public static final boolean isGiftCard(MerchProduct merchProduct) {
        ProductType pType = merchProduct != null ? merchProduct.getProductType() : null;
        // Starts true and is cleared only when the type is neither gift-card type. For example,
        // DIGITAL_GIFT_CARD fails the first test, equals the second and stays true. A null product
        // yields a null type, differs from both and returns false.
        boolean result = true;
        if (pType != ProductType.PHYSICAL_GIFT_CARD) {
            pType = merchProduct != null ? merchProduct.getProductType() : null;
            ProductType productType = ProductType.DIGITAL_GIFT_CARD;
            if (pType != productType) {
                result = false;
            }
        }
        return result;
    }
}
