/*
 * Turns a PurchaseScreenType into the fragment to display. GotIt and OrderConfirmation map
 * straight to their fragments. GotEm is checked again against its content thread: the matching
 * product info is found by style color, and the chosen fragment depends on the preorder flag, the
 * build region and whether the product is apparel. A GotEm value can therefore still be shown with
 * GotItFragment.
 */
package com.jalsalix.snkrs.commerce.purchase.presentation

import androidx.fragment.app.Fragment

import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseScreenType
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.main.ui.gotem.GotEmFragment
import com.jalsalix.snkrs.main.ui.gotem.GotItFragment
import com.jalsalix.snkrs.main.ui.gotem.PreorderGotEmFragment

class PurchaseFragmentFactory {

    fun createFragment(purchaseScreenType: PurchaseScreenType): Fragment {
        // The when has no else branch, so adding a new PurchaseScreenType subtype requires a new
        // branch here before the code compiles.
        return when (purchaseScreenType) {
            is PurchaseScreenType.GotEm -> createGotEmFragment(purchaseScreenType)
            is PurchaseScreenType.GotIt -> GotItFragment.newInstance(
                purchaseScreenType.state,
                purchaseScreenType.paymentType,
                purchaseScreenType.styleColor,
                purchaseScreenType.selectionMethod,
                purchaseScreenType.title,
                purchaseScreenType.subtitle,
                purchaseScreenType.pid,
                purchaseScreenType.contentThread
            )
            is PurchaseScreenType.OrderConfirmation -> ConfirmationFlowFragment.newInstance(
                purchaseScreenType.orderConfirmation,
                true,
                false,
                false,
                true
            )
        }
    }

    private fun createGotEmFragment(
        purchaseScreenType: PurchaseScreenType.GotEm
    ): Fragment {
        // Destructuring takes the first seven properties by position, and orderId is read by name.
        // Reordering GotEm's constructor properties would silently reassign these values.
        val (pid, styleColor, title, subtitle, contentThread, globalPid, paymentType) = purchaseScreenType

        val product = resolveProductInfo(contentThread, styleColor)

        return when {
            // The preorder check runs before the apparel check, so an apparel preorder gets
            // PreorderGotEmFragment in the China build region and GotItFragment elsewhere. A null
            // product always ends at GotEmFragment.
            product != null && product.isPreorder && BUILD_REGION_DEFINITION == BuildRegion.CHINA -> {
                PreorderGotEmFragment.newInstance(
                    productInfo = product,
                    contentThread = contentThread,
                    orderId = purchaseScreenType.orderId
                )
            }
            product != null && product.merchProduct.isApparel -> {
                // The selection method here comes from the product in the thread, not from the
                // screen type.
                GotItFragment.newInstance(
                    GotEmState.GOTEM,
                    paymentType,
                    styleColor,
                    product.merchProduct.selectionMethod,
                    title,
                    subtitle,
                    globalPid,
                    contentThread
                )
            }
            else -> {
                GotEmFragment.newInstance(
                    pid,
                    styleColor,
                    title,
                    subtitle,
                    contentThread,
                    globalPid,
                    paymentType
                )
            }
        }
    }

    private fun resolveProductInfo(contentThread: ContentThread?, styleColor: String?): ProductInfo? {
        // The exact style color match wins; otherwise the thread's main product is used, even if
        // it is a different product. A null thread gives null.
        return contentThread?.productInfo?.firstOrNull { it.merchProduct.styleColorForUrl == styleColor}
            ?: contentThread?.mainProductInfo
    }
}
