/*
 * Callback contract that requests a window of products by offset and limit, narrowed by anchor,
 * category, query, filter options, sort and an excluded product ID.
 */
package dalnovo.callbacks;

import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoOptions;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter.RefineSortOption;

public interface DalnoVoCallback {
    void requestProducts(int offset, int limit, String anchorId, String category,
            String query, DalnoVoOptions filterMap, RefineSortOption sort,
            String excludedProductId);

    /**
     * The same request with an added page number.
     */
    void requestProductsPage(int offset, int limit, int page, String anchorId, String category, String query,
                             DalnoVoOptions filterMap, RefineSortOption sort, String excludedProductId);
}
