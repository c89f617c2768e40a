/*
 * Shows a "didn't get it" result for a product. It loads the product image and colours the
 * background, texts and close button from the design provider. It puts the product title into the
 * paragraph and, when product info is present, records a screen event. newInstance stores its
 * arguments in plain fields that onViewCreated later reads, so the screen shows only what the
 * factory set.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.images.load
import com.squareup.phrase.Phrase
import dagger.hilt.android.AndroidEntryPoint
import app.design.style.applyBackgroundColor
import javax.inject.Inject

@AndroidEntryPoint
class DidntGetItFragment : Hilt_DidntGetItFragment(R.layout.fragment_didnt_get_it) {

    @Inject
    internal lateinit var designManager: DesignManager
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private var styleColor: String = ""
    private var title: String = ""
    private var pid: String = ""
    private var productInfo: ProductInfo? = null
    private var threadId: String = ""
    private var imageUrl: String = ""

    private var background: ConstraintLayout? = null
    private var closeLayout: FrameLayout? = null
    private var closeIcon: ImageView? = null
    private var productImageView: ImageView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val designProvider = designManager.designProvider

        val headerTextView = view.findViewById<AppCompatTextView>(R.id.didntGetItHeaderTextview)
        val paragraphTextView = view.findViewById<AppCompatTextView>(R.id.didntGetItParagraphTextview)
        closeLayout = view.findViewById(R.id.didntGetItCloseFrameLayout)
        closeIcon = view.findViewById(R.id.didntGetItCloseImageView)
        productImageView = view.findViewById(R.id.didntGetItImageview)
        // imageUrl stays empty unless newInstance set it, and it is passed to load as is.
        productImageView?.load(imageUrl)

        val backgroundLayout = view.findViewById<View>(R.id.didntGetItBackground)

        designProvider.applyBackgroundColor(backgroundLayout, SemanticColor.BackgroundPrimary)

        headerTextView?.setTextColor(designProvider.color(SemanticColor.TextPrimary))

        // Phrase replaces the {product} key with title; Phrase throws when the pattern lacks a key
        // it is given, so the string resource must keep that placeholder.
        paragraphTextView?.let { paragraph ->
            paragraph.text = Phrase.from(getString(com.jalsalix.snkrs.strings.R.string.purchase_complete_didnt_getem_content))
                .put("product", title)
                .format()
            paragraph.setTextColor(designProvider.color(SemanticColor.TextPrimary))
        }

        // The frame takes the button background colour and the icon inside it takes the inverse
        // text colour, so the icon stands out against it. A click goes through the back-press
        // dispatcher, so registered back callbacks run too.
        closeLayout?.run {
            backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.ButtonBackgroundPrimary))
            setOnClickListener {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
        closeIcon?.setColorFilter(designProvider.color(SemanticColor.TextPrimaryInverse))

        // The event is recorded only when product info was given, and again each time the view is
        // recreated, since it runs in onViewCreated.
        productInfo?.let {
            recordDidntGetEmScreenEvent(
                analyticsManager,
                threadId,
                it,
                imageUrl,
            )
        }
    }

    companion object {
        fun newInstance(
            styleColor: String,
            title: String,
            pid: String?,
            productInfo: ProductInfo?,
            threadId: String,
            imageUrl: String
        ) = DidntGetItFragment().apply {
            this.styleColor = styleColor
            this.title = title
            // A null pid is stored as an empty string.
            this.pid = pid ?: ""
            this.productInfo = productInfo
            this.threadId = threadId
            this.imageUrl = imageUrl
        }
    }
}
