package app.device2

import android.content.Context
import android.os.Build
import com.belnevio.MMEConstants

/**
 * Collection source that records the device's data-roaming and VoIP-support attributes.
 *
 * <p>Both attributes require the phone-state disclosure; VoIP support additionally requires
 * API level 30.
 */
class NetworkStateProbe(
    private val context: Context,
    private val dependency: SettingsReader,
) : KClassHolder(SystemPropertyLoader::class) {

    private val phoneStatePermission = ConfigValue.FACTORY.ofDisclosures(
        MMEConstants.DISCLOSURES.PHONE_STATE
    )

    /**
     * Sets API 30 (Android 11) as the minimum. Only the VoIP requirement uses it.
     */
    private val apiLevel30Check = ConfigValue.FACTORY.ofMin(Build.VERSION_CODES.R)

    override suspend fun handle(source: AbstractModelSource, attributes: AttributeCollector) {
        attributes.collectLenient(
            "data_roaming",
            requirement = phoneStatePermission,
            collector = TelephonyLambda(context, dependency)
        )
        // Needs both the phone-state disclosure and API 30, which are combined into one
        // requirement.
        attributes.collectLenient(
            "is_voip_supported",
            requirement = phoneStatePermission.mergeWith(apiLevel30Check),
            collector = VoipSupportLambda(context, dependency)
        )
    }
}
