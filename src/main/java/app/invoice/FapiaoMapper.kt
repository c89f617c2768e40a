package app.invoice

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.commerce.ui.analytics.eventregistry.draw.FapiaoSelected
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull

/**
 * Functions that map cart/checkout models into `FapiaoSelected.*` fields.
 */
object FapiaoMapper {

    /**
     * Maps a cart [Item] onto its `PublishType`. Anything that isn't `"flow"`
     * collapses to `LAUNCH`.
     */
    fun toPublishType(item: Item): Common.PublishType = when (item.publishType?.lowercase()) {
        "flow" -> Common.PublishType.FLOW
        "launch" -> Common.PublishType.LAUNCH
        else -> Common.PublishType.LAUNCH
    }

    /**
     * Builds the `"saved"` / `"unsaved"` record from [paymentId] and the session.
     */
    fun buildSavedInfo(
        session: CheckoutSession?,
        paymentId: String?,
    ): FapiaoSelected.SavedInfo = FapiaoSelected.SavedInfo.SizeOtherShippingOtherPaymentOther(
        if (paymentId.isNotNull()) "saved" else "unsaved",
        if ((session?.getShippingAddress()).isNotNull()) "saved" else "unsaved",
        if ((session?.getPaymentInfo()).isNotNull()) "saved" else "unsaved",
    )

    /** Maps cart line items into the `products` envelope, 1-based. */
    fun toProducts(
        items: List<Item>?,
        isFlow: Boolean? = null,
    ): List<FapiaoSelected.Products> = items.orEmpty().mapIndexed { index, item ->
        FapiaoSelected.Products(
            item.productId,
            item.imageUrl,
            isFlow ?: false,
            item.id,
            item.title,
            index + 1,
            item.priceInfo?.price ?: 0,
            item.globalProductId,
            item.globalProductId,
            toPublishType(item),
            item.quantity,
            item.styleColor,
            item.subtitle,
            item.title,
        )
    }
}
