/*
 * Assembles a MetadataDataModel from a remote metadata response by running nested mappers in a
 * fixed order: camera, cover card, target database, then each target. Camera and cover card are
 * required; if either is null or fails, the whole result becomes a Result.Failure and the later
 * mappers do not run. The target database and each target are lenient: a failure becomes null or
 * is skipped. Card ID, card image, thread ID and the version failure flag are copied unchanged.
 */
package app.hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.MetadataRemoteResponse;
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.TargetDatabaseRemoteResponse;
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.TargetRemoteResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import api.dto.CameraDataModel;
import api.dto.CoverCardDataModel;
import api.dto.MetadataDataModel;
import api.dto.TargetDataModel;
import api.dto.TargetDatabase;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class MetadataMapper {
    private final CameraMapper cameraMapper;

    private final CoverCardMapper coverCardMapper;

    private final TargetDatabaseMapper targetDatabaseMapper;

    private final TargetMapper targetMapper;

    public MetadataMapper(
            CameraMapper cameraMapper,
            CoverCardMapper coverCardMapper,
            TargetDatabaseMapper targetDatabaseMapper,
            TargetMapper targetMapper) {
        Intrinsics.checkNotNullParameter(cameraMapper, "cameraMapper");
        Intrinsics.checkNotNullParameter(coverCardMapper, "coverCardMapper");
        Intrinsics.checkNotNullParameter(targetDatabaseMapper, "targetDatabaseMapper");
        Intrinsics.checkNotNullParameter(targetMapper, "targetMapper");

        this.cameraMapper = cameraMapper;
        this.coverCardMapper = coverCardMapper;
        this.targetDatabaseMapper = targetDatabaseMapper;
        this.targetMapper = targetMapper;
    }

    public Object mapMetadata(MetadataRemoteResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            Result.Companion companion = Result.Companion;

            // A null camera makes CameraMapper's parameter check throw inside this try block; a
            // camera that maps to a failure is rethrown by throwOnFailure. In both cases the catch
            // below returns a failure before the cover card is mapped.
            Object mapperResult = cameraMapper.mapCamera(response.getCamera());
            ResultKt.throwOnFailure(mapperResult);
            CameraDataModel camera = (CameraDataModel) mapperResult;
            String cardId = response.getCardId();
            String cardImage = response.getCardImage();

            // The cover card gets the same strict handling as the camera; note that
            // CoverCardMapper can still succeed after dropping its own color hint.
            Object mapperResult2 = coverCardMapper.mapCoverCard(response.getCover());
            ResultKt.throwOnFailure(mapperResult2);
            CoverCardDataModel cover = (CoverCardDataModel) mapperResult2;
            TargetDatabase targetDatabased;

            TargetDatabaseRemoteResponse remoteTargetResponse = response.getTargetDatabase();
            // A missing target database and one that fails to map both end up as a null field, and
            // neither one fails the metadata.
            if (remoteTargetResponse != null) {
                Result.Companion tdCompanion = Result.Companion;

                Object mapperResult3 = targetDatabaseMapper.mapTargetDatabase(remoteTargetResponse);

                targetDatabased = (mapperResult3 instanceof kotlin.Result.Failure) ? null : (TargetDatabase) mapperResult3;

            } else {
                targetDatabased = null;


            }

            // A null targets list throws a NullPointerException at the iterator call, and the
            // catch below records it as a failure of the whole metadata; this differs from
            // HuntResultMapper, which treats a null list as empty.
            Iterable targetResponses = (Iterable) response.getTargets();
            List targets = new ArrayList<>();


            Iterator<TargetRemoteResponse> targetRemoteResponseIterator = targetResponses.iterator();

            // Targets that fail to map are skipped.
            while(targetRemoteResponseIterator.hasNext()) {
                TargetRemoteResponse it = targetRemoteResponseIterator.next();
                Result.Companion tdCompanion = Result.Companion;
                Object mapperResult3 = targetMapper.mapTarget(it);

                // For example, targets A, B and C where B fails to map give the list [A, C]. A
                // null element instead throws from TargetMapper's parameter check outside its try
                // block, which fails the whole metadata.
                TargetDataModel targetDataModel = (mapperResult3 instanceof kotlin.Result.Failure) ? null : (TargetDataModel) mapperResult3;

                if (targetDataModel != null) {
                    targets.add(targetDataModel);
                }
            }

            String threadId = response.getThreadId();
            Boolean versionFailure = response.getVersionFailure();

            // Constructor order is camera, card ID, card image, cover, target database, targets,
            // thread ID, version failure.
            MetadataDataModel dataModel =
                    new MetadataDataModel(
                            camera, cardId, cardImage, cover, targetDatabased, targets, threadId, versionFailure);

            return (dataModel);

        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            return (ResultKt.createFailure(e));
        }
    }
}
