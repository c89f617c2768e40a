/*
 * Binds a double-wide card with a title, body text, an optional shop button and a product image,
 * and reports impressions through a tracker tied to the analytics view. The two-argument bind
 * fills the text, wires the click, rebinds the tracker and then starts an image load on the
 * lifecycle owner's coroutine scope. The no-argument bind only cancels that load and clears the
 * image. The running load is kept in loadJob so that a rebind or a recycle can cancel it first.
 * GIF URLs become a looping drawable, and other URLs go through the image provider with a
 * width-fitting transform.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.adapter

import dalnovo.callbacks.ProductItemsSource
import app.menu.model.MenuRow
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.image.GifLoopMode
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.image.ImageTransform
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.impression.implementation.Impression5050Tracker
import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import androidx.core.content.ContextCompat
import app.image.ImageLoadOptions
import imageurl.ImageUrlFormatter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import dalnovo.binding.DalnoVoDoubleWideItemBinding
import java.util.UUID

internal class DoubleWideProductInWallContentViewHolder(
    private val lifecycleOwner: LifecycleOwner,
    private val binding: DalnoVoDoubleWideItemBinding,
    private val onItemClick: ((Int, DalnoVoItem) -> Unit)?,
) : DalnoVoViewHolder(binding.root) {

    private val imageProvider: ImageProvider by inject()
    private val designProviderManager: DesignProviderManager by inject()

    private val spinnerWidth = itemView.context.resources.getDimensionPixelSize(R.dimen.pw_product_card_spinner_width).toFloat()
    private val spinnerRadius = itemView.context.resources.getDimensionPixelSize(R.dimen.pw_product_card_spinner_radius).toFloat()
    /**
     * Started once at construction and left running, so it animates whenever it is shown as a
     * placeholder in the non-GIF path.
     */
    private val spinner: CircularProgressDrawable = CircularProgressDrawable(itemView.context).apply {
        // Reading designProviderManager here resolves it from Koin while the holder is being
        // constructed.
        setColorSchemeColors(designProviderManager.designProvider.color(SemanticColor.TextSecondary))
        centerRadius = spinnerRadius
        strokeWidth = spinnerWidth
        start()
    }
    /**
     * Holds the most recently launched image load, and stays null until the first two-argument
     * bind.
     */
    private var loadJob: Job? = null
    /**
     * Returned by getItemSource and fed the menu row and the item on every two-argument bind.
     */
    private val itemSource = Impression5050Tracker(binding.analyticsView)

    override fun getItemSource(): ProductItemsSource = itemSource

    init {
        // Applies the theme once at creation; applyTheme is public so a caller can apply another
        // provider later.
        applyTheme(designProviderManager.designProvider)
    }

    /**
     * Clears only the image and the pending load; the text, the click listener and the tracker
     * keep their previous values.
     */
    override fun bind() {
        cancelLoadAndClear()
    }

    fun bind(item: DalnoVoItem, menuRow: MenuRow?) {
        // An action text that is null or empty hides the button, and the text is still assigned on
        // the next line.
        binding.shopButton.visibility = if (item.productInWallContent?.actionText.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.shopButtonText.text = item.productInWallContent?.actionText
        binding.title.text = item.title
        binding.body.text = item.productInWallContent?.body

        itemView.setOnClickListener {
            // The position is read when the click happens, not at bind time, so the adapter
            // position is current when the item is clicked.
            onItemClick?.invoke(bindingAdapterPosition, item)
        }

        // Stops an earlier, slower load from setting its image over this item; unlike
        // cancelLoadAndClear, this path does not null out the current drawable itself.
        if (loadJob?.isActive == true) {
            loadJob?.cancel()
        }

        itemSource.bindAnalyticsData(menuRow)
        itemSource.bindItem(item)
        loadThumbnail(item)
    }

    fun applyTheme(provider: DesignProvider) {
        provider.applyBackgroundColor(binding.shopButtonText, SemanticColor.BackgroundSecondary)
        provider.applyTextStyle(binding.title, SemanticTextStyle.Display2)
        provider.applyTextColor(binding.title, SemanticColor.TextPrimaryOnDark)
        provider.applyTextStyle(binding.body, SemanticTextStyle.Body1)
        provider.applyTextColor(binding.body, SemanticColor.TextPrimaryOnDark)
        provider.applyTextStyle(binding.shopButtonText, SemanticTextStyle.Body1Strong)
        provider.applyTextColor(binding.shopButtonText, SemanticColor.TextPrimary)
    }

    private fun cancelLoadAndClear() {
        if (loadJob?.isActive == true) {
            loadJob?.cancel()
        }
        binding.image.setImageDrawable(null)
    }

    private fun loadThumbnail(item: DalnoVoItem) {
        // lifecycleScope is cancelled when the owner is destroyed, which also ends any load still
        // running; errors thrown inside are caught by runCatching and leave the image as it was.
        loadJob = lifecycleOwner.lifecycleScope.launch {
            val provider = imageProvider
            runCatching {
                // With no content or no URL nothing is loaded, but the accessibility flag below is
                // still set.
                item.productInWallContent?.imageUrl?.let { url ->
                    if (url.endsWith(".gif", ignoreCase = true)) {
                        // The GIF check uses the raw URL's suffix with case ignored, so "x.GIF"
                        // also matches, while only the formatted URL is parsed for loading.
                        val imageSource = ImageSource.Uri(Uri.parse(ImageUrlFormatter.format(url)))
                        val gifDrawable = provider.loadGifDrawable(imageSource).apply {
                            setLoopMode(GifLoopMode.Infinite)
                        }
                        // The scale type is set and the animation started before the drawable is
                        // attached.
                        binding.image.scaleType = ImageView.ScaleType.CENTER_CROP
                        gifDrawable.start()
                        binding.image.setImageDrawable(gifDrawable)
                    } else {
                        binding.image.scaleType = ImageView.ScaleType.CENTER_CROP
                        provider.loadImage(
                            ImageSource.Uri(Uri.parse(ImageUrlFormatter.format(url))),
                            binding.image,
                            ImageLoadOptions(
                                transforms = listOf(
                                    // Scales the bitmap to the target width, keeping its aspect ratio
                                    ImageTransform.Custom(UUID.randomUUID().toString()) { context, bitmap, targetWidth, _ ->
                                        val scale = targetWidth.toDouble() / bitmap.width
                                        // For a 400x300 bitmap and a target width of 800, the
                                        // scale is 2.0, giving 800x600; the height is truncated,
                                        // so 333x100 scaled to 500 becomes 500x150.
                                        Bitmap.createScaledBitmap(bitmap, targetWidth, (bitmap.height * scale).toInt(), true)
                                    }
                                )
                            ),
                            // Spinner and error image are only used when no text is shown over the image
                            ImageDisplayOptions(
                                placeholder = spinner.takeIf { item.title.isEmpty() && item.productInWallContent?.body.isNullOrEmpty() && item.productInWallContent?.actionText.isNullOrEmpty() },
                                error = if (item.title.isEmpty() && item.productInWallContent?.body.isNullOrEmpty() && item.productInWallContent?.actionText.isNullOrEmpty()) {
                                    // The title is checked with isEmpty, while the body and the
                                    // action text may also be null; any text present gives a null
                                    // error drawable.
                                    ContextCompat.getDrawable(itemView.context, R.drawable.pw_visual_header_error_image)
                                } else {
                                    null
                                }
                            )
                        )
                    }
                }
                // Runs after either branch, but it is skipped if loading throws first.
                binding.image.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
            }
        }
    }
}
