/*
 * Calls the platform ImageWriter methods directly on behalf of ImageWriterCompat. Release
 * notifications are registered on the shared main-thread async handler, and each one is re-posted
 * to an executor that the caller supplies.
 */
package imagewriter;

import android.media.ImageWriter;
import android.view.Surface;

import androidx.camera.core.impl.utils.MainThreadAsyncHandler;

import java.util.concurrent.Executor;

abstract class ImageWriterImpl
{
  static void close(ImageWriter writer)
  {
    writer.close();
  }

  static android.media.Image dequeueInputImage(ImageWriter writer)
  {
    return writer.dequeueInputImage();
  }

  /**
   * maxImages bounds how many images can be dequeued from this writer at once.
   */
  static ImageWriter newInstance(Surface surface, int maxImages)
  {
    return ImageWriter.newInstance(surface, maxImages);
  }

  static void queueInputImage(ImageWriter writer, android.media.Image image)
  {
    writer.queueInputImage(image);
  }

  static void setImageReleaseListener(final ImageWriter writer, final ImageWriter.OnImageReleasedListener listener, final Executor executor)
  {
    // The release callback arrives on the handler's thread and is forwarded to the caller's executor.
    writer.setOnImageReleasedListener(new ImageWriter.OnImageReleasedListener()
    {
      public void onImageReleased(final ImageWriter releasedWriter)
      {
        // Each release posts a new Runnable, and listener receives the writer object that the
        // platform passed in.
        executor.execute(new Runnable()
        {
          public void run()
          {
            listener.onImageReleased(releasedWriter);
          }
        });
      }
    }, MainThreadAsyncHandler.getInstance());
  }
}
