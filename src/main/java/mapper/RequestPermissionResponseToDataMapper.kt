package mapper

import app.permission.RequestPermissionResponse
import permission.RequestPermissionDataModel

/**
 * Copies both flags of a permission request result into the data model.
 */
class RequestPermissionResponseToDataMapper {
    fun map(from: RequestPermissionResponse): RequestPermissionDataModel =
        RequestPermissionDataModel(from.isGranted, from.shouldShowRequestPermissionRationale())
}
