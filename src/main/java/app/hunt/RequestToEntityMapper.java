/*
 * Builds a stored DeviceModel from an API MetadataDataModel, the reverse of EntityToRequestMapper.
 * It hands the camera, cover, target database and each target to injected mappers and copies the
 * card, thread and version fields. Camera and cover must convert, or the whole call returns their
 * failure; the database is optional and failed targets are dropped. The result is either the
 * DeviceModel or a kotlin.Result.Failure.
 */
package app.hunt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import api.dto.CameraDataModel;
import api.dto.CoverCardDataModel;
import api.dto.MetadataDataModel;
import api.dto.TargetDataModel;
import api.dto.TargetDatabase;
import app.memory.CameraMemoryModel;
import app.memory.CoverCardMemoryModel;
import app.memory.DeviceModel;
import app.memory.TargetDatabaseModel;
import app.memory.TargetModel;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class RequestToEntityMapper {
    private final ResponseToModelMapper sourceMapper;
    private final AccountToModelMapper headerMapper;
    private final RefToEntityMapper refMapper;
    private final ItemToEntityMapper itemMapper;

    public RequestToEntityMapper(ResponseToModelMapper sourceMapper, AccountToModelMapper headerMapper, RefToEntityMapper refMapper, ItemToEntityMapper itemMapper) {
        Intrinsics.checkNotNullParameter(sourceMapper, "sourceMapper");
        Intrinsics.checkNotNullParameter(headerMapper, "headerMapper");
        Intrinsics.checkNotNullParameter(refMapper, "refMapper");
        Intrinsics.checkNotNullParameter(itemMapper, "itemMapper");
        this.sourceMapper = sourceMapper;
        this.headerMapper = headerMapper;
        this.refMapper = refMapper;
        this.itemMapper = itemMapper;
    }

    /**
     * Callers should test the returned Object for kotlin.Result.Failure before casting it to
     * DeviceModel. A null source throws from the check below instead.
     */
    public final Object convert(MetadataDataModel source) {
        Intrinsics.checkNotNullParameter(source, "node");
        try {
            ResponseToModelMapper responseToModelMapper = sourceMapper;
            CameraDataModel cameraDataModel = source.getCamera();
            Object resultCamera = responseToModelMapper.map(cameraDataModel);
            // throwOnFailure rethrows a camera failure, which the catch at the end turns into this
            // method's failure, so nothing after this line runs with a failed camera.
            ResultKt.throwOnFailure(resultCamera);
            CameraMemoryModel cameraModel = (CameraMemoryModel) resultCamera;
            String cardId = source.getCardId();
            String cardImage = source.getCardImage();
            AccountToModelMapper accountToModelMapper = headerMapper;
            CoverCardDataModel coverCardDataModel = source.getCover();
            Object resultCoverCard = accountToModelMapper.map(coverCardDataModel);
            // The cover is handled like the camera, so a failed cover also stops the conversion
            // before the database and targets are touched.
            ResultKt.throwOnFailure(resultCoverCard);
            CoverCardMemoryModel coverCardModel = (CoverCardMemoryModel) resultCoverCard;
            TargetDatabase targetDatabase = source.getTargetDatabase();
            TargetDatabaseModel targetDatabaseModel = null;
            if (targetDatabase != null) {
                RefToEntityMapper refToEntityMapper = refMapper;
                Intrinsics.checkNotNull(targetDatabase);
                Object resultDatabase = refToEntityMapper.convert(targetDatabase);
                // A failed conversion leaves the optional database out
                targetDatabaseModel = (TargetDatabaseModel) ((resultDatabase instanceof kotlin.Result.Failure) ? null : resultDatabase);
            }
            // A null target list would throw on iterator and end in a failure for the whole model,
            // while an empty one gives an empty list.
            Iterable targetSources = source.getTargets();
            Collection targetModels = new ArrayList<>();
            Iterator iterator = targetSources.iterator();
            while (iterator.hasNext()) {
                TargetDataModel target = (TargetDataModel) iterator.next();
                Object resultTarget = itemMapper.convert(target);
                // Targets that fail to convert are skipped
                TargetModel targetModel = (TargetModel) ((resultTarget instanceof kotlin.Result.Failure) ? null : resultTarget);
                if (targetModel != null) {
                    targetModels.add(targetModel);
                }
            }
            String threadId = source.getThreadId();
            Boolean versionFailure = source.getVersionFailure();
            // Targets that converted keep their source order. Of targets T1, T2 and T3 with T2
            // failing, the DeviceModel gets T1 and T3.
            return (new DeviceModel(cameraModel, cardId, cardImage, coverCardModel, targetDatabaseModel, (List) targetModels, threadId, versionFailure));
        } catch (Throwable throwable) {
            return (ResultKt.createFailure(throwable));
        }
    }
}
