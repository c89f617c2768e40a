/*
 * Converts a stored TargetModel into an API TargetDataModel. The optional three-dimensional model
 * goes through the injected PreferenceToDtoMapper, and the id, title and title colour are copied
 * as they are. The result is either the TargetDataModel or a kotlin.Result.Failure holding what
 * was thrown.
 */
package app.hunt;

import api.dto.TargetDataModel;
import api.dto.ThreeDimensionalModelDataModel;
import app.memory.PreferenceModel;
import app.memory.TargetModel;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class EntityToItemMapper {
    private final PreferenceToDtoMapper linkMapper;

    public EntityToItemMapper(PreferenceToDtoMapper linkMapper) {
        Intrinsics.checkNotNullParameter(linkMapper, "linkMapper");
        this.linkMapper = linkMapper;
    }

    public final Object convert(TargetModel entry) {
        Object modelDataModel;
        Intrinsics.checkNotNullParameter(entry, "entry");
        try {
            String imageTargetId = entry.getImageTargetId();
            PreferenceModel threeDimensionalModel = entry.getThreeDimensionalModel();
            if (threeDimensionalModel != null) {
                PreferenceModel model = threeDimensionalModel;
                Intrinsics.checkNotNull(model);
                Object resultPicture = linkMapper.map(model);
                // A failed conversion leaves the optional model out
                modelDataModel = (ThreeDimensionalModelDataModel) ((resultPicture instanceof kotlin.Result.Failure) ? null : resultPicture);
            } else {
                modelDataModel = null;
            }
            // A target with no model and one whose model failed to convert both come out with a
            // null model, so callers cannot tell the two apart.
            return (new TargetDataModel(imageTargetId, (ThreeDimensionalModelDataModel) modelDataModel, entry.getTitle(), entry.getTitleColor()));
        } catch (Throwable throwable) {
            return (ResultKt.createFailure(throwable));
        }
    }
}
