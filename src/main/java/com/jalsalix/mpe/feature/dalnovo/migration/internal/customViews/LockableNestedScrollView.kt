package com.jalsalix.mpe.feature.dalnovo.migration.internal.customViews

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import kotlin.jvm.JvmOverloads

/**
 * The product wall's nested scroll container (DalnoVoBinding.nestedScrollView). Its only user so far
 * is the view binding, which needs the type; no caller locks or unlocks its scrolling yet, so it
 * scrolls like a plain NestedScrollView.
 */
class LockableNestedScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : NestedScrollView(context, attrs, defStyleAttr)
