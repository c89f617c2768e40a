package network.headers;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.http.HeadersBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class HeaderUtils {
    /**
     * Replaces the value of the provided header.
     *
     * Any existing values for that name are removed, then the provided single value is added.
     *
     * @param header The header name to update.
     * @param value The new value to apply for the header.
     */
    public static final void setHeader(@NotNull final HttpRequestBuilder requestBuilder, @NotNull final String header, @NotNull final String value) {
        // A null receiver, header name or value fails here, before any header is touched.
        Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(value, "value");
        // The block takes a HeadersBuilder and uses header and value from this call. It returns
        // Unit.INSTANCE, as a Kotlin Function1 must.
        HttpRequestKt.headers(requestBuilder, new Function1<HeadersBuilder, Unit>() {
            @NotNull
            public final Unit invoke(@NotNull HeadersBuilder headers) {
                Intrinsics.checkNotNullParameter(headers, "$this$headers");
                // Order matters: this branch runs before the value is added below.
                if (headers.contains(header)){
                    headers.remove(header);
                }
                headers.append(header, value);
                return Unit.INSTANCE;
            }
        });
    }

}
