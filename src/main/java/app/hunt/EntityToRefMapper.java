/*
 * Copies a stored target database's id and url into an API TargetDatabase, returning it or a
 * kotlin.Result.Failure if construction throws.
 */
package app.hunt;

import api.dto.TargetDatabase;
import app.memory.TargetDatabaseModel;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class EntityToRefMapper {
    public final Object convert(TargetDatabaseModel source) {
        Intrinsics.checkNotNullParameter(source, "node");
        try {
            return (new TargetDatabase(source.getId(), source.getUrl()));
        } catch (Throwable throwable) {
            return (ResultKt.createFailure(throwable));
        }
    }
}
