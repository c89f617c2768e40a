/*
 * Registers device attributes with an AttributeCollector, grouped as build properties, SDK-gated
 * build fields, package and storage details, time zone data and audio volumes, followed by extra
 * entries looked up for the context. Each attribute pairs a string key with a lambda that yields
 * an AttributeValue. Each pair goes to collectLenient, collectStrict or collectSafe, and some
 * calls add an SDK-level or permission requirement or a condition lambda. Package info and time
 * zone info are each wrapped once in an AttributeFunction and handed to several attributes.
 * Handlers found through DeviceInfoKoinHolder run only after every built-in attribute has been
 * passed to the collector.
 */
package app.device2

import android.Manifest
import android.os.Build

/**
 * DeviceInfo attribute collector
 */
class DeviceInfoCollector4(private val context: DeviceInfoContext) {

    /**
     * The suspending operator invoke lets callers run an instance as a function. It passes each
     * attribute to the given collector in the order written here, so keys reach the collector in
     * this sequence.
     */
    suspend operator fun invoke(collector: AttributeCollector) {
        //Build information
        collector.collectLenient("os_platform") {
            AttributeValue.PlatformName
        }
        collector.collectLenient("board") {
            AttributeValue.BoardName
        }
        collector.collectLenient("bootloader") {
            AttributeValue.Bootloader
        }
        collector.collectLenient("brand") {
            AttributeValue.BrandName
        }
        collector.collectLenient("build_id") {
            AttributeValue.BuildNumber
        }
        collector.collectLenient("build_version") {
            AttributeValue.PlatformVersion
        }
        collector.collectLenient("codename") {
            AttributeValue.ReleaseCodeName
        }
        collector.collectLenient("device") {
            AttributeValue.DeviceName
        }
        collector.collectLenient("display") {
            AttributeValue.DisplayName
        }
        collector.collectLenient("fingerprint") {
            AttributeValue.BuildFingerprint
        }
        collector.collectLenient("hardware") {
            AttributeValue.HardwareName
        }
        collector.collectLenient("incremental") {
            AttributeValue.IncrementalVersion
        }
        collector.collectLenient("manufacturer") {
            AttributeValue.ManufacturerName
        }
        collector.collectLenient("model") {
            AttributeValue.ModelName
        }
        collector.collectLenient("product") {
            AttributeValue.ProductName
        }
        collector.collectLenient("sdk_code") {
            AttributeValue.SDKInt
        }
        collector.collectLenient("tags") {
            AttributeValue.BuildTags
        }
        collector.collectStrict("time") {
            AttributeValue.BuildTime
        }
        collector.collectLenient("type") {
            AttributeValue.BuildType
        }
        collector.collectLenient("user") {
            AttributeValue.BuildUser
        }

        //Build information that requires a minimum SDK level
        collector.collectStrict("preview_sdk_int", requirement = AttributeOptions.sdk(Build.VERSION_CODES.M)) {
            AttributeValue.PreviewSDKInt
        }
        collector.collectLenient("security_patch", requirement = AttributeOptions.sdk(Build.VERSION_CODES.M)) {
            AttributeValue.SecurityPatch
        }
        collector.collectLenient("soc_manufacturer", requirement = AttributeOptions.sdk(Build.VERSION_CODES.S)) {
            AttributeValue.SocManufacturer
        }
        collector.collectLenient("soc_model", requirement = AttributeOptions.sdk(Build.VERSION_CODES.S)) {
            AttributeValue.SocModel
        }

        //Other device information
        val packageManager = context.packageManager
        // The lambda calls getPackageInfo for this app's own package name with flags 0. The same
        // AttributeFunction feeds first_install_time, last_update_time and parent_app_sideloaded,
        // and the sideload check also receives packageManager.
        val packageInfo = AttributeFunction { packageManager.getPackageInfo(context.packageName, 0) }

        collector.collectStrict("first_install_time") {
            AttributeValue.FirstInstallTime(packageInfo)
        }

        // The requirement names ACCESS_NETWORK_STATE, the Android permission for reading network
        // state.
        collector.collectLenient("ip", requirement = AttributeOptions.permission(Manifest.permission.ACCESS_NETWORK_STATE)) {
            AttributeValue.IpAddress
        }

        collector.collectStrict("last_update_time") {
            AttributeValue.LastUpdateTime(packageInfo)
        }

        // The gate here is a condition lambda that reads AttributeValue.CanReadLockScreen rather
        // than an sdk or permission requirement. total_disk_space below uses the same form with
        // CanReadDiskSpace.
        collector.collectLenient("lock_screen_enabled", condition = { AttributeValue.CanReadLockScreen }) {
            AttributeValue.IsLockScreenEnabled
        }

        collector.collectSafe("parent_app_sideloaded") {
            AttributeValue.IsParentAppSideLoaded(packageInfo, packageManager)
        }

        collector.collectLenient("total_disk_space", condition = { AttributeValue.CanReadDiskSpace }) {
            AttributeValue.TotalDiskSpace
        }

        collector.collectLenient("unknown_sources_enabled") {
            AttributeValue.IsInstallPackageAllowed
        }

        //Timezone information
        val timeZoneProvider = AttributeFunction { TimezoneInfoProvider.systemTimezoneInfo() }

        // All four time zone attributes share timeZoneProvider, which wraps
        // TimezoneInfoProvider.systemTimezoneInfo(). The two DST flags go through collectSafe and
        // the two offsets through collectStrict.
        collector.collectSafe("time_tz_has_dst") {
            AttributeValue.TimeZoneHasDst(timeZoneProvider)
        }

        collector.collectSafe("time_tz_in_dst") {
            AttributeValue.TimeZoneInDST(timeZoneProvider)
        }

        collector.collectStrict("time_tz_offset_minutes") {
            AttributeValue.TimeZoneOffsetMinutes(timeZoneProvider)
        }

        collector.collectStrict("time_tz_std_offset") {
            AttributeValue.TimeZoneStdOffset(timeZoneProvider)
        }

        //Volume information
        collector.collectStrict("accessibility_volume", requirements = listOf(AttributeOptions.sdk(Build.VERSION_CODES.P))) {
            AttributeValue.AccessibilityVolume
        }

        collector.collectStrict("alarm_volume") {
            AttributeValue.AlarmVolume
        }

        collector.collectSafe("is_audio_active") {
            AttributeValue.IsAudioActive
        }

        collector.collectStrict("music_volume") {
            AttributeValue.MusicVolume
        }

        collector.collectStrict("notification_volume") {
            AttributeValue.NotificationVolume
        }

        collector.collectStrict("ring_volume") {
            AttributeValue.RingVolume
        }

        collector.collectLenient("system_volume") {
            AttributeValue.SystemVolume
        }

        collector.collectStrict("voice_call_volume") {
            AttributeValue.VoiceCallVolume
        }

        // findEntries looks up entries for this context, and each entry's handle receives the same
        // context and collector.
        DeviceInfoKoinHolder.findEntries(context).forEach {
            it.handle(context, collector)
        }
    }
}
