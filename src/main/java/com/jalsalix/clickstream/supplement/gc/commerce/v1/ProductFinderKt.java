package com.jalsalix.clickstream.supplement.gc.commerce.v1;

import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail;

public abstract class ProductFinderKt
{
    /**
     * @return the {@link PageDetail} field if it is set, or {@code null} otherwise.
     */
    public final static PageDetail pageDetailOrNull(final ProductFinderOrBuilder parameters)
    {
        // hasPageDetail is checked first, because the getter returns a default instance when the
        // field is unset.
        return parameters.hasPageDetail() ? parameters.getPageDetail() : null;
    }
}
