/*
 * Copies the twelve styling fields of a remote camera color hint into a CameraColorHintDataModel.
 * It returns the model directly on success, or a Result.Failure for any Throwable. CameraMapper
 * unwraps this raw Result form with throwOnFailure.
 */
package app.hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.CameraColorHintRemoteResponse;

import api.dto.CameraColorHintDataModel;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CameraColorHintMapper {

    public Object mapCameraColorHint(CameraColorHintRemoteResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            Result.Companion colorHintDataModel = Result.Companion;

            // The values are positional, so this order must match the constructor exactly.
            // getCoachMarks comes before getCloseButton, so the order is not alphabetical.
            CameraColorHintDataModel cameraColorHint =
                    new CameraColorHintDataModel(
                            response.getActiveBorder(),
                            response.getButtonBorder(),
                            response.getButtonColor(),
                            response.getButtonText(),
                            response.getCoachMarks(),
                            response.getCloseButton(),
                            response.getInactiveBorder(),
                            response.getInactiveButtonBorder(),
                            response.getInactiveButtonColor(),
                            response.getInactiveButtonText(),
                            response.getLogo(),
                            response.getSpinner());
            return (cameraColorHint);

        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            return (ResultKt.createFailure(e));
        }
    }

}
