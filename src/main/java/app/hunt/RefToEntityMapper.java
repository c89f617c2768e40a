/*
 * Copies an API TargetDatabase's id and url into a stored TargetDatabaseModel, returning it or a
 * kotlin.Result.Failure if construction throws.
 */
package app.hunt;

import api.dto.TargetDatabase;
import app.memory.TargetDatabaseModel;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class RefToEntityMapper {
    public final Object convert(TargetDatabase entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        try {
            return (new TargetDatabaseModel(entry.getId(), entry.getUrl()));
        } catch (Throwable throwable) {
            return (ResultKt.createFailure(throwable));
        }
    }
}
