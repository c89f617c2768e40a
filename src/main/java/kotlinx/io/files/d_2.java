/*
 * Declares one move from a source f to a target f that may throw IOException.
 */
package kotlinx.io.files;

import java.io.IOException;

interface d_2 {
    void move(f source, f target) throws IOException;
}
