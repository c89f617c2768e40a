package com.jalsalix.clickstream.supplement.gc.commerce.v1;

import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.Search;

/**
 * Each helper checks the field's has-flag before reading it, because protobuf getters return a
 * default instance for unset fields. Null here always means unset.
 */
public abstract class DalnoVoKt
{
    /**
     * @return the {@link PageDetail} field if it is set, or {@code null} otherwise.
     */
    public final static PageDetail pageDetailOrNull(final DalnoVoOrBuilder parameters)
    {
        return parameters.hasPageDetail() ? parameters.getPageDetail() : null;
    }

    /**
     * @return the {@link Search} field if it is set, or {@code null} otherwise.
     */
    public final static Search searchOrNull(final DalnoVoOrBuilder parameters)
    {
        return parameters.hasSearch() ? parameters.getSearch() : null;
    }

    /**
     * @return the {@link com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo} field if it is set, or {@code null} otherwise.
     */
    public final static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo pricePromoOrNull(final DalnoVoOrBuilder parameters)
    {
        // Fully qualified because an unqualified PricePromo would resolve to this package's own
        // message instead of the unit type.
        return parameters.hasPricePromo() ? parameters.getPricePromo() : null;
    }

    /**
     * @return the {@link ProductDescriptor} field if it is set, or {@code null} otherwise.
     */
    public final static ProductDescriptor productDescriptorOrNull(final DalnoVoOrBuilder parameters)
    {
        return parameters.hasProductDescriptor() ? parameters.getProductDescriptor() : null;
    }
}
