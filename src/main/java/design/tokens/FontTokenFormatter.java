/*
 * Joins a font token's file name and extension with a dot into one string.
 */
package design.tokens;

import com.jalsalix.mpe.capability.design.implementation.tokens.FontToken;

public abstract class FontTokenFormatter {
    public static final String format(FontToken token) {
        return token.getFileName() + "." + token.getExtension();
    }
}
