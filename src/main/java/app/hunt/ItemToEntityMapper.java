package app.hunt;

import api.dto.TargetDataModel;
import api.dto.ThreeDimensionalModelDataModel;
import app.memory.PreferenceModel;
import app.memory.TargetModel;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a TargetDataModel to a TargetModel. The 3D model goes through linkMapper, and the other
 * fields are copied.
 */
public final class ItemToEntityMapper {
    private final PreferenceToModelMapper linkMapper;

    public ItemToEntityMapper(PreferenceToModelMapper linkMapper) {
        Intrinsics.checkNotNullParameter(linkMapper, "linkMapper");
        this.linkMapper = linkMapper;
    }

    /**
     * Returns a kotlin Result held as Object. A failed or absent 3D model does not fail it; the
     * TargetModel is built without one. A null source throws before the try.
     */
    public final Object convert(TargetDataModel source) {
        Object obj;
        Intrinsics.checkNotNullParameter(source, "node");
        try {
            Result.Companion companion = Result.Companion;
            String imageTargetId = source.getImageTargetId();
            ThreeDimensionalModelDataModel threeDimensionalModel = source.getThreeDimensionalModel();
            if (threeDimensionalModel != null) {
                ThreeDimensionalModelDataModel model = threeDimensionalModel;
                PreferenceToModelMapper preferenceToModelMapper = linkMapper;
                Intrinsics.checkNotNull(model);
                Object resultCamera = preferenceToModelMapper.map(model);
                // A failed conversion leaves the optional model out
                obj = (PreferenceModel) ((resultCamera instanceof kotlin.Result.Failure) ? null : resultCamera);
            } else {
                obj = null;
            }
            return (new TargetModel(imageTargetId, (PreferenceModel) obj, source.getTitle(), source.getTitleColor()));
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            return (ResultKt.createFailure(th));
        }
    }
}
