/*
 * Looks up a view by id on each invoke, throwing IllegalArgumentException when none is found.
 */
package com.jalsalix.ktx.view

import android.view.View

class ViewByIdLookup<out T : View>(private val view: View, private val id: Int) : Function0<T> {
    override fun invoke(): T = requireNotNull(view.findViewById(id))
}
