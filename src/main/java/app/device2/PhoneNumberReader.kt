/*
 * Collects up to two phone numbers of the active subscriptions. Both are gated on the phone-state
 * disclosure and the READ_PHONE_STATE and READ_PHONE_NUMBERS permissions.
 */
package app.device2

import android.Manifest
import android.content.Context
import android.os.Build
import android.telephony.SubscriptionManager
import androidx.core.content.ContextCompat
import com.belnevio.MMEConstants.DISCLOSURES

class PhoneNumberReader(private val context: Context) : KClassHolder(ContextJob::class) {

    /**
     * Built once per reader and passed as the requirement of both collections.
     */
    private val requiredPermissions = MergeHelper.mergePair(
        MergeHelper.mergePair(
            ConfigValue.FACTORY.ofDisclosures(DISCLOSURES.PHONE_STATE),
            ConfigValue.FACTORY.ofText(Manifest.permission.READ_PHONE_STATE),
        ),
        ConfigValue.FACTORY.ofText(Manifest.permission.READ_PHONE_NUMBERS),
    )

    override suspend fun handle(source: AbstractModelSource, collector: AttributeCollector) {
        // One lookup of the active subscriptions feeds both number keys
        val subscriptionsResult = runCatching {
            // From API 33, numbers come from SubscriptionManager.getPhoneNumber for each
            // subscription id; earlier releases read SubscriptionInfo.number. A missing manager or
            // subscription list yields an empty list.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val manager =
                    ContextCompat.getSystemService(
                        context,
                        SubscriptionManagerClassRef.serviceClass()
                    ) as SubscriptionManager?
                manager?.activeSubscriptionInfoList?.map { manager.getPhoneNumber(it.subscriptionId) }
                    ?: emptyList()
            } else {
                val manager =
                    ContextCompat.getSystemService(
                        context,
                        SubscriptionManagerHolder.serviceClass()
                    ) as SubscriptionManager?
                manager?.activeSubscriptionInfoList?.map { it.number }
                    ?: emptyList()
            }
        }

        // runCatching keeps any exception, such as a SecurityException, inside the Result. Both
        // fetchers then receive the same success or failure, and handle does not throw.
        collector.collectLenient(
            "cell_number",
            requirement = requiredPermissions, block = FirstElementFetcher(subscriptionsResult)
        )
        collector.collectLenient(
            "cell_number_2",
            requirement = requiredPermissions, block = SecondItemSuspend(subscriptionsResult)
        )
    }

}
