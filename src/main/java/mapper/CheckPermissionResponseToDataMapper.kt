package mapper

import app.permission.CheckPermissionResponse
import permission.CheckPermissionDataModel

/**
 * Copies the granted flag of a permission check into the data model.
 */
class CheckPermissionResponseToDataMapper {
    fun map(data: CheckPermissionResponse): CheckPermissionDataModel = CheckPermissionDataModel(data.isGranted)
}
