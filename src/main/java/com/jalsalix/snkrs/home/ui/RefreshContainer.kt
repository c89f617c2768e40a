/*
 * Marker interface; the extension returns the parent fragment when it implements this interface,
 * otherwise null.
 */
package com.jalsalix.snkrs.home.ui

import androidx.fragment.app.Fragment

interface RefreshContainer

val Fragment.refreshContainer: RefreshContainer?
    get() = parentFragment as? RefreshContainer
