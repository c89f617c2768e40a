/*
 * Maps each DeferredScreenState variant to the fragment that shows it. GoFund opens GoFundFragment
 * and Expired opens DidntGetEmFragmentLegacy. ExpiredApparel opens DidntGetEmFragmentLegacy only
 * for a preorder in RESERVATION_EXPIRED, and GotItFragment otherwise. The factory keeps no state:
 * it unpacks the state's fields into each fragment's newInstance arguments and, for the legacy
 * expired screen, picks an image URL from the content thread.
 */
package com.jalsalix.snkrs.commerce.deferred.presentation

import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.deferred.domain.DeferredScreenState
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmFragmentLegacy
import com.jalsalix.snkrs.main.ui.gotem.GoFundFragment
import com.jalsalix.snkrs.main.ui.gotem.GotItFragment

class DeferredFragmentFactory {
  /**
   * The image matched to styleColor by getInStockImageUrlViaStyleColor comes first. When that is
   * null or blank, the main product's merch in-stock image is used instead, and an empty string
   * when the thread is null or neither image exists. A blank value from the main product is
   * returned as it is.
   */
  private fun getPreorderReservationExpiredImageUrl(contentThread: ContentThread?, styleColor: String): String =
      contentThread?.getInStockImageUrlViaStyleColor(styleColor)?.takeIf { it.isNotBlank() }
          ?: contentThread?.mainProductInfo?.merchProduct?.inStockImage
          ?: ""

  /**
   * With no else branch, this when expression has to cover every DeferredScreenState variant it
   * can receive to compile.
   */
  fun createFragment(deferredScreenState: DeferredScreenState): Fragment = when (deferredScreenState) {
    is DeferredScreenState.GoFund -> GoFundFragment.newInstance(
        deferredScreenState.paymentType,
        deferredScreenState.styleColor,
        deferredScreenState.product,
        deferredScreenState.title,
        deferredScreenState.pid,
        deferredScreenState.contentThread,
        deferredScreenState.selectionMethod,
        deferredScreenState.orderNumber,
        deferredScreenState.isPreorder
    )

    is DeferredScreenState.Expired -> {
      // Only a preorder whose state is RESERVATION_EXPIRED uses the in-stock image. Every other
      // expired state uses the waiting image for the style color, or an empty string when the
      // thread or image is null.
      val imageUrl = if (deferredScreenState.isPreorder && deferredScreenState.state == GotEmState.RESERVATION_EXPIRED) {
        getPreorderReservationExpiredImageUrl(deferredScreenState.contentThread, deferredScreenState.styleColor)
      } else {
        deferredScreenState.contentThread?.getWaitingImageUrlViaStyleColor(deferredScreenState.styleColor) ?: ""
      }

      // A null contentThread still builds the fragment, with null product info and an empty thread
      // id.
      DidntGetEmFragmentLegacy.newInstance(
          deferredScreenState.state,
          deferredScreenState.paymentType,
          deferredScreenState.styleColor,
          deferredScreenState.selectionMethod,
          deferredScreenState.title,
          deferredScreenState.pid,
          deferredScreenState.contentThread?.mainProductInfo,
          deferredScreenState.contentThread?.id ?: "",
          imageUrl,
          deferredScreenState.isPreorder
      )
    }

    is DeferredScreenState.ExpiredApparel -> {
      // Apparel reuses the legacy screen only for an expired preorder reservation. Every other
      // apparel state goes to GotItFragment, which gets the whole thread and the subtitle instead
      // of an image URL.
      if (deferredScreenState.isPreorder && deferredScreenState.state == GotEmState.RESERVATION_EXPIRED) {
        val imageUrl = getPreorderReservationExpiredImageUrl(deferredScreenState.contentThread, deferredScreenState.styleColor)

        DidntGetEmFragmentLegacy.newInstance(
            deferredScreenState.state,
            deferredScreenState.paymentType,
            deferredScreenState.styleColor,
            deferredScreenState.selectionMethod,
            deferredScreenState.title,
            deferredScreenState.pid ?: "",
            deferredScreenState.contentThread?.mainProductInfo,
            deferredScreenState.contentThread?.id ?: "",
            imageUrl,
            deferredScreenState.isPreorder
        )
      } else {
        GotItFragment.newInstance(
            deferredScreenState.state,
            deferredScreenState.paymentType,
            deferredScreenState.styleColor,
            deferredScreenState.selectionMethod,
            deferredScreenState.title,
            deferredScreenState.subtitle,
            deferredScreenState.pid,
            deferredScreenState.contentThread
        )
      }
    }
  }
}
