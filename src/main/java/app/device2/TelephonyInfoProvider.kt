/*
 * Collects telephony attributes into an AttributeCollector, each under a fixed key and gated by a
 * requirement. handle passes the caller's continuation to dispatchInternal. The matching branch
 * starts collectProperties as a coroutine, and every other code is passed to the KClassHolder
 * base. collectProperties gets TelephonyManager once and hands it to each lambda. Most
 * requirements pair the phone-state disclosure with a limit built by ConfigValue.FACTORY.ofMax.
 */
package app.device2

import android.content.Context
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import com.belnevio.MMEConstants.DISCLOSURES
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TelephonyInfoProvider(private val context: Context) : KClassHolder<TelephonyInfo>(TelephonyInfo::class) {
    /**
     * Every attribute requires this disclosure, on its own or merged with one of the limits below.
     */
    private val phoneStatePermission = ConfigValue.FACTORY.ofDisclosures(DISCLOSURES.PHONE_STATE)
    /**
     * Each limit is merged with phoneStatePermission through MergeHelper.mergePair for the
     * attributes that need it.
     */
    private val permission22 = ConfigValue.FACTORY.ofMax(22)
    private val permission23 = ConfigValue.FACTORY.ofMax(23)
    private val permission28 = ConfigValue.FACTORY.ofMax(28)

    // Hands the caller's continuation to the dispatcher so that it can run or suspend the collection.
    public override suspend fun handle(source: AbstractModelSource, collector: AttributeCollector): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation -> dispatchInternal(42847, source, collector, continuation) }

    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        val index = i % (DispatchKeys.key() xor 0x8ee9e25f.toInt())
        // Only one code runs collection here; every other code is forwarded unchanged to the base
        // class dispatch.
        if (index != 1) {
            return super.dispatch(index, *os)
        }
        val collector = os[1] as AttributeCollector
        val continuation = os[2] as Continuation<Unit>
        // Either returns the finished result or the suspension marker, so handle suspends only if
        // a collector call does.
        return suspend { collectProperties(collector) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun collectProperties(collector: AttributeCollector) {
        // ContextCompat.getSystemService returns null when the service is unavailable, so each
        // lambda receives a nullable manager.
        val telephonyManager = ContextCompat.getSystemService(context, TelephonyManager::class.java)
        collector.collectStrict("group_identifier_level1", requirement = phoneStatePermission, block = SimGroupIdLambda(telephonyManager, null))
        collector.collectSafe("has_icc_card", requirement = phoneStatePermission, block = SimCardProbe(telephonyManager, null))
        collector.collectSafe("hearing_aid_compatible", requirement = MergeHelper.mergePair(phoneStatePermission, permission23), block = SimCheck(telephonyManager, null))
        collector.collectSafe("is_network_roaming", requirement = phoneStatePermission, block = RoamingCheck(telephonyManager, null))
        collector.collectSafe("is_sms_capable", requirement = phoneStatePermission, block = TelephonyStateCheck(telephonyManager, null))
        // This check receives the provider itself instead of the TelephonyManager.
        collector.collectSafe("is_tty_mode_supported", requirement = MergeHelper.mergePair(phoneStatePermission, permission28), block = TelecomCheck(this, null))
        collector.collectSafe("is_voice_capable", requirement = MergeHelper.mergePair(phoneStatePermission, permission22), block = SimPresenceCheck(telephonyManager, null))
        collector.collectSafe("is_world_phone", requirement = MergeHelper.mergePair(phoneStatePermission, permission23), block = SimPresenceFetcher(telephonyManager, null))
        collector.collectStrict("mms_user_agent", requirement = phoneStatePermission, block = MmsUserAgentFetcher(telephonyManager, null))
        collector.collectStrict("mms_user_agent_profile", requirement = phoneStatePermission, block = MmsUaProfileLambda(telephonyManager, null))
        collector.collectStrict("network_country_iso", requirement = phoneStatePermission, block = NetworkCountryReader(telephonyManager, null))
        collector.collectStrict("network_type", requirement = phoneStatePermission, block = NetworkTypeReader(telephonyManager, null))
        // phone_count is the only attribute here recorded through collectInt.
        collector.collectInt("phone_count", requirement = MergeHelper.mergePair(phoneStatePermission, permission23), block = NetworkTypeLambda(telephonyManager, null))
        collector.collectStrict("subscriber_id", requirement = MergeHelper.mergePair(phoneStatePermission, permission28), block = TelephonyLookupLambda(telephonyManager, null))
    }

    companion object {
        @JvmStatic
        fun staticDispatch(i: Int, vararg os: Any?): Any? {
            // Any code other than the one for the context lookup returns null.
            if (i % (DispatchKeys.key() xor 0x8ee9e25f.toInt()) != 4) {
                return null
            }
            return (os[0] as TelephonyInfoProvider).context
        }

        @JvmStatic
        fun getContext(provider: TelephonyInfoProvider): Context = staticDispatch(23164, provider) as Context
    }
}
