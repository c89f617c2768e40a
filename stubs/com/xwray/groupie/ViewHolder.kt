// Stand-in for Groupie (com.xwray.groupie): the holder's name before GroupieViewHolder.
package com.xwray.groupie

import android.view.View

open class ViewHolder(rootView: View) : GroupieViewHolder(rootView)
