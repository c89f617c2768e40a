/*
 * Fills the store-locator location dialog's title, message and two button labels from string
 * resources; sizing, layout and click dispatch come from StoreDoubleButtonDialog.
 */
package com.jalsalix.mpe.component.store.internal.dialog

import com.jalsalix.mpe.component.store.R

internal class NoLocationEnabledDialog : StoreDoubleButtonDialog() {
    /**
     * The positive label goes on the right button, which runs the secondary click listener, not
     * the primary one.
     */
    override val positiveButtonRes = R.string.storecomponent_store_locator_location_dialog_positive_button
    override val negativeButtonRes = R.string.storecomponent_store_locator_location_dialog_negative_button
    override val messageRes = R.string.storecomponent_store_locator_location_dialog_message
    override val titleRes = R.string.storecomponent_store_locator_location_dialog_title
}
