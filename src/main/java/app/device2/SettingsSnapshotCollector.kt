/*
 * Gathers a snapshot of device attributes: locale and time zone, input methods, text-to-speech,
 * system settings, storage, accessibility services and this app's package details. It does this by
 * handing each attribute key and a probe block to the given AttributeCollector. The probes are
 * registered one after another in the written order within a single suspend call, and most of them
 * receive the shared SystemPropertyLoader. Keys are routed through different collector methods
 * (collectLenient, collectStrict, collectQuietly, collectSafe), and a few pass a requirement. The
 * package manager and package info are each resolved once as Result values and shared by the last
 * three probes, after which every entry from KoinHolder.findEntries adds its own attributes.
 */
package app.device2

import android.content.pm.PackageManager
import android.os.Build
import android.view.accessibility.AccessibilityManager

/**
 * sysProps supplies the Android context, the property cache used as a requirement, and the loader
 * passed into most probes.
 */
class SettingsSnapshotCollector(private val sysProps: SystemPropertyLoader) {

    /**
     * Each probe object is created inside its lambda, so construction is deferred until the
     * collector actually invokes that block.
     */
    suspend fun collect(collector: AttributeCollector) {
        // Device info
        collector.collectLenient("device_language", block = { DeviceLanguageProbe().invoke() })
        // The locale and time-zone probes in this group take no constructor arguments, unlike most
        // probes further down, which read through sysProps.
        collector.collectLenient("device_country", block = { DeviceCountryLambda().invoke() })
        collector.collectLenient("country_code_cl", block = { CountryCodeProbe().invoke() })
        collector.collectLenient("language_code_cl", block = { GeoLanguageProbe().invoke() })
        collector.collectLenient("locale_identifier_cl", block = { GeoLocaleProbe().invoke() })
        collector.collectLenient("device_locale", block = { LocaleIdProbe().invoke() })
        collector.collectLenient("device_timezone", block = { TimeZoneLambda().invoke() })

        // Input methods and TTS
        collector.collectLenient("default_input_method", block = {
            KeyboardDataProbe(sysProps).invoke()
        })
        collector.collectLenient("enabled_input_methods", block = {
            InputMethodsLambda(sysProps).invoke()
        })
        collector.collectLenient("tts_default_pitch", block = { TtsPitchCutter(sysProps).invoke() })
        collector.collectLenient("tts_default_rate", block = { TtsRatePlug(sysProps).invoke() })
        collector.collectLenient("tts_default_synth", block = { TtsEngineCheck(sysProps).invoke() })
        collector.collectLenient("tts_enabled_plugins", block = { TtsPluginsPlug(sysProps).invoke() })

        // Preferences
        collector.collectLenient("skip_first_use_hint", block = {
            PrefStrategy1Plug(sysProps).invoke()
        })
        collector.collectLenient("allowed_geolocation_origins", block = {
            LocationOriginsWz(sysProps).invoke()
        })
        collector.collectLenient("input_method_selector_visibility", block = {
            ImePickerVisibleLambda(sysProps).invoke()
        })

        // Airplane mode
        collector.collectLenient("airplane_mode_radios", block = {
            AirplaneRadiosLambda(sysProps).invoke()
        })

        // Various settings
        collector.collectLenient("always_finish_activities", block = {
            AlwaysFinishLambda(sysProps).invoke()
        })
        collector.collectLenient("animator_duration_scale", block = {
            AnimatorScaleInspect(sysProps).invoke()
        })
        collector.collectLenient("http_proxy", block = { HttpProxyPlug(sysProps).invoke() })
        collector.collectLenient("network_preference", block = {
            NetworkPrefSpy(sysProps).invoke()
        })
        collector.collectLenient("stay_on_while_plugged_in", block = {
            StayOnProbeLambda(sysProps).invoke()
        })
        collector.collectLenient("usb_mass_storage_enabled", block = {
            UsbMassStorageHandler(sysProps).invoke()
        })
        collector.collectLenient("use_google_mail", block = {
            GmailSettingWhiten(sysProps).invoke()
        })

        collector.collectLenient("airplane_mode_enabled", block = {
            AirplaneModeOverlay(sysProps).invoke()
        })
        collector.collectLenient("auto_date_time", block = {
            AutoDateTestLambda(sysProps).invoke()
        })
        collector.collectLenient("usb_debugging", block = { UsbDebugPlug(sysProps).invoke() })

        collector.collectLenient("auto_time_zone", block = {
            AutoTzCheck(sysProps).invoke()
        })
        // This key, like total_bytes and knox_warranty_status, goes through collectStrict rather
        // than collectLenient.
        collector.collectStrict("development_settings_enabled", block = {
            DevOptionsDetector(sysProps).invoke()
        })
        collector.collectLenient("transition_animation_scale", block = {
            TransitionScaleWarden(sysProps).invoke()
        })

        collector.collectLenient("os_rom", block = { OsRomPlug(sysProps).invoke() })

        collector.collectLenient("install_non_market_apps", block = {
            NonMktInstTracerLambda(sysProps).invoke()
        })

        // Storage
        collector.collectStrict("total_bytes", block = {
            StorageSizePlug(collector, sysProps).invoke()
        })

        // Knox warranty status
        collector.collectStrict("knox_warranty_status", block = {
            KnoxWarrantyPlug(sysProps).invoke()
        })

        // App standby bucket
        collector.collectLenient("app_standby_bucket", requirement = sysProps.propertyCache, block = {
            StandbyBucketPlug(sysProps).invoke()
        })

        // Last boot time
        collector.collectLenient("last_boot_time", block = {
            BootTimestamp().invoke()
        })

        // Accessibility
        collector.collectQuietly(
            "accessibility_services",
            requirement = ServiceRequirement.forClass(AccessibilityManager::class),
            block = {
                AccessibilitySpySafe(sysProps).invoke()
            },
        )

        // Safe mode + app version + installer name
        val settingsPackageManager = runCatching {
            // A null packageManager is converted into an IllegalArgumentException, so runCatching
            // holds a failed Result instead of a null. The failure is stored here, not thrown.
            sysProps.context.packageManager ?: throw IllegalArgumentException(
                "Unable to access ${PackageManager::class.qualifiedName}"
            )
        }

        // getOrThrow rethrows the stored failure inside this runCatching, so a missing package
        // manager also makes settingsPackageInfo a failure carrying the same exception.
        val settingsPackageInfo = runCatching {
            val pm = settingsPackageManager.getOrThrow()
            // API 33 (TIRAMISU) and later use the PackageInfoFlags overload, while older releases
            // use the int overload. In both cases flags of 0 request no optional fields.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pm.getPackageInfo(
                    sysProps.context.packageName,
                    PackageManager.PackageInfoFlags.of(0),
                )
            } else {
                pm.getPackageInfo(
                    sysProps.context.packageName, 0
                )
            }
        }

        // IsSafeLambda receives the Result itself rather than an unwrapped manager, so deciding
        // how to treat a failed lookup is left to the probe.
        collector.collectSafe("is_safe_mode", block = {
            IsSafeLambda(settingsPackageManager).invoke()
        })

        // This is the only call here that passes the extra positional false to collectLenient.
        collector.collectLenient("app_version_number", false, block = {
            AppVerLoader(settingsPackageInfo).invoke()
        })
        // Both shared Results are handed over, so a single package-manager failure reaches this
        // probe twice: once directly and once through the failed package info.
        collector.collectLenient("parent_app_installer_name", block = {
            InstallerWatchdog(settingsPackageManager, settingsPackageInfo).invoke()
        })

        // Run each additional registered collector
        KoinHolder.findEntries(sysProps)
            .forEach { entry ->
                entry.handle(sysProps, collector)
            }
    }
}
