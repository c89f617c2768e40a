package com.jalsalix.mpe.component.sizepicker.data

import com.jalsalix.sizepicker.component.R

/**
 * stateName holds a string resource id for the confirm button title, not the text itself. Resolve
 * it with getString before showing it.
 */
enum class ProductState(
    val stateName: Int
) {
    /**
     * @property OUT_OF_STOCK Product is sold out.
     */
    OUT_OF_STOCK(R.string.size_picker_component_confirm_button_title_sold_out),

    /**
     * @property COMING_SOON Product is coming soon.
     */
    COMING_SOON(R.string.size_picker_component_confirm_button_title_coming_soon),

    /**
     * @property PURCHASABLE Product can be added to the cart.
     */
    PURCHASABLE(R.string.size_picker_component_confirm_button_title_add_to_cart),

    /**
     * @property EXCLUSIVE_ACCESS_EXPIRED Exclusive access to the product has expired.
     */
    EXCLUSIVE_ACCESS_EXPIRED(R.string.size_picker_component_confirm_button_title_exclusive_access_expired),

    /**
     * @property EXCLUSIVE_ACCESS Product is under exclusive access.
     */
    EXCLUSIVE_ACCESS(R.string.size_picker_component_confirm_button_title_exclusive_access),

    /**
     * @property MEMBER_ACCESS Product/SKU is Sign-In-to-Buy
     */
    MEMBER_ACCESS(R.string.size_picker_component_confirm_button_title_sign_in_to_buy);
}
