/*
 * Koin builds a new SizePickerViewModel on every request; resolving it fails unless an Application
 * is already registered.
 */
package com.jalsalix.mpe.component.sizepicker.internal.koin

import android.app.Application
import com.jalsalix.mpe.component.sizepicker.internal.viewmodel.SizePickerViewModel
import org.koin.dsl.module

internal val viewModelKoinModule = module {
    factory<SizePickerViewModel> { SizePickerViewModel(get<Application>()) }
}
