package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import android.view.View
import dalnovo.binding.DalnoVoBinding

/**
 * Binds the product grid wall layout to the fragment's root view.
 */
internal val dalnoVoBindingReader: (View) -> DalnoVoBinding = DalnoVoBinding::bind
