package providers

import android.telephony.PhoneNumberUtils
import com.jalsalix.mpe.capability.globalization.PhoneNumberFormatProvider
import java.util.Locale

/**
 * Phone number handling on the platform's PhoneNumberUtils: normalizing keeps the digits (and a
 * leading plus), a number is valid when its normalized form is a global phone number, and
 * formatting uses the conventions of the device's country, returning the input unchanged when
 * the platform cannot format it.
 */
class PhoneNumberFormatProviderImpl : PhoneNumberFormatProvider {

    override fun normalizePhoneNumber(phoneNumber: String): String =
        PhoneNumberUtils.normalizeNumber(phoneNumber)

    override fun isValidPhoneNumber(phoneNumber: String): Boolean {
        val normalized = normalizePhoneNumber(phoneNumber)
        return normalized.isNotEmpty() && PhoneNumberUtils.isGlobalPhoneNumber(normalized)
    }

    override fun formatPhoneNumber(phoneNumber: String): String =
        PhoneNumberUtils.formatNumber(phoneNumber, Locale.getDefault().country) ?: phoneNumber
}
