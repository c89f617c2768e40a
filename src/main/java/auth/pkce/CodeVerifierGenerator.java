/*
 * Builds a code verifier together with its S256 challenge. generate checks the requested length
 * and draws that many characters from an unreserved set using a shared SecureRandom-backed Kotlin
 * Random. It then derives the challenge by encoding the verifier as ASCII bytes, hashing them with
 * SHA-256 and Base64-encoding the digest. The verifier, the challenge and the method name travel
 * together in one CodeVerifier.
 */
package auth.pkce;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;
import kotlin.text.Charsets;

import app.device2.IllegalArgThrower;

public final class CodeVerifierGenerator {

    public static final CodeVerifierGenerator instance = new CodeVerifierGenerator();

    private CodeVerifierGenerator() {
    }

    /**
     * Holds 66 characters: 26 upper-case letters, 26 lower-case letters, 10 digits and the four
     * symbols - . _ ~. Each verifier position is picked from this set.
     */
    private static final String rand_chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~";

    // Code verifiers must be unpredictable, so they are drawn from a cryptographic source
    private static final Random secureRandom = PlatformRandomKt.asKotlinRandom(new SecureRandom());

    private final byte[] toAsciiBytes(String inputString) {
        try {
            // lets the checked catch below compile
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            // Every verifier character is ASCII, so each one maps to exactly one byte; a
            // 43-character verifier gives 43 bytes.
            byte[] bytes = inputString.getBytes(Charsets.US_ASCII);
            bytes.getClass();
            return bytes;
        } catch (UnsupportedEncodingException ex) {
            org.slf4j.LoggerFactory.getLogger(CodeVerifierGenerator.class).error("Could not convert string to an ASCII byte array", ex);
            return null;
        }
    }

    private final String base64Encode(byte[] inputBytes) {
        // Flag 11 is URL_SAFE (8) plus NO_WRAP (2) plus NO_PADDING (1). A 32-byte SHA-256 digest
        // therefore becomes 43 characters with no '=' padding and no line breaks.
        String encode = Base64.encodeToString(inputBytes, 11);
        encode.getClass();
        return encode;
    }

    private final String codeChallenge(String codeVerifier) {
        return base64Encode(sha256(toAsciiBytes(codeVerifier)));
    }

    // Uses a length of 128 when bit 0 of the mask is set
    public static CodeVerifier generate$default(CodeVerifierGenerator generator, int verifierLength, int mask, Object marker) {
        // The marker argument is ignored. When bit 0 is clear, verifierLength passes through
        // unchanged and still goes through the range check in generate.
        return generator.generate((mask & 1) != 0 ? 128 : verifierLength);
    }

    private final byte[] sha256(byte[] inputBytes) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            messageDigest.getClass();
            messageDigest.update(inputBytes, 0, inputBytes.length);
            // A SHA-256 digest is always 32 bytes, whatever the input length.
            return messageDigest.digest();
        } catch (NoSuchAlgorithmException ex) {
            org.slf4j.LoggerFactory.getLogger(CodeVerifierGenerator.class).error("Failed to get SHA-256 signature", ex);
            return null;
        }
    }

    private final String randomVerifier(int length) {
        String verifier = "";
        for (int i = 0; i < length; i++) {
            // Adds one random character per pass, so the result has exactly length characters.
            verifier = verifier + kotlin.text.StringsKt.random(
                    rand_chars,
                    secureRandom);
        }
        return verifier;
    }

    public final CodeVerifier generate(int verifierLength) {
        // Accepts lengths from 43 to 128 inclusive; for example 42 and 129 are rejected, while 43
        // and 128 are accepted.
        if (verifierLength < 43 || verifierLength > 128) {
            IllegalArgThrower.act("The verifier length must be between 43 and 128 characters");
            return null;
        }
        String codeVerifier = randomVerifier(verifierLength);
        String codeChallenge = codeChallenge(codeVerifier);
        String codeChallengeMethod = "S256";
        return new CodeVerifier(codeVerifier, codeChallenge, codeChallengeMethod);
    }
}
