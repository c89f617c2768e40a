package sensorsdata

import android.content.Context
import com.jalsalix.mpe.plugin.sensorsdata.SensorsDataConfiguration
import com.jalsalix.mpe.plugin.sensorsdata.SensorsDataManager
import sensorsdata.manager.SensorsDataManagerImpl
import sensorsdata.plugin.SensorsDataDependencies

/**
 * Builds the SensorsData manager, which starts the SDK as it is constructed.
 */
object SensorsDataManagerFactory {
    @JvmStatic
    fun create(dependencies: SensorsDataDependencies, configuration: SensorsDataConfiguration, context: Context): SensorsDataManager =
        SensorsDataManagerImpl(context, dependencies, configuration)
}
