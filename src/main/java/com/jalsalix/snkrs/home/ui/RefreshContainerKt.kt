/*
 * Casts the parent fragment to RefreshContainer, giving null when there is no parent or it is
 * another type.
 */
@file:JvmName("RefreshContainerKt")

package com.jalsalix.snkrs.home.ui

import androidx.fragment.app.Fragment

val Fragment.refreshContainer: RefreshContainer?
    get() = (parentFragment as? RefreshContainer)
