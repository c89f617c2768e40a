package product;

import com.jalsalix.mpe.capability.product.ProductDetailProvider;
import com.jalsalix.mpe.capability.product.ProductRecommendationProvider;
import com.jalsalix.mpe.capability.product.domain.availability.Availability;

import java.util.List;
import java.util.Map;

/**
 * Combines the detail and recommendation provider contracts into one type.
 */
public interface ProductProvider extends ProductDetailProvider, ProductRecommendationProvider {

    /**
     * Availability of each GTIN at each store, for the given fulfillment method. A blocking call:
     * the store component calls it on the IO dispatcher.
     */
    Map<Availability.StoreId, Map<Availability.Gtin, Availability>> getGtinAvailability(
            List<Availability.StoreId> storeIds, List<Availability.Gtin> gtins, Availability.Method method);
}
