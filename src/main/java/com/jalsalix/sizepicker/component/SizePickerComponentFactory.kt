/*
 * Loads host-supplied dependencies into the shared sizePickerKoin container when an instance is
 * constructed, then hands out size picker dialog fragments. Construction registers the host
 * objects alongside the built-in koinModules and sets a flag. createDialogFragment checks that
 * flag before building a fragment. reset clears the flag, so later create calls on that instance
 * throw.
 */
package com.jalsalix.sizepicker.component

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.jalsalix.sizepicker.component.data.ProductLoadParams
import com.jalsalix.sizepicker.component.data.SizePickerConfiguration
import com.jalsalix.sizepicker.component.internal.koin.koinModules
import com.jalsalix.sizepicker.component.internal.koin.sizePickerKoin
import com.jalsalix.sizepicker.component.internal.util.LogUtil
import com.jalsalix.mpe.component.sizepicker.ui.SizePickerDialogFragment
import org.koin.core.qualifier.named
import org.koin.dsl.module
import com.jalsalix.mpe.component.sizepicker.callback.SizePickerCallback
import unnamed.SizePickerHostConfiguration

class SizePickerComponentFactory(configuration: SizePickerHostConfiguration) {

    /**
     * True only after the modules have loaded in init; reset sets it back to false.
     */
    private var initialized: Boolean = false

    init {
        if (!initialized) {
            // Configure Koin
            val configModules = module {
                // Core APIs
                single(named("authHttpClient")) { configuration.dependencies.authHttpClient }
                // Each single returns the object the host already built, so Koin serves that same
                // instance instead of constructing its own.
                single { configuration.dependencies.httpClient }
                single { configuration.dependencies.telemetryProvider }
                single { configuration.dependencies.analyticsProvider }

                single { configuration.dependencies.settings }
                single { configuration.dependencies.cache }

                // Image Providers
                single { configuration.dependencies.imageProvider }

                // Android context
                single { configuration.dependencies.application }
                // The application is registered twice, once as its own type and once as Context,
                // so definitions that ask for either type resolve to it.
                single<Context> { configuration.dependencies.application }
            }
            // Loading both lists in one call lets the built-in definitions resolve the host
            // objects declared above.
            sizePickerKoin.loadKoinModules(koinModules + configModules)

            // Initialized
            LogUtil.debug("SizePickerComponentFactory initialized")
            // This is set last, so if module loading throws, the constructor fails before the flag
            // is set.
            initialized = true
        }
    }

    /**
     * Create a [SizePickerDialogFragment] instance. Caller is responsible for showing the returned dialog fragment.
     *
     * @param productLoadParams The input data for the product.
     * @param sizePickerConfiguration Additional optional SizePicker configuration data.
     * @param sizePickerCallback The callback passed to the dialog fragment.
     */
    fun createDialogFragment(
        productLoadParams: ProductLoadParams,
        sizePickerConfiguration: SizePickerConfiguration?,
        sizePickerCallback: SizePickerCallback?
    ): DialogFragment {
        // This is reached only after reset has cleared the flag on this instance.
        if (!initialized) {
            throw IllegalStateException("SizePickerComponentFactory must be initialized!")
        }
        return SizePickerDialogFragment.create(productLoadParams, sizePickerConfiguration, sizePickerCallback)
    }

    /**
     * Reset the [SizePickerComponentFactory] instance.
     */
    internal fun reset() {
        // This only clears the flag. Modules already loaded into sizePickerKoin stay registered.
        initialized = false
    }
}
