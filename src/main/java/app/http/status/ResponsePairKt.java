package app.http.status;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;

import kotlin.Pair;
import status.CollectionItemClickedOrNullHelper;

public abstract class ResponsePairKt {

    /**
     * The pair's first element must be an HttpStatusCode, or the cast throws.
     */
    public static final boolean isSuccess(Pair $this$isSuccess) {
        return HttpStatusCodeKt.isSuccess((HttpStatusCode) $this$isSuccess.getFirst());
    }

    /**
     * Unchecked cast: the second element must be a CollectionItemClickedOrNullHelper or null.
     */
    public static final CollectionItemClickedOrNullHelper asDetails(Pair $this$asDetails) {
        Object second = $this$asDetails.getSecond();
        return (CollectionItemClickedOrNullHelper) second;
    }
}
