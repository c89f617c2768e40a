/*
 * Creates a new SizePickerViewModel per request, given the Application resolved from the
 * container.
 */
package com.jalsalix.sizepicker.component.internal.koin

import android.app.Application
import com.jalsalix.sizepicker.component.internal.viewmodel.SizePickerViewModel
import org.koin.dsl.module

internal val viewModelKoinModule = module {
    factory { SizePickerViewModel(get<Application>()) }
}
