/*
 * Contract that turns optional product info and a launch id into a stream of CTA actions.
 */
package com.jalsalix.snkrs.cta.domain

import com.jalsalix.snkrs.content.domain.model.ProductInfo
import io.reactivex.Observable

interface CommerceCtaActionMapper {
    fun observeCommerceLaunchCtaStates(productInfo: ProductInfo?, launchId: String): Observable<CtaAction>
}
