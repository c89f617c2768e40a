/*
 * Sums the byte lengths of all regular, non-empty files under a path, walking directories
 * bottom-up; a lone file counts only itself and a missing path gives 0.
 */
package app.storage2;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.sequences.SequencesKt;

public abstract class FileSizes {
    public static final long totalSize(File file) {
        long totalSize = 0L;
        for (File nested : SequencesKt.asIterable(FilesKt.walkBottomUp(file))) {
            if (isNonEmptyFile(nested)) {
                totalSize += nested.length();
            }
        }
        return totalSize;
    }

    public static boolean isNonEmptyFile(File file) {
        return file.isFile() && file.length() > 0;
    }
}
