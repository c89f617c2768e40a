/*
 * Builds the API MetadataDataModel from a stored DeviceModel by handing each nested part to an
 * injected mapper and copying the plain fields. Camera and cover are required: a failure from
 * either is rethrown and caught at the end, so the whole conversion returns that failure. The
 * target database is optional and failed targets are dropped, so those only lose data. Like the
 * other mappers here, convert returns either the finished model or a kotlin.Result.Failure.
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

public final class EntityToRequestMapper {
    private final ResponseToDtoMapper sourceMapper;
    private final AccountToDtoMapper headerMapper;
    private final EntityToRefMapper refMapper;
    private final EntityToItemMapper itemMapper;

    public EntityToRequestMapper(ResponseToDtoMapper sourceMapper, AccountToDtoMapper headerMapper, EntityToRefMapper refMapper, EntityToItemMapper itemMapper) {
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
     * The null check on entry runs before the try, so a null argument throws instead of becoming a
     * failure value.
     */
    public final Object convert(DeviceModel entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        try {
            ResponseToDtoMapper responseToDtoMapper = sourceMapper;
            CameraMemoryModel cameraEntity = entry.getCamera();
            Object resultCamera = responseToDtoMapper.map(cameraEntity);
            // throwOnFailure rethrows the exception held by a failure, and the catch at the end
            // turns it back into this method's own failure. So the cast on the next line only sees
            // a value that did not fail.
            ResultKt.throwOnFailure(resultCamera);
            CameraDataModel cameraModel = (CameraDataModel) resultCamera;
            String cardId = entry.getCardId();
            String image = entry.getCardImage();
            AccountToDtoMapper accountToDtoMapper = headerMapper;
            CoverCardMemoryModel coverEntity = entry.getCover();
            Object resultCover = accountToDtoMapper.map(coverEntity);
            // The cover goes the same way as the camera: its failure ends the conversion before
            // the database and targets are read.
            ResultKt.throwOnFailure(resultCover);
            CoverCardDataModel coverCardModel = (CoverCardDataModel) resultCover;
            TargetDatabaseModel targetDb = entry.getTargetDatabase();
            TargetDatabase targetDatabase = null;
            if (targetDb != null) {
                TargetDatabaseModel databaseModel = targetDb;
                EntityToRefMapper entityToRefMapper = refMapper;
                Intrinsics.checkNotNull(databaseModel);
                Object resultDatabase = entityToRefMapper.convert(databaseModel);
                // A failed conversion leaves the optional database out
                targetDatabase = (TargetDatabase) ((resultDatabase instanceof kotlin.Result.Failure) ? null : resultDatabase);
            }
            // If the target list itself were null, calling iterator on it would throw, and the
            // catch would return a failure for the whole device.
            Iterable targetSources = entry.getTargets();
            EntityToRequestMapper entityToRequestMapper = this;
            Collection targetDataModels = new ArrayList();
            Iterator iterator = targetSources.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                TargetModel target = (TargetModel) element;
                EntityToItemMapper entityToItemMapper = entityToRequestMapper.itemMapper;
                Object resultTarget = entityToItemMapper.convert(target);
                // Targets that fail to convert are skipped
                TargetDataModel targetDataModel = (TargetDataModel) ((resultTarget instanceof kotlin.Result.Failure) ? null : resultTarget);
                if (targetDataModel != null) {
                    targetDataModels.add(targetDataModel);
                }
            }
            // The list keeps the source order of the targets that converted. With three targets
            // where the first fails, it holds the second and third.
            List targets = (List) targetDataModels;
            String threadId = entry.getThreadId();
            Boolean failure = entry.getVersionFailure();
            return (new MetadataDataModel(cameraModel, cardId, image, coverCardModel, targetDatabase, targets, threadId, failure));
        } catch (Throwable throwable) {
            return (ResultKt.createFailure(throwable));
        }
    }
}
