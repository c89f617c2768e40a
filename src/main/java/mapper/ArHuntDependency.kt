package mapper

import networkdomain.NetworkStatusDomainModel
import networkui.NetworkStatusUiModel

/**
 * Maps the connectivity status the data source reports to the domain model, field for field.
 */
class ArHuntDependency {
    fun map(model: NetworkStatusUiModel): NetworkStatusDomainModel = NetworkStatusDomainModel(model.connected)
}
