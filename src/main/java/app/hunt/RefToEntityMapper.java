package app.hunt;

import api.dto.TargetDatabase;
import app.memory.TargetDatabaseModel;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies id and url from a TargetDatabase into a TargetDatabaseModel.
 */
public final class RefToEntityMapper {
    /**
     * Returns a kotlin Result held as Object. A null entry throws before the try rather than
     * returning a failure.
     */
    public final Object convert(TargetDatabase entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        try {
            Result.Companion companion = Result.Companion;
            return (new TargetDatabaseModel(entry.getId(), entry.getUrl()));
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            return (ResultKt.createFailure(th));
        }
    }
}
