/*
 * Fragment base of the store component: it shows the given layout and resolves its Koin lookups
 * (inject, viewModel) from the store component's own Koin application.
 */
package com.jalsalix.store.component.internal.component

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent

internal abstract class BaseFragment(@LayoutRes layout: Int) : Fragment(layout), StoreComponentKoinComponent
