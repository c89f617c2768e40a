/*
 * Abstract LinearLayout base for store views, giving subclasses a LayoutInflater built once from
 * the construction context.
 */
package com.jalsalix.store.component.internal.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

abstract class StoreBaseView @JvmOverloads constructor(mContext: Context, attrs: AttributeSet? = null) : LinearLayout(mContext, attrs) {

    protected val layoutInflater: LayoutInflater = LayoutInflater.from(mContext)
}
