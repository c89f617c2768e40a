/*
 * Converts an API TargetDataModel into a stored TargetModel. The optional three-dimensional model
 * goes through the injected PreferenceToModelMapper, and the id, title and title colour are copied
 * unchanged. It returns the TargetModel or a kotlin.Result.Failure with whatever was thrown.
 */
package app.hunt;

import api.dto.TargetDataModel;
import api.dto.ThreeDimensionalModelDataModel;
import app.memory.PreferenceModel;
import app.memory.TargetModel;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemToEntityMapper {
    private final PreferenceToModelMapper linkMapper;

    public ItemToEntityMapper(PreferenceToModelMapper linkMapper) {
        Intrinsics.checkNotNullParameter(linkMapper, "linkMapper");
        this.linkMapper = linkMapper;
    }

    public final Object convert(TargetDataModel source) {
        PreferenceModel preferenceModel;
        Intrinsics.checkNotNullParameter(source, "node");
        try {
            String imageTargetId = source.getImageTargetId();
            ThreeDimensionalModelDataModel threeDimensionalModel = source.getThreeDimensionalModel();
            if (threeDimensionalModel != null) {
                PreferenceToModelMapper preferenceToModelMapper = linkMapper;
                Intrinsics.checkNotNull(threeDimensionalModel);
                Object mapResult = preferenceToModelMapper.map(threeDimensionalModel);
                // A failed conversion leaves the optional model out
                preferenceModel = (PreferenceModel) ((mapResult instanceof kotlin.Result.Failure) ? null : mapResult);
            } else {
                preferenceModel = null;
            }
            // A missing model and a model whose conversion failed both reach TargetModel as null,
            // so the stored target carries no trace of the failure.
            return (new TargetModel(imageTargetId, preferenceModel, source.getTitle(), source.getTitleColor()));
        } catch (Throwable throwable) {
            return (ResultKt.createFailure(throwable));
        }
    }
}
