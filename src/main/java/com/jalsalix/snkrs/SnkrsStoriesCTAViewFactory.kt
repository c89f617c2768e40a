/*
 * Builds the call-to-action view shown for a story card. createCta loads the thread by id from the
 * database, looks up product statuses in the status manager's cache, and maps the result to a
 * response that holds a view plus the thread's title and subtitle. When the card and both statuses
 * are found, configureCTAView inflates and binds a CTA wrapper, and configureAction wires its
 * click to the card click listener; otherwise the response carries a hidden placeholder view. The
 * database read runs on the io scheduler and the mapping runs on the main thread, where views can
 * be built.
 */
package com.jalsalix.snkrs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalsalix.brivebex.stories.init.StoriesCtaViewFactory
import com.jalsalix.brivebex.stories.init.StoriesFactoryResponse
import com.jalsalix.snkrs.core.database.AppDatabase
import com.jalsalix.snkrs.core.extensions.safeLet
import com.jalsalix.snkrs.core.managers.ProductStatusManager
import com.jalsalix.snkrs.core.models.feed.SnkrsCard
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.models.product.ProductStatus
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.ui.views.cta.CTAView
import com.jalsalix.snkrs.feed.data.ThreadsEnvelope
import com.jalsalix.snkrs.feed.ui.listeners.CardClickListener

import io.reactivex.Single
import io.reactivex.functions.Function

import unnamed.IoSchedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class SnkrsStoriesCTAViewFactory : StoriesCtaViewFactory {
    val appDatabase: AppDatabase
    val mProductStatusManager: ProductStatusManager
    val layoutInflater: LayoutInflater
    val viewGroup: ViewGroup
    val cardClickListener: CardClickListener

    constructor(appDatabase: AppDatabase, mProductStatusManager: ProductStatusManager, layoutInflater: LayoutInflater, viewGroup: ViewGroup, cardClickListener: CardClickListener) {
        this.appDatabase = appDatabase
        this.mProductStatusManager = mProductStatusManager
        this.layoutInflater = layoutInflater
        this.viewGroup = viewGroup
        this.cardClickListener = cardClickListener
    }

    override fun createCta(cardId: String, threadId: String): Single<StoriesFactoryResponse> {
        // Nothing runs until the returned Single is subscribed.
        return appDatabase.oldThreadDAO().loadThreadByThreadId(threadId).subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(object:Function<ThreadsEnvelope, StoriesFactoryResponse>{
                    override fun apply(envelope: ThreadsEnvelope): StoriesFactoryResponse {
                        // This placeholder is returned, hidden, when the safeLet block below does
                        // not run.
                        var returnView = View(viewGroup.getContext())
                        returnView.setVisibility(View.GONE)

                        val thread = envelope.thread

                        // The thread status is keyed by the thread product's id; the card's status
                        // below is keyed by its own product id.
                        val threadProductStatus = mProductStatusManager.mProductStatusCache.get(envelope.thread.mSnkrsProduct.id)
                        // A cardId with no matching card in the thread, or a null card list,
                        // gives a null card.
                        val card = thread.snkrsCards?.firstOrNull { snkrsCard -> snkrsCard.cardId == cardId }

                        val cardProductStatus = mProductStatusManager.mProductStatusCache.get(card?.snkrsProduct?.id ?: "")

                        val cardProduct = card?.snkrsProduct

                        // The block receives the card, its product and both statuses unboxed, and
                        // the placeholder is replaced only inside it.
                        safeLet(card, cardProduct,
                                threadProductStatus,
                                cardProductStatus,
                                { cardUnboxed, cardProductUnboxed, threadProductStatusUnboxed, cardProductStatusUnboxed ->
                                    returnView = configureCTAView(
                                            thread,
                                            threadProductStatusUnboxed,
                                            cardUnboxed,
                                            cardProductStatusUnboxed,
                                            envelope,
                                            cardProductUnboxed)
                                    // The click listener goes on the inner CTAView found in the
                                    // wrapper, not on the wrapper itself.
                                    configureAction(cardUnboxed, returnView.findViewById(R.id.innerCTAView), thread)

                                })

                        return StoriesFactoryResponse(returnView, thread.title, thread.subtitle)
                    }
                })
    }

    internal fun configureCTAView(
            thread: SnkrsThread,
            threadProductStatus: ProductStatus,
            card: SnkrsCard,
            cardProductStatus: ProductStatus,
            envelope: ThreadsEnvelope,
            cardProduct: SnkrsProduct): View {
        // Statuses are pushed onto the thread, its product, the card and the card's product before
        // binding, so that update reads current values.
        thread.setProductStatus(threadProductStatus)
        thread.mSnkrsProduct.setProductStatus(threadProductStatus)
        card.setProductStatus(cardProductStatus)

        card.snkrsProduct?.setProductStatus(cardProductStatus)

        // With attachToRoot false, viewGroup only supplies layout params, and the caller places
        // the returned view.
        val ctaView = layoutInflater.inflate(R.layout.view_cta_wrapper, viewGroup, false)
        val innerCTAView = ctaView.findViewById(R.id.innerCTAView) as CTAView
        innerCTAView.setBindVariables(envelope.thread, cardProduct, card)
        innerCTAView.update()
        innerCTAView.setStyleAsWhite()
        return ctaView
    }

    internal fun configureAction(card: SnkrsCard, ctaView: CTAView, thread: SnkrsThread) {
        // The action is read once here, so every click reports the action the card had when
        // configured, even after the click handler sets it to -1.
        val finalAction = card.action
        ctaView.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View) {
                // Both the clicked card and the thread's displayable card are set to -1 before the
                // listener is told.
                card.action = -1

                val displayedCard = thread.getDisplayableSnkrsCard(true)
                displayedCard.action = -1
                cardClickListener.onCTAButtonPressedWithCard(thread, card, ctaView, finalAction)
            }
        })
    }
}
