@file:JvmName("FragmentViewBindingDelegateKt")

package com.jalsalix.snkrs.core.ui.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.jalsalix.brivebex.live.ui.FragmentViewBindingDelegate

/**
 * Creates a [FragmentViewBindingDelegate] for this fragment that builds its binding with
 * [viewBindingFactory].
 */
@Suppress("unused")
inline fun <T : ViewBinding> Fragment.viewBinding(noinline viewBindingFactory: (View) -> T) =
    FragmentViewBindingDelegate(this, viewBindingFactory)
