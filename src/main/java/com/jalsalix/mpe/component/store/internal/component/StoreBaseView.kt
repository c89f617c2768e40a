/*
 * A LinearLayout base for store views that builds one LayoutInflater from its context and exposes
 * it to subclasses as layoutInflater.
 */
package com.jalsalix.mpe.component.store.internal.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

abstract class StoreBaseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val inflater = LayoutInflater.from(context)

    protected val layoutInflater: LayoutInflater
        get() = inflater
}
