/*
 * Binds an already inflated view to the language picker's generated view binding, as a reusable
 * function object.
 */
package com.jalsalix.snkrs.user.profile.settings

import android.view.View

import com.jalsalix.snkrs.databinding.LanguagePickerFragmentBinding

private object LanguagePickerViewBinder : (View) -> LanguagePickerFragmentBinding {
    override fun invoke(view: View) = LanguagePickerFragmentBinding.bind(view)
}
