/*
 * Invoking it returns the Fragment given at construction, every time.
 */
package com.jalsalix.configuration.testharness.target

import androidx.fragment.app.Fragment

class TargetLocationOwnerProvider(
    private val thisViewModels: Fragment
) : () -> Fragment by {
    thisViewModels
}
