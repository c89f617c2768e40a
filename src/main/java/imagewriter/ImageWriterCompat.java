/*
 * Public static entry points for creating an ImageWriter, queueing and dequeuing its images,
 * closing it and setting a release listener; every call is passed unchanged to ImageWriterImpl.
 */
package imagewriter;

import android.media.ImageWriter;
import android.view.Surface;

import java.util.concurrent.Executor;

public abstract class ImageWriterCompat
{
  public static void close(ImageWriter writer)
  {
    ImageWriterImpl.close(writer);
  }

  public static android.media.Image dequeueInputImage(ImageWriter writer)
  {
    return ImageWriterImpl.dequeueInputImage(writer);
  }

  public static ImageWriter newInstance(Surface surface, int maxImages)
  {
    return ImageWriterImpl.newInstance(surface, maxImages);
  }

  public static void queueInputImage(ImageWriter writer, android.media.Image image)
  {
    ImageWriterImpl.queueInputImage(writer, image);
  }

  /**
   * The listener is invoked through executor, not on the thread the platform calls back on.
   */
  public static void setImageReleaseListener(ImageWriter writer, ImageWriter.OnImageReleasedListener listener, Executor executor)
  {
    ImageWriterImpl.setImageReleaseListener(writer, listener, executor);
  }
}
