package shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

/**
 * Paints gradient shadows for the corners and edges of a rounded rectangle.
 */
public class ShadowRenderer {
  /**
   * Shared by all instances and overwritten on every draw call, so each gradient is built right
   * after its arrays are filled.
   */
  private static final int[] threeStopColors = new int[3];
  private static final float[] threeStops = {0f, .5f, 1f};
  private static final int[] radialColors = new int[4];
  /**
   * Stops 1 and 2 are replaced for each corner in drawCorner.
   */
  private static final float[] radialStops = {0f, 0f, .5f, 1f};

  private int lightShadowColor;
  private int midShadowColor;
  private int darkShadowColor;

  private final Path path = new Path();
  private final Paint fillPaint = new Paint();
  private final Paint ambientPaint;
  private final Paint cornerPaint;
  private final Paint edgePaint;

  /** Default constructor that initializes paint object. */
  public ShadowRenderer() {
    this(Color.BLACK);
  }

  /**
   * @param color color for shadow.
   */
  public ShadowRenderer(int color) {
    // Created before setShadowColor runs, because that call sets its color.
    ambientPaint = new Paint();
    setShadowColor(color);
    fillPaint.setColor(Color.TRANSPARENT);
    cornerPaint = new Paint(Paint.DITHER_FLAG);
    cornerPaint.setStyle(Paint.Style.FILL);
    // Copies the dither flag and fill style from cornerPaint, so it must come after that setup.
    edgePaint = new Paint(cornerPaint);
  }

  /**
   * Draws a rect with the corner shadow.
   *
   * @param canvas canvas on which rect is drawn.
   * @param matrix canvas matrix.
   * @param rect rectangle to draw.
   * @param rotationDegrees size of the shadow; for an outer corner the rect is expanded by this
   *     amount.
   * @param startAngle angle from where the arc will be started.
   * @param sweepAngle angle the arc is going to span.
   */
  public void drawCorner(
      Canvas canvas,
      Matrix matrix,
      RectF rect,
      int rotationDegrees,
      float startAngle,
      float sweepAngle) {
    // A negative sweep marks an inner corner. No arc path is built and the rect is not expanded.
    boolean inside = sweepAngle < 0;
    Path arcPath = path;
    if (inside) {
      radialColors[0] = 0;
      radialColors[1] = lightShadowColor;
      radialColors[2] = midShadowColor;
      radialColors[3] = darkShadowColor;
    } else {
      // The path is built from the rect before the rect is grown below. The caller's rect is
      // changed in place.
      arcPath.rewind();
      arcPath.moveTo(rect.centerX(), rect.centerY());
      arcPath.arcTo(rect, startAngle, sweepAngle);
      arcPath.close();
      rect.inset(-rotationDegrees, -rotationDegrees);

      radialColors[0] = 0;
      radialColors[1] = darkShadowColor;
      radialColors[2] = midShadowColor;
      radialColors[3] = lightShadowColor;
    }

    float radius = rect.width() / 2f;
    // Prevents a division by zero in the ratio below.
    if (radius <= 0f) {
      return;
    }

    // Example: radius 20 and size 5 give stops 0.75 and 0.875.
    float innerRadiusRatio = 1f - (rotationDegrees / radius);
    radialStops[1] = innerRadiusRatio;
    radialStops[2] = innerRadiusRatio + ((1f - innerRadiusRatio) / 2f);
    RadialGradient radialGradient =
        new RadialGradient(
            rect.centerX(), rect.centerY(), radius, radialColors, radialStops, Shader.TileMode.CLAMP);
    cornerPaint.setShader(radialGradient);

    canvas.save();
    canvas.concat(matrix);
    // Stretches the circular gradient vertically to fit a rect that is not square.
    canvas.scale(1, rect.height() / rect.width());

    if (!inside) {
      // Leaves out the shape itself, so the shadow paints only outside it.
      canvas.clipPath(arcPath, Region.Op.DIFFERENCE);
      canvas.drawPath(arcPath, fillPaint);
    }
    canvas.drawArc(rect, startAngle, sweepAngle, true, cornerPaint);
    canvas.restore();
  }

  /**
   * Draws the shadow along a straight edge.
   *
   * @param canvas canvas on which rectangle is drawn.
   * @param matrix canvas matrix.
   * @param bounds rectangle to draw.
   * @param rotationDegrees size of the shadow.
   */
  public void drawEdge(Canvas canvas, Matrix matrix, RectF bounds, int rotationDegrees) {
    // The top moves up by the size and the bottom stays put. Top 10, bottom 20 and size 4 become 6
    // and 20. The caller's rect is changed.
    bounds.bottom += rotationDegrees;
    bounds.offset(0, -rotationDegrees);
    threeStopColors[0] = lightShadowColor;
    threeStopColors[1] = midShadowColor;
    threeStopColors[2] = darkShadowColor;
    LinearGradient linearGradient =
        new LinearGradient(
            bounds.left,
            bounds.top,
            bounds.left,
            bounds.bottom,
            threeStopColors,
            threeStops,
            Shader.TileMode.CLAMP);
    edgePaint.setShader(linearGradient);

    canvas.save();
    canvas.concat(matrix);
    canvas.drawRect(bounds, edgePaint);
    canvas.restore();
  }

  /**
   * Draws one quarter of rounded rectangle shadow.
   *
   * @param canvas canvas on which shadow is drawn.
   * @param matrix canvas matrix.
   * @param bounds rectangle to draw.
   * @param rotationDegrees size of the shadow.
   * @param startAngle angle from where the arc will be started.
   * @param sweepAngle angle the arc is going to span.
   * @param edgeEndPoint edge end point of the corner
   */
  public void drawCornerShadow(
      Canvas canvas,
      Matrix matrix,
      RectF bounds,
      int rotationDegrees,
      float startAngle,
      float sweepAngle,
      float[] edgeEndPoint) {
    // Draw the shadows
    if (sweepAngle > 0) {
      // Runs the same arc in the other direction so drawCorner takes the inner-corner branch.
      // Start 180, sweep 90 becomes start 270, sweep -90.
      startAngle += sweepAngle;
      sweepAngle = -sweepAngle;
    }
    drawCorner(canvas, matrix, bounds, rotationDegrees, startAngle, sweepAngle);

    Path arcPath = path;
    // Reuses the shared path. The inner branch of drawCorner does not rewind it.
    arcPath.rewind();
    arcPath.moveTo(edgeEndPoint[0], edgeEndPoint[1]);
    arcPath.arcTo(bounds, startAngle, sweepAngle);
    arcPath.close();
    canvas.save();

    canvas.concat(matrix);
    canvas.scale(1, bounds.height() / bounds.width());
    canvas.drawPath(arcPath, fillPaint);
    canvas.drawPath(arcPath, ambientPaint);
    canvas.restore();
  }

  /** Gets the paint used for the ambient shadow. */
  public Paint getAmbientPaint() {
    return ambientPaint;
  }

  /**
   * Sets customizable shadow color.
   *
   * @param shadowColor color to be set on shadow first, middle and last color.
   */
  public void setShadowColor(int shadowColor) {
    // Derives three shades from one color with 0, 20 and 68. The ambient paint takes the last.
    lightShadowColor =
        ColorUtils.setAlphaComponent(shadowColor, 0);
    midShadowColor = ColorUtils.setAlphaComponent(shadowColor, 20);
    darkShadowColor = ColorUtils.setAlphaComponent(shadowColor, 68);
    ambientPaint.setColor(darkShadowColor);
  }
}
