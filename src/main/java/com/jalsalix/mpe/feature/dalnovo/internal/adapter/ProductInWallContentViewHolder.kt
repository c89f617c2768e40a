/*
 * Renders one in-wall content card in a RecyclerView list: a title, an optional body, a
 * call-to-action shown either as a text link or as a pill button, and a thumbnail image.
 * Construction reads the spinner sizes, builds an animated progress drawable, applies the theme
 * and creates the impression tracker. bindItem fills the text views, restyles the title, wires the
 * click, cancels any earlier image load, passes the row and item to the tracker, then starts a new
 * image-loading coroutine. The one piece of state shared across calls is thumbnailJob, which bind,
 * bindItem and showThumbnail each cancel or replace.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.adapter

import dalnovo.callbacks.ProductItemsSource
import android.graphics.Bitmap
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageTransform
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.util.ImageLoadConfig
import com.jalsalix.mpe.feature.dalnovo.internal.util.loadImageUniversal
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.impression.implementation.Impression5050Tracker
import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import dalnovo.binding.ViewInWallContentItemBinding
import dalnovo.experiment.DalnoVoFlags
import dalnovo.mapping.isRestrictedMarket
import app.menu.model.MenuRow
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.image.ImageLoadOptions
import androidx.core.content.ContextCompat
import java.util.UUID

/**
 * onClick is optional; when it is set, it receives the adapter position at the time of the click
 * along with the bound item.
 */
internal class ProductInWallContentViewHolder(
    private val lifecycleOwner: LifecycleOwner,
    private val binding: ViewInWallContentItemBinding,
    private val onClick: ((Int, DalnoVoItem) -> Unit)?
) : DalnoVoViewHolder(binding.root) {

    /**
     * These dependencies are resolved lazily from Koin the first time they are read, not when the
     * holder is constructed.
     */
    private val flags: DalnoVoFlags by inject()

    private val imageProvider: ImageProvider by inject()

    private val designProviderManager: DesignProviderManager by inject()

    private val globalizationProvider: GlobalizationProvider by inject()
    /**
     * The size of the spinning wheel used in its animation.
     */
    private val mSpinnerWidth: Float

    /**
     * The radius of the spinning wheel used in its animation.
     */
    private val mSpinnerRadius: Float

    /**
     * Holds the coroutine loading the current thumbnail. It is replaced on every showThumbnail
     * call, so only the latest load is tracked.
     */
    private var thumbnailJob: Job? = null

    // Impression tracking for the in-wall content card
    private val tracker: Impression5050Tracker

    override fun getItemSource(): ProductItemsSource = tracker

    /**
     * Kotlin runs initializers in declaration order, so both spinner sizes must be assigned here,
     * before the dr initializer below reads them.
     */
    init {
        val context = itemView.context

        mSpinnerWidth =
            context.resources.getDimensionPixelSize(R.dimen.pw_product_card_spinner_width).toFloat()
        mSpinnerRadius = context.resources.getDimensionPixelSize(R.dimen.pw_product_card_spinner_radius).toFloat()
    }

    /**
     * Drawable that displays a spinning wheel placeholder for the thumbnail image.
     */
    private val dr: CircularProgressDrawable =
        CircularProgressDrawable(itemView.context).apply {
            // Reading designProviderManager here triggers its injection. The spinner uses the
            // theme's secondary text color.
            setColorSchemeColors(
                designProviderManager.designProvider.color(SemanticColor.TextSecondary)
            )
            centerRadius = mSpinnerRadius
            strokeWidth = mSpinnerWidth
            // The drawable starts animating at creation, so it is already spinning whenever the
            // loader displays it.
            start()
        }

    /**
     * This block runs after dr is built, which is why the tracker is assigned here rather than
     * with the other fields.
     */
    init {
        applyTheme(designProviderManager.designProvider)

        tracker = Impression5050Tracker(binding.analyticsView)
    }

    /**
     * Title, body and CTA text get the on-dark color, while the pill text gets the on-light color
     * over a secondary background. bindItem later overrides the title style set here.
     */
    public fun applyTheme(designProvider: DesignProvider) {
        designProvider.applyTextStyle(binding.title, SemanticTextStyle.Title4)
        designProvider.applyTextColor(binding.title,
            SemanticColor.TextPrimaryOnDark
        )
        designProvider.applyTextStyle(binding.body, SemanticTextStyle.Body1)
        designProvider.applyTextColor(binding.body,
            SemanticColor.TextPrimaryOnDark
        )
        designProvider.applyTextStyle(binding.cta,
            SemanticTextStyle.Body2Strong
        )
        designProvider.applyTextColor(binding.cta,
            SemanticColor.TextPrimaryOnDark
        )
        designProvider.applyTextStyle(binding.pillButtonText,
            SemanticTextStyle.Body1Strong
        )
        designProvider.applyTextColor(binding.pillButtonText,
            SemanticColor.TextPrimaryOnLight
        )
        designProvider.applyBackgroundColor(binding.pillButtonText, SemanticColor.BackgroundSecondary)
    }

    /**
     * Binding here only drops the previous image; the content itself is set in bindItem.
     */
    override fun bind() {
        cancelThumbnail()
    }

    /**
     * The image is cleared even when no job is active, so a recycled holder never keeps showing an
     * earlier item's picture.
     */
    private fun cancelThumbnail() {
        if (thumbnailJob?.isActive == true) {
            thumbnailJob?.cancel()
        }
        // Cancel out previous image
        binding.image.setImageDrawable(null)
    }

    fun bindItem(dalnoVoItem: DalnoVoItem, menuRow: MenuRow?) {
        val content = dalnoVoItem.productInWallContent

        // Text is filled in for any unrestricted market. In a restricted market it is filled in
        // only when both flags are on; otherwise this method leaves the text views as they are.
        val shouldShowTextItems = isRestrictedMarket(globalizationProvider).isFalse() ||
            (flags.isSingleCardInWallContentEnabled() &&
                    flags.isDiscoverServicesApiEnabled())
        if (shouldShowTextItems) {
            binding.title.text = dalnoVoItem.title
            binding.body.run {
                text = content?.body
                // The body is hidden when it is null or empty.
                isVisible = !content?.body.isNullOrEmpty()
            }

            val ctaText = content?.actionText
            val displayCTA = !ctaText.isNullOrEmpty()
            val ctaButtonType = content?.buttonType
            binding.cta.run {
                text = ctaText
                // For example, actionText "Learn more" with type TEXT shows this link and hides
                // the pill. Type PILL does the reverse, and a null type hides both.
                isVisible = displayCTA && (ctaButtonType == DalnoVoItem.ButtonType.TEXT)
            }
            binding.pillButtonText.text = ctaText
            binding.pillButton.isVisible = displayCTA && (ctaButtonType == DalnoVoItem.ButtonType.PILL)
        }

        // The title style is chosen on every bind, even when the text branch above is skipped. It
        // is Display4 for MARKETING and Title4 otherwise, including when content is null.
        designProviderManager.designProvider.applyTextStyle(binding.title,
            if (content?.fontType == DalnoVoItem.FontType.MARKETING) SemanticTextStyle.Display4 else SemanticTextStyle.Title4
        )

        itemView.setOnClickListener {
            // The position is read when the click happens, not when the item is bound.
            onClick?.invoke(bindingAdapterPosition, dalnoVoItem)
        }

        // Cancel the previous image load
        thumbnailJob?.run {
            // The earlier load is cancelled so that it cannot finish after the new one. Unlike
            // bind, this step leaves the current image in place.
            if (isActive) {
                cancel()
            }
        }

        tracker.bindAnalyticsData(menuRow)
        tracker.bindItem(dalnoVoItem)

        showThumbnail(dalnoVoItem)
    }

    /**
     * Loads the image of the item's in-wall content into the image view.
     * This is called when the view holder is bound.
     *
     * @param item The product wall item for which the thumbnail will be shown
     */
    private fun showThumbnail(item: DalnoVoItem) {
        // The job runs in the lifecycle owner's scope, so it is cancelled when that lifecycle is
        // destroyed. Without an imageUrl, the coroutine does nothing.
        thumbnailJob = lifecycleOwner.lifecycleScope.launch {
            item.productInWallContent?.imageUrl?.let { imageUrl ->
                val title = item.title
                val body = item.productInWallContent?.body
                val actionText = item.productInWallContent?.actionText

                // The spinner and the error image are passed to the loader only when the card has
                // no title, body or action text. If any text is present, both are null.
                val error = if (title.isEmpty() && body.isNullOrEmpty() && actionText.isNullOrEmpty()) {
                    dr
                } else {
                    null
                }

                // Scales the bitmap to the given width, keeping its aspect ratio
                val loadOptions = ImageLoadOptions(
                    listOf(
                        ImageTransform.Custom(
                            UUID.randomUUID().toString()
                        ) { _, bitmap, width, _ ->
                            val ratio = width.toDouble() / bitmap.width
                            // The width comes from the loader, and the height keeps the aspect
                            // ratio. For example, an 800x600 bitmap at width 400 gives a ratio of
                            // 0.5 and a 400x300 result.
                            Bitmap.createScaledBitmap(bitmap, width, (bitmap.height * ratio).toInt(), true)
                        }
                    )
                )

                // The URL, the target image view and the config are passed together to the shared
                // loading helper.
                imageProvider.loadImageUniversal(
                    imageUrl,
                    binding.image,
                    ImageLoadConfig(
                        error,
                        if (error != null) ContextCompat.getDrawable(itemView.context, R.drawable.pw_visual_header_error_image) else null,
                        loadOptions
                    )
                )
            }
        }
    }
}
