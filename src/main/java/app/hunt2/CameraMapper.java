/*
 * Maps a remote camera response into a CameraDataModel. It copies the border, button text and
 * coach mark fields, and it maps the nested color hint through CameraColorHintMapper. The color
 * hint is required: it is passed on without a null check, and any failure there fails the camera
 * result.
 */
package app.hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.CameraRemoteResponse;

import java.util.List;

import api.dto.CameraColorHintDataModel;
import api.dto.CameraDataModel;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CameraMapper {
    private final CameraColorHintMapper colorHintMapper;

    public CameraMapper(CameraColorHintMapper colorHintMapper) {
        Intrinsics.checkNotNullParameter(colorHintMapper, "colorHintMapper");

        this.colorHintMapper = colorHintMapper;
    }

    public Object mapCamera(CameraRemoteResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        CameraDataModel dataModel;
        try {
            Result.Companion companion = Result.Companion;
            Integer activeBorder = response.getActiveBorder();
            String buttonText = response.getButtonText();
            List coachMarks = response.getCoachMarks();

            // If getColorHint returns null, the color hint mapper's parameter check throws inside
            // this try block, so a missing hint becomes a Result.Failure for the camera.
            Object mapperResult = this.colorHintMapper.mapCameraColorHint(response.getColorHint());

            // Sends a captured color hint failure to the catch below; the cast that follows
            // depends on this check having passed.
            ResultKt.throwOnFailure(mapperResult);
            CameraColorHintDataModel colorHintDataModel = (CameraColorHintDataModel) mapperResult;
            Integer inactiveBorder = response.getInactiveBorder();
            // Constructor order is active border, button text, coach marks, color hint, inactive
            // border.
            dataModel =
                    new CameraDataModel(
                            activeBorder, buttonText, coachMarks, colorHintDataModel, inactiveBorder);

            return (dataModel);

        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            return (ResultKt.createFailure(e));
        }
    }
}
