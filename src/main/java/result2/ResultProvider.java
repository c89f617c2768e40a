/*
 * Interface whose default asResult_d1pmJ48 wraps a new Throwable carrying getMessage() into a
 * Kotlin failure Result.
 */
package result2;

import kotlin.Result;
import kotlin.ResultKt;

public interface ResultProvider {
    default Object asResult_d1pmJ48() {
        Result.Companion companion = Result.Companion;
        return (ResultKt.createFailure(newThrowable()));
    }

    String getMessage();

    private Throwable newThrowable() {
        return new Throwable(getMessage());
    }
}
