package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.jalsalix.mpe.component.sizepicker.internal.koin.SizePickerKoinComponent

/**
 * Base view model of the size picker: an [AndroidViewModel] whose `by inject()` lookups resolve from
 * the size picker's Koin app ([SizePickerKoinComponent]), like the component's BaseFragment.
 */
abstract class BaseAndroidViewModel(application: Application) : AndroidViewModel(application), SizePickerKoinComponent
