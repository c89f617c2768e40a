package com.jalsalix.snkrs.contentapi.domain.launch

import com.jalsalix.snkrs.contentapi.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.Product

/**
 * Determines which [Launch] to show for a [Product] that has one or more launches.
 *
 * Selection logic:
 *  - Launches are ordered by start entry date, with invitation-only launches first.
 *  - The first launch that is either invitation-only, invited and still open (with buffer),
 *    or not invitation-only with a stop entry date in the future, is chosen.
 *  - Falls back to the latest already-ended launch that is not invitation-only.
 *  - Yields null when the product has no launches.
 */
public interface GetLaunchByProductUseCase {
    /**
     * Null on success means no launches, or none open and no ended public one. Failure covers
     * invitation lookup and date parsing.
     */
    public suspend operator fun invoke(product: Product): Result<Launch?>
}
