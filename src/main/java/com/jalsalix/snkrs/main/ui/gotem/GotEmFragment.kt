/*
 * Renders a product screen from values that newInstance stores on the fragment. onViewCreated
 * binds the views and then calls showGotEmState, which colors each view from the design provider,
 * fills in the texts, loads the shoe image and wires up the close and share buttons. The share
 * button gets its click handler right away when a content thread is present. Without a thread, it
 * gets one only after a product status lookup returns Some. Each share click records an analytics
 * event when a thread exists, captures the screen as a bitmap and passes it to the share use case.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventregistry.ext.recordContentSharedEvent
import com.jalsalix.snkrs.analytics.eventregistry.share.ContentShared
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.extensions.applyKerning
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.extensions.onSingleClick
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.R.id as IdResources
import com.jalsalix.snkrs.share.data.SocialShareUseCase
import com.jalsalix.snkrs.strings.R

import app.story.overlay.ScreenAnalyticsAware

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import timber.log.Timber

/**
 * Shows the "Got 'Em" screen for a product and lets the user share a screenshot of it.
 */

@AndroidEntryPoint
class GotEmFragment : Hilt_GotEmFragment(), ScreenAnalyticsAware {
    @Inject
    internal lateinit var designManager: DesignManager
    @Inject
    internal lateinit var localizationRepository: LocalizationRepository
    @Inject
    internal lateinit var productStatusManager: ProductStatusManager
    @Inject
    internal lateinit var shareUseCase: SocialShareUseCase
    @Inject
    internal lateinit var analyticsManager: AnalyticsManager

    /**
     * These are set only by newInstance. Empty strings mean "absent", and a blank productId skips
     * the status lookup.
     */
    private var productId: String = ""
    private var styleColor: String = ""
    private var productTitle: String = ""
    private var productSubtitle: String = ""

    /**
     * When this is null, the image URL becomes empty, no analytics are recorded and the share
     * handler depends on the status lookup.
     */
    private var contentThread: ContentThread? = null
    private var pid: String = ""
    private var paymentType: PaymentType? = null

    /**
     * These are null until onViewCreated runs, so every use goes through a safe call and does
     * nothing if a lookup found no view.
     */
    private var rootView: ConstraintLayout? = null
    private var shareButton: Button? = null
    private var closeLayout: FrameLayout? = null
    private var closeIcon: ImageView? = null
    private var gotEmImageView: ImageView? = null
    private var gotEmBigHeaderTextview: AppCompatTextView? = null
    private var gotEmSubtitleTextView: AppCompatTextView? = null
    private var gotEmTitleTextView: AppCompatTextView? = null

    /**
     * Holds the product status subscription. It is cleared in onDestroyView, which disposes it
     * while leaving the container reusable if the view is created again.
     */
    private val disposables = CompositeDisposable()

    companion object {
        fun newInstance(
            productId: String,
            styleColor: String,
            title: String,
            subtitle: String,
            contentThread: ContentThread?,
            pid: String?,
            paymentType: PaymentType?
        ): GotEmFragment {
            return GotEmFragment().also {
                it.productId = productId
                // Dashes become underscores before the value reaches getPairImageUrlViaStyleColor,
                // so "AB1234-001" is stored as "AB1234_001".
                it.styleColor = styleColor.replace("-", "_")
                it.productTitle = title
                it.productSubtitle = subtitle
                it.contentThread = contentThread
                it.pid = pid ?: ""
                it.paymentType = paymentType
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(com.jalsalix.snkrs.R.layout.fragment_gotem, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        rootView = view.findViewById(IdResources.actually_gotem_constraint_layout)
        shareButton = view.findViewById(IdResources.gotEmShareButton)
        closeLayout = view.findViewById(IdResources.gotEmCloseFramelayout)
        closeIcon = view.findViewById(IdResources.gotEmCloseImageview)

        gotEmImageView = view.findViewById(IdResources.gotEmShoeImageview)
        gotEmBigHeaderTextview = view.findViewById(IdResources.gotEmBigHeaderTextview)
        gotEmSubtitleTextView = view.findViewById(IdResources.gotEmSubtitleTextView)
        gotEmTitleTextView = view.findViewById(IdResources.gotEmTitleTextView)

        // This must come after every view field above is assigned, since showGotEmState reads all
        // of them.
        showGotEmState()
    }

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    @SuppressLint("CheckResult")
    private fun showGotEmState() {
        // The header below is uppercased with the app's current locale rather than the device
        // default.
        val locale = localizationRepository.currentLocale.toSystemLocale()

        val designProvider = designManager.designProvider

        rootView?.setBackgroundColor(designProvider.color(SemanticColor.BackgroundPrimary))

        gotEmTitleTextView?.run {
            text = productTitle
            setTextColor(designProvider.color(SemanticColor.TextPrimary))
        }

        gotEmSubtitleTextView?.run {
            text = productSubtitle
            setTextColor(designProvider.color(SemanticColor.TextPrimary))
        }

        gotEmBigHeaderTextview?.run {
            val bigHeader = getString(R.string.onboarding_purchase_background_big_text)
                .uppercase(locale)
            text = bigHeader.applyKerning(-0.15f)
            setTextColor(designProvider.color(SemanticColor.TextPrimary))
        }

        // The URL is empty when there is no content thread, and also when the lookup returns null.
        val gotEmImageUrl = contentThread?.getPairImageUrlViaStyleColor(styleColor) ?: ""
        // The share button is enabled from the callback passed to load, tying sharing to that
        // callback firing.
        gotEmImageView?.load(gotEmImageUrl) {
            shareButton?.isEnabled = true
        }

        closeLayout?.run {
            backgroundTintList = ColorStateList.valueOf(
                designProvider.color(SemanticColor.ButtonBackgroundPrimary)
            )

            setOnClickListener {
                // Going through the back dispatcher lets any registered back callbacks run, just
                // as a system back press would.
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }

        closeIcon?.run {
            setColorFilter(designProvider.color(SemanticColor.TextPrimaryInverse))
        }

        shareButton?.run {
            backgroundTintList = ColorStateList.valueOf(
                designProvider.color(SemanticColor.ButtonBackgroundPrimary)
            )
            setTextColor(designProvider.color(SemanticColor.TextPrimaryInverse))
        }

        // Without a content thread, sharing is set up once the product status has been loaded
        contentThread?.let {
            setShareButtonOnClick(it)
        } ?: run {
            // When productId is blank, no lookup happens and the share button never gets a click
            // handler.
            if (productId.isNotBlank()) {
                productStatusManager
                    .getProductStatus(productId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            // Some installs the handler without a thread, so clicks share a
                            // screenshot but record no content-shared event. None leaves the
                            // button without a handler, and errors are only logged.
                            when (it) {
                                is Option.Some -> {
                                    setShareButtonOnClick(null)
                                }
                                Option.None -> return@subscribe
                            }
                        },
                        { Timber.e(it) }
                    )
                    .addTo(disposables)
            }
        }

        // Record the analytics
        contentThread?.run {
            // Both events take the same three values from the content thread and are recorded on
            // every showGotEmState call that has a thread.
            recordGotEmTrackEvent(
                analyticsManager,
                id,
                mainProductInfo,
                squareImageUrl
            )

            recordGotEmScreenEvent(
                analyticsManager,
                id,
                mainProductInfo,
                squareImageUrl
            )
        }
    }

    /**
     * For each click emitted by onSingleClick, this records the content-shared event if a thread
     * was given and then takes the screenshot. Collection runs in the view lifecycle scope, so it
     * stops when the view is destroyed.
     */
    private fun setShareButtonOnClick(contentThread: ContentThread?) {
        shareButton?.run {
            onSingleClick()
                ?.onEach {
                    contentThread?.let {
                        analyticsManager.recordContentSharedEvent(it, pageType = ContentShared.PageType.GOT_EM.value)
                    }
                    takeScreenshot {
                        // A null bitmap means the pixel copy failed, and in that case nothing is
                        // shared.
                        if (it != null) shareUseCase.shareImage(it, requireContext())
                    }
                }
                ?.launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }
}
