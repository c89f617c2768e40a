/*
 * An Outcome that carries a single InMobileException. The constructor rejects null, so getError
 * never returns null, and toString gives the wrapped error's own text.
 */
package app.device2;

import com.belnevio.InMobileException;

import kotlin.jvm.internal.Intrinsics;

public final class InMobileErrorWrapper implements Outcome {
    private final InMobileException error;

    public InMobileErrorWrapper(InMobileException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public final InMobileException getError() {
        return this.error;
    }

    @Override
    public String toString() {
        return this.error.toString();
    }
}
