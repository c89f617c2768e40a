/*
 * Reads cell identities from the telephony service and answers three data keys from them: a GSM
 * cell id or CDMA base station id, a CDMA latitude and longitude pair, and a GSM location area
 * code or CDMA system id. fetchItems first passes the combined requirement to the resolver. If
 * that yields a result, its constraint is returned as an Outcome and no cells are read. The
 * identity list is wrapped lazily and shared through a store in the coroutine context under
 * CellInfoKey, so several keys fetched in one coroutine read the cells once.
 */
package app.device2

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.CellIdentity
import android.telephony.CellIdentityCdma
import android.telephony.CellIdentityGsm
import android.telephony.CellInfo
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import com.belnevio.MMEConstants.DISCLOSURES
import kotlin.coroutines.coroutineContext

class CellInfoReader(
    private val context: Context,
    private val cache: PackageInfoResolver
) : ItemProvider {

    private val supportedTypes = listOf(
        DataKeys.instance.accelerometerGyroData,
        DataKeys.instance.cellTowerId,
        DataKeys.instance.accelerometerSnapshot
    )

    /**
     * Nested mergePair calls fold five parts into the single requirement given to cache.resolve:
     * the location disclosure, the two location permissions joined by joinPair, the telephony
     * feature, the TelephonyManager class and a bound built from Build.VERSION_CODES.R.
     */
    private val permissions = MergeHelper.mergePair(
        MergeHelper.mergePair(
            MergeHelper.mergePair(
                MergeHelper.mergePair(
                    ConfigValue.FACTORY.ofDisclosures(DISCLOSURES.LOCATION),
                    MergeHelper.joinPair(
                        ConfigValue.FACTORY.ofText(Manifest.permission.ACCESS_FINE_LOCATION),
                        ConfigValue.FACTORY.ofText(Manifest.permission.ACCESS_COARSE_LOCATION),
                    )
                ),
                ConfigValue.FACTORY.ofLabel(PackageManager.FEATURE_TELEPHONY)
            ),
            ConfigValue.FACTORY.ofKClass(TelephonyManager::class)
        ),
        ConfigValue.FACTORY.ofMax(Build.VERSION_CODES.R)
    )

    override fun getItems(): List<DataIdentifier> = supportedTypes

    @SuppressLint("MissingPermission")
    override suspend fun fetchItems(key: DataIdentifier): Any? =
        cache.resolve(permissions)
            ?.let { Outcome.factory.fromConstraint(it.constraint) }
            ?: ContextCompat.getSystemService(context, TelephonyManager::class.java)
                ?.let { tm ->
                    // Cell identities are read once and shared through the coroutine context
                    val cellInfoStore = coroutineContext[CoroutineMapStore.KEY]
                    // Reuses a wrapper already held in the store; otherwise it wraps
                    // AllCellIdentities and stores the wrapper. If the context has no store, each
                    // call builds its own wrapper and reads the cells again.
                    val cellInfo = cellInfoStore
                        ?.find(CellInfoKey) as LazyValue<List<CellIdentity?>>?
                        ?: FunctionAdapters.wrap(AllCellIdentities(tm))
                            .also { cellInfoStore?.put(CellInfoKey, it) }
                    when (key) {
                        // Takes the value from the first identity that yields one, skipping
                        // identity types other than GSM and CDMA and any field equal to
                        // CellInfo.UNAVAILABLE.
                        DataKeys.instance.accelerometerGyroData -> cellInfo.value?.firstNotNullOf {
                            when (it) {
                                is CellIdentityGsm -> it.cid.takeIf { it != CellInfo.UNAVAILABLE }
                                is CellIdentityCdma -> it.basestationId.takeIf { it != CellInfo.UNAVAILABLE }
                                else -> null
                            }
                        }

                        DataKeys.instance.cellTowerId -> cellInfo.value?.firstNotNullOf {
                            when {
                                // Only CDMA identities carry coordinates here, and both must be
                                // available; for example, latitude 123456 and longitude -234567
                                // give the pair (123456, -234567).
                                it is CellIdentityCdma && it.latitude != CellInfo.UNAVAILABLE && it.longitude != CellInfo.UNAVAILABLE -> it.latitude to it.longitude
                                else -> null
                            }
                        }

                        DataKeys.instance.accelerometerSnapshot -> cellInfo.value?.firstNotNullOf {
                            when (it) {
                                is CellIdentityGsm -> it.lac.takeIf { it != CellInfo.UNAVAILABLE }
                                is CellIdentityCdma -> it.systemId.takeIf { it != CellInfo.UNAVAILABLE }
                                else -> null
                            }
                        }

                        else -> null
                    }
                }

    /**
     * Token under which the wrapped identity list is kept in the coroutine store.
     */
    object CellInfoKey : Token2

}
