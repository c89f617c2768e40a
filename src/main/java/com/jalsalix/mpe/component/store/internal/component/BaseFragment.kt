package com.jalsalix.mpe.component.store.internal.component

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent

/**
 * Fragment base of the store component: it shows the given layout and resolves its Koin lookups
 * (inject) from the store component's own Koin application.
 */
abstract class BaseFragment(@LayoutRes layout: Int) : Fragment(layout), StoreComponentKoinComponent
