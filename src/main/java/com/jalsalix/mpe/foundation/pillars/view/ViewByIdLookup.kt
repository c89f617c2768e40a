/*
 * Looks up a view by id on every invocation, without caching, and throws IllegalArgumentException
 * when no view matches.
 */
package com.jalsalix.mpe.foundation.pillars.view

import android.view.View

internal class ViewByIdLookup(private val view: View, private val id: Int): () -> View {

    override fun invoke(): View {
        return view.findViewById<View>(id)
            ?: throw IllegalArgumentException("Required value was null.")
    }

}
