/*
 * Shows one product from a multi-product story as a list row. bind fills in its image, title and
 * subtitle, and fills a CTA container with a view that a factory delivers asynchronously. Tapping
 * the image opens product detail. The factory and navigator are field-injected in init, so both
 * must be set before bind runs or the image is tapped.
 */
package com.jalsalix.brivebex.stories.ui.multiproduct

import android.view.View
import com.jalsalix.brivebex.stories.R
import com.jalsalix.brivebex.stories.di.StoriesInjector
import com.jalsalix.brivebex.stories.init.StoriesFactoryResponse
import com.jalsalix.brivebex.stories.init.StoriesMultiProductItemCTAViewFactory
import com.jalsalix.brivebex.stories.init.StoriesMultiProductItemNav
import javax.inject.Inject
import kotlinx.android.synthetic.main.stories_multiproduct_item.view.*
import unnamed.GroupieItem
import unnamed.PicassoProvider
import unnamed.RelatedItemBase
import unnamed.StoriesMultiProductActionItem

class StoriesMultiProductItem(
  private val actionItem: StoriesMultiProductActionItem
) : GroupieItem<RelatedItemBase>() {

  /**
   * Set only if StoriesInjector.injectionComponent() is non-null; reading an unset lateinit throws
   * UninitializedPropertyAccessException, so bind depends on injection having happened.
   */
  @Inject lateinit var storiesMultiProductItemCTAViewFactory: StoriesMultiProductItemCTAViewFactory
  @Inject lateinit var storiesMultiProductItemNav: StoriesMultiProductItemNav

  init {
    StoriesInjector.injectionComponent()?.inject(this)
  }

  override fun getLayout(): Int {
    return R.layout.stories_multiproduct_item
  }

  override fun bind(viewHolder: RelatedItemBase, position: Int) {
    viewHolder.itemView.storiesMultiProductItemImage.setOnClickListener { onImageClicked(it) }

    // Views are recycled, so drop the CTA of the previously bound product
    viewHolder.itemView.storiesMultiProductItemCtaContainer.removeAllViews()

    // The CTA view comes back through the subscription and is added to the container cleared
    // above, so the row shows the factory's view for this item's product and color ids.
    val ctaContainer = viewHolder.itemView.storiesMultiProductItemCtaContainer
    val bindToken = Any()
    ctaContainer.tag = bindToken
    storiesMultiProductItemCTAViewFactory.createCta(
        actionItem.productId(), actionItem.colorId()
    ).subscribe({ if (ctaContainer.tag === bindToken) addCtaView(viewHolder, it) }, { onCtaError(it) })

    // Clearing the drawable first stops a recycled row from showing the last product's image while
    // Picasso loads; fit() with centerCrop() sizes the request to the ImageView's measured bounds.
    viewHolder.itemView.storiesMultiProductItemImage.setImageDrawable(null)
    PicassoProvider.picasso().load(actionItem.imageUrl()).fit().centerCrop().into(
        viewHolder.itemView.storiesMultiProductItemImage
    )

    viewHolder.itemView.storiesMultiProductItemSubtitle.text = actionItem.subtitle()
    viewHolder.itemView.storiesMultiProductItemTitle.text = actionItem.title()
  }

  private fun onImageClicked(view: View) {
    // Uses the same productId and colorId pair as the CTA request, so the tap and the CTA point at
    // the same product variant.
    storiesMultiProductItemNav.navigateToProductDetail(actionItem.productId(), actionItem.colorId())
  }

  private fun addCtaView(viewHolder: RelatedItemBase, response: StoriesFactoryResponse) {
    viewHolder.itemView.storiesMultiProductItemCtaContainer.addView(response.view)
  }

  private fun onCtaError(e: Throwable) {

  }
}
