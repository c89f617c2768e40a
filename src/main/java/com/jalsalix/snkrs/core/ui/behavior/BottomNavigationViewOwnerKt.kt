package com.jalsalix.snkrs.core.ui.behavior

import androidx.fragment.app.Fragment

import com.jalsalix.snkrs.core.ui.extensions.activityContext

/**
 * Returns the Fragment's activity context as a [BottomNavigationViewOwner],
 * or `null` if that context is not a [BottomNavigationViewOwner].
 */
val Fragment.bottomNavOwner: BottomNavigationViewOwner?
    get() = activityContext() as? BottomNavigationViewOwner
