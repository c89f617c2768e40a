package hunt

import api.dto.CameraDataModel
import ar.talsavan.CameraDomainModel

class ProductMapper {
    /**
     * Any exception, such as one from a null colorHint, becomes a failed Result instead of being
     * thrown.
     */
    fun mapProduct(cameraDataModel: CameraDataModel): Result<CameraDomainModel> =
        runCatching {
            // Arguments are positional, so keep them in CameraDomainModel's parameter order.
            CameraDomainModel(
                cameraDataModel.activeBorder,
                cameraDataModel.colorHint.activeBorder,
                cameraDataModel.colorHint.buttonBorder,
                cameraDataModel.colorHint.buttonColor,
                cameraDataModel.buttonText,
                cameraDataModel.colorHint.buttonText,
                cameraDataModel.colorHint.closeButton,
                // The remote coach marks are strings, passed through untyped by the data model.
                @Suppress("UNCHECKED_CAST") (cameraDataModel.coachMarks as List<String>),
                cameraDataModel.colorHint.coachMarks,
                cameraDataModel.inactiveBorder,
                cameraDataModel.colorHint.inactiveBorder,
                cameraDataModel.colorHint.inactiveButtonBorder,
                cameraDataModel.colorHint.inactiveButtonColor,
                cameraDataModel.colorHint.inactiveButtonText,
                cameraDataModel.colorHint.logo,
                cameraDataModel.colorHint.spinner,
            )
        }
}
