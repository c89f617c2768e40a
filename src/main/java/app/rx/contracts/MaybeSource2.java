/*
 * Anything that can expose itself as a raw Maybe via toMaybe.
 */
package app.rx.contracts;

import io.reactivex.Maybe;

public interface MaybeSource2 {
    Maybe toMaybe();
}
