/*
 * Accessors for a scan result: its points, text, format code and bounding rectangle.
 */
package scanner;

import android.graphics.Point;
import android.graphics.Rect;

public interface ScanResult2 {
    Point[] getPoints();

    String getText();

    int getFormat();

    Rect getBounds();
}
