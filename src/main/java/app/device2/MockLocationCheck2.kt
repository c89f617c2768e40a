/*
 * Adds location mode and mock location attributes to a collector, both leniently and both gated by
 * one shared requirement.
 */
package app.device2

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import com.belnevio.MMEConstants.DISCLOSURES

class MockLocationCheck2(
    private val context: Context,
    private val permissions: SettingsReader
): KClassHolder(SystemPropertyLoader::class) {
    /**
     * Built once from the location disclosure and the fine and coarse location permission names,
     * then reused by both attributes.
     */
    private val checker = Requirement.ofDisclosures(DISCLOSURES.LOCATION)
        .merge(Requirement.ofText(ACCESS_FINE_LOCATION).joinWith(Requirement.ofText(ACCESS_COARSE_LOCATION)))
    override suspend fun handle(source: AbstractModelSource, collector: AttributeCollector) {
        collector.collectLenient("location_mode", requirement = checker,
            resolve = LocationStateProvider(this))
        collector.collectLenient("mock_location", requirement = checker,
            resolve = DataFetchLambda2(this))
    }
}
