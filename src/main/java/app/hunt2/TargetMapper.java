/*
 * Maps a remote target into a TargetDataModel with its image target ID, title, title color and an
 * optional 3D model from ThreeDimensionalModelMapper. A missing 3D model and one that fails to map
 * both leave that field null, so only an exception outside the 3D mapping fails the target.
 * MetadataMapper drops targets whose result is a Result.Failure.
 */
package app.hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.TargetRemoteResponse;
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ThreeDimensionalModelRemoteResponse;

import api.dto.TargetDataModel;
import api.dto.ThreeDimensionalModelDataModel;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class TargetMapper {
    private final ThreeDimensionalModelMapper threeDimensionalModelMapper;

    public TargetMapper(ThreeDimensionalModelMapper threeDimensionalModelMapper) {
        Intrinsics.checkNotNullParameter(threeDimensionalModelMapper, "threeDimensionalModelMapper");

        this.threeDimensionalModelMapper = threeDimensionalModelMapper;
    }

    public Object mapTarget(TargetRemoteResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            Result.Companion companion = Result.Companion;

            // Extracting properties from the input response

            String imageTargetId = response.getImageTargetId();
            // The 3D model is optional. Checking for null first keeps the nested mapper's
            // parameter check from throwing, which would otherwise fail this whole target.
            ThreeDimensionalModelRemoteResponse model = response.getThreeDimensionalModel();
            ThreeDimensionalModelDataModel threeDimensionalModelDataModel = null;

            // Mapping threeDimensionalModel to a ThreeDimensionalModelDataModel
            if (model != null) {
                Result.Companion mapModelCompanion = Result.Companion;
                Object mapperResult = threeDimensionalModelMapper.mapThreeDimensionalModel(model);
                // A Result.Failure from the 3D mapper is discarded and not rethrown, so a target
                // with a broken model still maps, only without its model.
                threeDimensionalModelDataModel = (mapperResult instanceof kotlin.Result.Failure) ? (ThreeDimensionalModelDataModel) null : (ThreeDimensionalModelDataModel) mapperResult;
            }

            // The title and title color are copied unchanged; the constructor takes image target
            // ID, 3D model, title and title color in that order.
            String title = response.getTitle();
            String titleColor = response.getTitleColor();

            // Constructing a TargetDataModel
            TargetDataModel dataModel = new TargetDataModel(imageTargetId, threeDimensionalModelDataModel, title, titleColor);
            return (dataModel);

        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            return (ResultKt.createFailure(e));
        }
    }
}
