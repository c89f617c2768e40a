/*
 * Builds a TargetDatabase from the Android database value and the file of a remote response. It
 * returns that object, or a Result.Failure on any Throwable, which MetadataMapper turns into a
 * null target database.
 */
package app.hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.TargetDatabaseRemoteResponse;

import api.dto.TargetDatabase;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class TargetDatabaseMapper {

    public Object mapTargetDatabase(TargetDatabaseRemoteResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            Result.Companion companion = Result.Companion;

            TargetDatabase dataModel = new TargetDatabase(response.getAndroidDatabase(), response.getFile());
            return (dataModel);

        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            return (ResultKt.createFailure(e));
        }
    }
}
