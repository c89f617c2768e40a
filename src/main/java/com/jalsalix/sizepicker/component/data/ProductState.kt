/*
 * Lists the states a product can be in for the size picker, each tied to the string resource used
 * as the confirm button title for that state.
 */
package com.jalsalix.sizepicker.component.data

import com.jalsalix.sizepicker.component.R

enum class ProductState(val stateName: Int) {
    OUT_OF_STOCK(R.string.size_picker_component_confirm_button_title_sold_out),
    COMING_SOON(R.string.size_picker_component_confirm_button_title_coming_soon),
    PURCHASABLE(R.string.size_picker_component_confirm_button_title_add_to_cart),
    EXCLUSIVE_ACCESS_EXPIRED(R.string.size_picker_component_confirm_button_title_exclusive_access_expired),
    EXCLUSIVE_ACCESS(R.string.size_picker_component_confirm_button_title_exclusive_access),
    MEMBER_ACCESS(R.string.size_picker_component_confirm_button_title_sign_in_to_buy),
    ;
}
