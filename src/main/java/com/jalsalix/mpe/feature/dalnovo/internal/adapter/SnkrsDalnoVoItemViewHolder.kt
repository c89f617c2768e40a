package com.jalsalix.mpe.feature.dalnovo.internal.adapter

import android.net.Uri
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dalnovo.design.setSolidBackground
import com.jalsalix.design.extensions.dpToPx
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.image.ImageTransform
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl
import com.jalsalix.mpe.feature.dalnovo.internal.util.Log
import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoOptions
import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.isStrikeThroughPricingEnabled
import dalnovo.callbacks.ProductItemsSource
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.image.ImageLoadOptions
import imageurl.ImageUrlBuilder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import dalnovo.binding.SnkrsProductItemViewBinding

/**
 * SnkrsDalnoVoItemViewHolder is the [RecyclerView.ViewHolder] for SNKRS product wall items.
 */
internal class SnkrsDalnoVoItemViewHolder(

  /**
   * The [SnkrsProductItemViewBinding] view binding used by this ViewHolder. Not nullable.
   */
  private val binding: SnkrsProductItemViewBinding,

  /**
   * The optional listener invoked with the adapter position and the item when the item is clicked.
   */
  private val onItemClick: ViewHolderOnItemClickListener<DalnoVoItem>?,

  /**
   * The optional [DalnoVoOptions] instance used to show or hide the title, subtitle and price.
   */
  private val options: DalnoVoOptions?,

  /**
   * Index supplied by the adapter; the breadcrumb load operation is only completed when it is 0.
   */
  private val position: Int,

  /**
   * The [LifecycleOwner] whose lifecycle scope runs the image loading.
   */
  private val lifecycleOwner: LifecycleOwner,

) : DalnoVoViewHolder(binding.root) {

  /**
   * The class-wide companion instance.
   *
   * @property TAG The identifier used in class-wide logging output statements.
   **/
  private companion object {
    private val TAG: String = SnkrsDalnoVoItemViewHolder::class.java.simpleName
  }

  /**
   * Whether the breadcrumb load operation has already been completed for the first item.
   */
  private var firstImageShown = false

  /**
   * The [Job] loading the product image of the bound item.
   */
  private var loadJob: Job? = null

  /**
   * The prepared Koin injector lazily producing a [DalnoVoConfiguration] instance upon request.
   */
  private val configuration: DalnoVoConfiguration by inject()

  /**
   * The prepared Koin injector lazily producing an [ImageProvider] instance upon request.
   */
  private val imageProvider: ImageProvider by inject()

  /**
   * The prepared Koin injector lazily producing a [DesignProviderManager] instance upon request.
   */
  private val designProviderManager: DesignProviderManager by inject()

  /**
   * The prepared Koin injector lazily producing a [BreadcrumbProviderImpl] instance upon request.
   */
  private val breadcrumbProvider: BreadcrumbProviderImpl by inject()

  /**
   * Cancels any running image load and clears the view binding.
   */
  override fun bind() {
    // Cancel first so an image load still in flight cannot fill the image view after it is cleared
    // below.
    loadJob?.takeIf { it.isActive }?.cancel()

    binding.productImage.setImageDrawable(null)
    binding.productTitle.text = null
    binding.productSubtitle.text = null
    binding.productPrice.text = null
  }

  /**
   * Binds the given ViewHolder data model to the view binding elements.
   *
   * @param t The data model for this [DalnoVoViewHolder].
   * @param position The position of this viewHolder within the DalnoVo.
   */
  fun bind(t: DalnoVoItem, position: Int) {
    // With null options the visibility from an earlier bind stays as it was on this recycled view.
    options?.also {

      binding.productTitle.isVisible = it.isItemTitleEnabled
      binding.productSubtitle.isVisible = it.isItemSubtitleEnabled
      binding.productPrice.isVisible = it.isItemPriceEnabled
    }

    itemView.setOnClickListener {
      // The position is read when the click happens, not captured at bind, so it follows later
      // adapter moves.
      onItemClick?.invoke(bindingAdapterPosition, t, null)
    }

    binding.productTitle.text = t.title
    binding.productSubtitle.text = t.subtitle

    // Gift cards hide the price, overriding the price visibility set from options above.
    if(t.giftCard.isTrue()) {
      binding.productPrice.isVisible = false
    } else {
      // Whether the original price is shown depends on the user's country from the configuration.
      binding.productPrice.showOriginalPrice = isStrikeThroughPricingEnabled(t, configuration.userData.country)
      binding.productPrice.data = t.price
    }

    // Cancel the previous item's load so a late result cannot land on the item now being bound.
    loadJob?.takeIf { it.isActive }?.cancel()

    // Runs in the owner's lifecycle scope, so the load is cancelled when that lifecycle is
    // destroyed.
    loadJob = lifecycleOwner.lifecycleScope.launch {
      // loadImage swallows every failure except cancellation, which ends this job here.
      // A null URL loads nothing and still counts as success.
      t.portraitImageUrl?.let { loadImage(it) }
      Log.info(TAG, "Image loaded successfully. position=$position")

      // Both the bind position and the constructor position must be 0. The flag limits completion
      // to once per holder, after the load attempt ends either way.
      if(position == 0 && !firstImageShown && this@SnkrsDalnoVoItemViewHolder.position == 0) {
        breadcrumbProvider.completeLoadOperation()
        firstImageShown = true
      }
    }

    binding.multiProductLabel.isGone = !t.inMultiProductThread

    // Styles are reapplied on every bind.
    applyDesignStyles(designProviderManager.designProvider)
  }

  /**
   * No impression items: the cell's analytics view is a plain FrameLayout, since
   * Impression5050AnalyticsView and its impression guideline are not in the build (README).
   */
  override fun getItemSource(): ProductItemsSource = ProductItemsSource { emptyList<Any>() }

  /**
   * The internal image loading implementation. Uses the internal [ImageProvider] to load the product image.
   *
   * Centers the content within the ImageView bounds by cropping, and defines an error placeholder
   * drawable to be loaded into the ImageView if loading fails. Failures other than cancellation are ignored.
   */
  private suspend fun loadImage(imageUrl: String) {
    // Only cancellation is rethrown so coroutine cancellation still reaches the caller. Other
    // failures are dropped and the error drawable is left to the provider.
    runCatching {
      binding.productImage.let {
        // The raw URL goes through ImageUrlBuilder before it is parsed into a Uri.
        imageProvider.loadImage(
          source = ImageSource.Uri(Uri.parse(ImageUrlBuilder.buildImageUrl(imageUrl))),
          view = it,
          options = ImageLoadOptions(
            transforms = listOf(ImageTransform.CenterCrop),
          ),
          displayOptions = ImageDisplayOptions(
            errorResourceId = R.drawable.pw_error_image,
          )
        )
      }
    }.onFailure {
      if (it is CancellationException) throw it
    }
  }

  /**
   * Applies [DesignProvider] styling to individual view binding elements.
   *
   * @param styleProvider the DesignProvider implementation to use.
   */
  private fun applyDesignStyles(styleProvider: DesignProvider) {
    // Title
    styleProvider.applyTextStyle(binding.productTitle,
      SemanticTextStyle.Body2
    )
    styleProvider.applyTextColor(binding.productTitle,
      SemanticColor.TextSecondary
    )

    // Subtitle
    styleProvider.applyTextStyle(binding.productSubtitle,
      SemanticTextStyle.Body2Strong
    )
    styleProvider.applyTextColor(binding.productSubtitle,
      SemanticColor.TextPrimary
    )

    // MultiProduct label
    styleProvider.applyTextStyle(binding.multiProductLabel,
      SemanticTextStyle.Body4Strong
    )
    styleProvider.applyTextColor(binding.multiProductLabel,
      SemanticColor.TextDisabledInverse
    )
    // setPadding takes pixels, so each value is passed through dpToPx: 8 on the left and right, 2 on
    // the top and bottom.
    binding.multiProductLabel.setPadding(
      8.dpToPx(),
      2.dpToPx(),
      8.dpToPx(),
      2.dpToPx()
    )
    // The solid background has 4 dp rounded corners.
    styleProvider.setSolidBackground(
      binding.multiProductLabel,
      SemanticColor.BackgroundSecondary,
      radius = 4f
    )

    // Product prices
    binding.productPrice.textStyle = SemanticTextStyle.Body2
    // textStyle is assigned first so applyDesign runs with it already set.
    binding.productPrice.applyDesign(styleProvider)
  }
}
