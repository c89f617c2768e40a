/*
 * Returns the width component of an android.util.Size.
 */
package app.device2;

import android.util.Size;

public abstract class SizeWidthReader {
    public static int getWidth3(Size size) {
        return size.getWidth();
    }
}
