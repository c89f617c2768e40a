/*
 * Callback contract that receives a ProductSelected result through its single method.
 */
package app.fenletia;

import com.jalsalix.mpe.feature.dalnovo.api.domain.result.ProductSelected;

public interface ProductSelectedListener {
    void onDalnoVoProductSelected(ProductSelected result);
}
