/*
 * Tests whether a point satisfies y² = x³ + ax + b modulo the field prime p, taking a, b and p
 * from the curve; the public-key check passes in the key's affine coordinates.
 */
package crypto.util;

import java.math.BigInteger;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public abstract class EcCurveMath {
    public static boolean isPublicKeyOnCurve(ECPublicKey publicKey, ECParameterSpec params) {
        ECPoint point = publicKey.getW();
        return isOnCurve(point.getAffineX(), point.getAffineY(), params);
    }

    public static boolean isOnCurve(BigInteger x, BigInteger y, ECParameterSpec params) {
        EllipticCurve curve = params.getCurve();
        BigInteger a = curve.getA();
        BigInteger b = curve.getB();
        // Works for prime fields only; a curve over a binary field fails this cast with
        // ClassCastException.
        BigInteger p = ((ECFieldFp) curve.getField()).getP();
        return y.pow(2).mod(p).equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));
    }
}
