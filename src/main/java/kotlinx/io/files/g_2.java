/*
 * Exposes the platform's file separator character and builds an f from a path string.
 */
package kotlinx.io.files;

import java.io.File;

public abstract class g_2 {
    public static final char a = File.separatorChar;

    public static final f a(String path) {
        path.getClass();
        return new f(new File(path));
    }
}
