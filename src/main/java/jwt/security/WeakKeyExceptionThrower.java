package jwt.security;

import io.jsonwebtoken.security.WeakKeyException;

public final class WeakKeyExceptionThrower {

    /**
     * Never returns normally. For example, ("size ", 8, " bits") throws with message "size 8
     * bits".
     */
    public static void throwWeakKey(String str, int num, Object obj) {
        String sb = new StringBuilder(str).append(num).append(obj).toString();
        throw new WeakKeyException(sb);
    }
}
