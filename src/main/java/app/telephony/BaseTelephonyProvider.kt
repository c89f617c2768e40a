/*
 * Gives telephony providers one TelephonyManager, fetched once when the provider is built, plus
 * permission and phone-type checks that subclasses run in collect() before reading from the
 * manager. The two manager-based checks answer false when no manager is held, rather than
 * throwing.
 */
package app.telephony

import android.app.Application
import android.telephony.TelephonyManager
import androidx.core.content.PermissionChecker
import app.feature.DeviceInfoSource
import atd.strings.StringDecoder

/**
 * Base class for telephony-related device data providers.
 *
 * Provides access to TelephonyManager and common permission checks.
 */
abstract class BaseTelephonyProvider(
    private val application: Application,
) : DeviceInfoSource() {
    /**
     * The safe cast leaves this null when the lookup gives null or an object of another type;
     * subclasses then report NULL_OR_BLANK.
     */
    private val telephonyManager = application.getSystemService(StringDecoder.decode(-923651246652516L)) as? TelephonyManager

    protected fun hasCarrierPrivileges(): Boolean =
        telephonyManager?.hasCarrierPrivileges() == true

    protected fun getTelephonyManager(): TelephonyManager? = telephonyManager

    protected fun isCdma(): Boolean = telephonyManager?.phoneType == TelephonyManager.PHONE_TYPE_CDMA

    protected fun hasAlternateNumberPermission(): Boolean =
        PermissionChecker.b(application, StringDecoder.decode(-923951894363236L)) == PermissionChecker.PERMISSION_GRANTED

    protected fun hasPhoneReadPermission(): Boolean =
        PermissionChecker.b(application, StringDecoder.decode(-923677016456292L)) == PermissionChecker.PERMISSION_GRANTED

    protected fun hasNumberPermission(): Boolean =
        PermissionChecker.b(application, StringDecoder.decode(-923831635278948L)) == PermissionChecker.PERMISSION_GRANTED

}
