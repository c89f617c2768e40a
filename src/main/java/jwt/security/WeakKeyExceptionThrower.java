/*
 * Throws a WeakKeyException whose message joins prefix, num and suffix, for example "size " + 128
 * + " bits".
 */
package jwt.security;

import io.jsonwebtoken.security.WeakKeyException;

public final class WeakKeyExceptionThrower {

    public static void throwWeakKey(String prefix, int num, Object suffix) {
        throw new WeakKeyException(new StringBuilder(prefix).append(num).append(suffix).toString());
    }
}
