package product;

import com.jalsalix.mpe.capability.product.ProductDetailProvider;
import com.jalsalix.mpe.capability.product.ProductRecommendationProvider;

/**
 * Combines the detail and recommendation provider contracts into one type.
 */
public interface ProductProvider extends ProductDetailProvider, ProductRecommendationProvider {
}
