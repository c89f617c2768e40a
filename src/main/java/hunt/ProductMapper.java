package hunt;

import api.dto.CameraDataModel;

import ar.talsavan.CameraDomainModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class ProductMapper {
    /**
     * Returns a kotlin.Result. Any exception, such as one from a null colorHint, becomes a failed
     * Result instead of being thrown.
     */
    public final Object mapProduct(CameraDataModel cameraDataModel) {
        try {

            // Arguments are positional, so keep them in CameraDomainModel's parameter order.
            CameraDomainModel domainModel = new CameraDomainModel(
                    cameraDataModel.getActiveBorder(),
                    cameraDataModel.getColorHint().getBackButton(),
                    cameraDataModel.getColorHint().getBackground(),
                    cameraDataModel.getColorHint().getButton(),
                    cameraDataModel.getButtonText(),
                    cameraDataModel.getColorHint().getButtonText(),
                    cameraDataModel.getColorHint().getCloseButton(),
                    cameraDataModel.getCoachMarks(),
                    cameraDataModel.getColorHint().getHeader(),
                    cameraDataModel.getInactiveBorder(),
                    cameraDataModel.getColorHint().getProgress(),
                    cameraDataModel.getColorHint().getProgress(),
                    cameraDataModel.getColorHint().getSpinner(),
                    cameraDataModel.getColorHint().getSubtitle(),
                    cameraDataModel.getColorHint().getText(),
                    cameraDataModel.getColorHint().getTitle()
            );

            return (domainModel);
        } catch (Throwable th) {
            return (ResultKt.createFailure(th));
        }
    }

}
