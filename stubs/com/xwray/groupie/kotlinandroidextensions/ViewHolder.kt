// Stand-in for Groupie's kotlin-android-extensions module: a holder that exposes its row view as
// containerView.
package com.xwray.groupie.kotlinandroidextensions

import android.view.View
import com.xwray.groupie.GroupieViewHolder

open class ViewHolder(val containerView: View) : GroupieViewHolder(containerView)
