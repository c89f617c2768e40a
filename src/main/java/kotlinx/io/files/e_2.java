/*
 * Moves a source to a target with Files.move, atomically and replacing any existing target, after
 * first checking that the source exists. Every failure reaches the caller as an IOException.
 */
package kotlinx.io.files;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

final class e_2 implements d_2 {
    public e_2() {
    }

    @Override
    public void move(f source, f target) throws IOException {
        source.getClass();
        target.getClass();
        // A missing source raises FileNotFoundException, itself an IOException.
        if (!source.a().exists()) {
            throw new FileNotFoundException("Source file does not exist: " + source.a());
        }
        try {
            Files.move(source.a().toPath(), target.a().toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
        } catch (Throwable error) {
            // IOExceptions pass through unchanged, including AtomicMoveNotSupportedException when
            // the file system cannot move atomically; other throwables are wrapped.
            if (error instanceof IOException) {
                throw error;
            }
            throw new IOException("Move failed", error);
        }
    }
}
