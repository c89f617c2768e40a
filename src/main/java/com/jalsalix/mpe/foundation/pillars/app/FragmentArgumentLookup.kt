package com.jalsalix.mpe.foundation.pillars.app

import androidx.fragment.app.Fragment

/**
 * Looks up an argument of [fragment] by [key], cast to type T.
 */
internal class FragmentArgumentLookup<T>(
    private val fragment: Fragment,
    private val key: String
) : () -> T? {
    /**
     * Null when the fragment has no arguments bundle or key is absent.
     */
    override fun invoke(): T? = fragment.arguments?.get(key) as T
}
