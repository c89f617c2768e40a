/*
 * Contract for building a ViewModel from its SavedStateHandle.
 */
package com.jalsalix.brivebex.pass.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelFactory2 {

    ViewModel create(SavedStateHandle savedStateHandle);
}
