/*
 * Copies a CameraDataModel into a CameraDomainModel: border, button text and coach marks come from
 * the data model, and every color comes from its color hint. The result is the domain model or,
 * when anything throws, a Result.Failure.
 */
package hunt;

import api.dto.CameraDataModel;

import ar.talsavan.CameraDomainModel;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;

public final class ProductMapper {
    public final Object mapProduct(CameraDataModel cameraDataModel) {
        try {

            // Unlike the cover card mapper, this reads the color hint with no null checks, so a
            // missing hint throws and the whole camera becomes a failure instead of having null
            // colors. The arguments are positional and must follow the constructor's order.
            CameraDomainModel domainModel = new CameraDomainModel(
                    cameraDataModel.getActiveBorder(),
                    cameraDataModel.getColorHint().getActiveBorder(),
                    cameraDataModel.getColorHint().getButtonBorder(),
                    cameraDataModel.getColorHint().getButtonColor(),
                    cameraDataModel.getButtonText(),
                    cameraDataModel.getColorHint().getButtonText(),
                    cameraDataModel.getColorHint().getCloseButton(),
                    // The remote coach marks are strings, passed through untyped by the data model.
                    (List) cameraDataModel.getCoachMarks(),
                    cameraDataModel.getColorHint().getCoachMarks(),
                    cameraDataModel.getInactiveBorder(),
                    cameraDataModel.getColorHint().getInactiveBorder(),
                    cameraDataModel.getColorHint().getInactiveButtonBorder(),
                    cameraDataModel.getColorHint().getInactiveButtonColor(),
                    cameraDataModel.getColorHint().getInactiveButtonText(),
                    cameraDataModel.getColorHint().getLogo(),
                    cameraDataModel.getColorHint().getSpinner()
            );

            return (domainModel);
        } catch (Throwable th) {
            return (ResultKt.createFailure(th));
        }
    }

}
