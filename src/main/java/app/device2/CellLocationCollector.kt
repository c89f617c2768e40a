/*
 * Resolves three data keys in one batch and registers four cell-location attributes with the
 * requester. All four use the same disclosure and permission requirement, and each reads the
 * shared resolved data through a different reader.
 */
package app.device2

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import com.belnevio.MMEConstants.DISCLOSURES

class CellLocationCollector(
    private val source: DatumResolver
) : KClassHolder(DeviceInfoCollector::class) {

    private val signalFlows = listOf(
        DataKeys.instance.cellTowerId,
        DataKeys.instance.accelerometerGyroData,
        DataKeys.instance.accelerometerSnapshot
    )

    /**
     * Combines, through ergo and joinPair, the phone-state and location disclosures with the fine
     * and coarse location permission texts, and all four attributes reuse this one value.
     */
    private val permissions = ConfigValue.FACTORY.ofDisclosures(
        DISCLOSURES.PHONE_STATE
    ) ergo ConfigValue.FACTORY.ofDisclosures(DISCLOSURES.LOCATION) ergo
            (ConfigValue.FACTORY.ofText(ACCESS_FINE_LOCATION) joinPair
                    ConfigValue.FACTORY.ofText(ACCESS_COARSE_LOCATION))

    override suspend fun handle(
        payload: AbstractModelSource,
        requester: AttributeCollector
    ) {
        // Resolved once before any registration, so every reader works from the same snapshot.
        val data = source.resolveAll(signalFlows)
        requester.collectLenient("location_cell_latitude_cdma", opt = false, permissions, fn = ReadPairLambda(data))
        requester.collectLenient("location_cell_longitude_cdma", opt = false, permissions, fn = StatusCodeReader(data))
        requester.collectLenient("location_cellid_gsm", opt = false, permissions, fn = ReadValueLambda(data))
        requester.collectLenient("location_areacode_gsm", opt = false, permissions, fn = ValueToStringSuspend(data))
    }
}
