/*
 * Holds three string constants that are built once, when the class is first loaded, by decoding
 * fixed byte arrays as UTF-8; nothing else derives or checks them.
 */
package app.attestation;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class AttestationConstants {
    public static final String FIRST_TEXT;
    public static final String SECOND_TEXT;
    public static final String THIRD_TEXT;

    static {
        // Each constant comes only from its own array, so changing any byte directly changes that
        // constant's text for every reader.
        byte[] bytes = {103, 101, 116, 65, 116, 116, 101, 115, 116, 97, 116, 105, 111, 110, 67, 104, 97, 108, 108, 101,
                110, 103, 101};
        Charset charset = StandardCharsets.UTF_8;
        FIRST_TEXT = new String(bytes, charset);
        SECOND_TEXT = new String(new byte[]{100, 105, 115, 112, 97, 116, 99, 104, 65, 116, 116, 101, 115, 116, 97, 116,
                105, 111, 110}, charset);
        THIRD_TEXT = new String(new byte[]{103, 101, 116, 65, 117, 116, 104, 84, 111, 107, 101, 110}, charset);
    }
}
