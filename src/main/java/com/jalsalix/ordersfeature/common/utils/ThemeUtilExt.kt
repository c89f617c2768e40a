/*
 * Resolves theme attributes and inflates layouts against the feature's default theme, wrapped
 * around the receiving context. The file compiles into ThemeUtilKt for Java callers.
 */
@file:JvmName("ThemeUtilKt")

package com.jalsalix.ordersfeature.common.utils

import android.content.Context
import android.util.TypedValue
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.annotation.LayoutRes

fun Context.getColorFromAttr(
    @AttrRes attrColor: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Int {
    ThemeUtil.context(this).theme.resolveAttribute(attrColor, typedValue, resolveRefs)
    // When the attribute resolves to a color, data holds the color int. Callers may pass their own
    // TypedValue to reuse it.
    return typedValue.data
}

fun Context.getPixelFromAttr(
    attribute: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Int {
    ThemeUtil.context(this).theme.resolveAttribute(attribute, typedValue, resolveRefs)

    // The attribute must point at a dimension resource, because only its resourceId is read here.
    return resources.getDimensionPixelSize(typedValue.resourceId)
}

/**
 * With attachToRoot set to true, inflate returns this ViewGroup rather than the new view, so T
 * must match the parent. A mismatched T throws ClassCastException.
 */
inline fun <reified T> ViewGroup.inflate(
    @LayoutRes id: Int,
    attachToRoot: Boolean = false
) = ThemeUtil.inflater(context).inflate(id, this, attachToRoot) as T
