package com.jalsalix.mpe.foundation.pillars.app

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Extension form of DialogFragmentKt.showDialog for Kotlin callers.
 */
fun DialogFragment.showDialog(fragmentManager: FragmentManager) = DialogFragmentKt.showDialog(this, fragmentManager)
