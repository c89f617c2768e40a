// Stand-in for Groupie's kotlin-android-extensions module: an Item bound through its containerView.
package com.xwray.groupie.kotlinandroidextensions

import android.view.View

abstract class Item : com.xwray.groupie.Item<ViewHolder> {
    constructor() : super()
    constructor(id: Long) : super(id)

    override fun createViewHolder(itemView: View): ViewHolder = ViewHolder(itemView)
}
