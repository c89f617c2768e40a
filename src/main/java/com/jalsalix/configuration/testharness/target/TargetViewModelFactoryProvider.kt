/*
 * Each invocation returns TargetLocationViewModelFactory.INSTANCE, so all callers share that one
 * field's value.
 */
package com.jalsalix.configuration.testharness.target

import androidx.lifecycle.ViewModelProvider
import unnamed.TargetLocationViewModelFactory

object TargetViewModelFactoryProvider : () -> ViewModelProvider.Factory by {
    TargetLocationViewModelFactory.INSTANCE
}
