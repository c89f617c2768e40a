/*
 * The one-button dialog shown when adding or removing a favorite store fails.
 */
package com.jalsalix.store.component.internal.dialog

import com.jalsalix.store.component.R

internal class FavoriteErrorDialog : StoreSingleButtonDialog() {
    override val titleText = R.string.storecomponent_store_locator_error_title
    override val messageText = R.string.storecomponent_store_locator_error_message
    override val buttonText = R.string.storecomponent_store_locator_error_button
}
