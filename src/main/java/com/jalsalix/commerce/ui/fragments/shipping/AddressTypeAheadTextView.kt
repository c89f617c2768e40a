/*
 * An autocomplete field whose dropdown background is BackgroundPrimary from the module's design
 * provider. setLoadingState runs filtering on the literal text "Loading".
 */
package com.jalsalix.commerce.ui.fragments.shipping

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.mpe.capability.design.color.SemanticColor

internal class AddressTypeAheadTextView(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatAutoCompleteTextView(
    context,
    attrs
) {

    init {
        // This reads CommerceUiModule.instance during construction, so the module must be
        // available before the view is created or inflated.
        setDropDownBackgroundDrawable(
            ColorDrawable(
                CommerceUiModule.instance.designProvider
                    .color(SemanticColor.BackgroundPrimary)
            )
        )
    }

    override fun performFiltering(text: CharSequence?, keyCode: Int) {
        super.performFiltering(text, keyCode)
    }

    fun setLoadingState() {
        // "Loading" is passed as the filter constraint with keyCode 0, and what the dropdown then
        // shows depends on the attached adapter's filter.
        performFiltering("Loading", 0)
    }
}
