package com.jalsalix.design.recyclerview

import android.content.res.ColorStateList
import android.graphics.Typeface

import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * @return A color from a resource provided.
 */
@Keep
fun RecyclerView.ViewHolder.getColor(resId: Int): Int =
    ContextCompat.getColor(itemView.context, resId)

/**
 * @return A color from a resource provided to be used on multiple scenarios, where one color can be applied to the value and another the for pressed states.
 */
@Keep
fun RecyclerView.ViewHolder.getColors(resId: Int): ColorStateList? =
    ContextCompat.getColorStateList(itemView.context, resId)

/**
 * @return A Font from a resource provided.
 */
@Keep
fun RecyclerView.ViewHolder.getFont(resId: Int): Typeface? =
    ResourcesCompat.getFont(itemView.context, resId)

/**
 * @return A String from a resource provided.
 */
@Keep
fun RecyclerView.ViewHolder.getString(resId: Int): String =
    itemView.context.getString(resId)
