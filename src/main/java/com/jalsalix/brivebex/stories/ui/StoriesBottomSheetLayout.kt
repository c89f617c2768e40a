/*
 * Adds nothing to BottomSheetLayout; @JvmOverloads generates the constructors that XML inflation
 * and code call.
 */
package com.jalsalix.brivebex.stories.ui

import android.content.Context
import android.util.AttributeSet
import com.flipboard.bottomsheet.BottomSheetLayout

class StoriesBottomSheetLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BottomSheetLayout(context, attrs, defStyleAttr)
