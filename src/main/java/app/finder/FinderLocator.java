/*
 * Looks for two fixed run-length patterns in a BitMatrix and returns the points that bound them.
 * detect runs findPatterns and, when nothing is found, retries on a clone after l(). findPatterns
 * calls findCrossPoints, which runs findEdgePoints once per pattern and packs both results into
 * one eight-point array. findEdgePoints probes rows with findCrossRange, which scores runs of
 * pixels against a pattern through patternVariance, then follows a match downward. In multiple
 * mode, findPatterns restarts from each hit and finally skips below all hits.
 */
package app.finder;

import com.google.zxing.ResultPoint;
import com.google.zxing.b_2;
import com.google.zxing.common.BitMatrix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class FinderLocator {

  /**
   * The HORIZONTAL_PATTERN search's four points go to indexes 0, 4, 1, 5 and the VERTICAL_PATTERN
   * search's to 6, 2, 7, 3. The first-row start and end therefore sit at 0/4 and 6/2, and the
   * last-row start and end at 1/5 and 7/3.
   */
  private static final int[] ROW_ORDER = {0, 4, 1, 5};
  private static final int[] COLUMN_ORDER = {6, 2, 7, 3};

  /**
   * Relative run widths alternate between set and clear pixels, starting with set:
   * HORIZONTAL_PATTERN spans 17 units in 8 runs and VERTICAL_PATTERN 18 units in 9.
   */
  private static final int[] HORIZONTAL_PATTERN = {8, 1, 1, 1, 1, 1, 1, 3};
  private static final int[] VERTICAL_PATTERN = {7, 1, 1, 3, 1, 1, 1, 2, 1};

  /**
   * newPoints must hold at least order.length entries; findEdgePoints always returns four,
   * matching both order arrays.
   */
  private static void assignPoints(ResultPoint[] points, ResultPoint[] newPoints, int[] order) {
    for (int i = 0; i < order.length; i++) {
      points[order[i]] = newPoints[i];
    }
  }

  /**
   * Locates one or multiple finder patterns in an image
   */
  public static DetectionResult detect(b_2 image, Map hints, boolean multiple) {
    BitMatrix matrix = image.a();

    List<ResultPoint[]> patterns = findPatterns(multiple, matrix);

    if (patterns.isEmpty()) {
      // When the first search finds nothing, the second runs on matrix.clone() after l(), and the
      // result carries that second matrix, the one its points were found on.
      matrix = matrix.clone();
      matrix.l();

      patterns = findPatterns(multiple, matrix);
    }

    return new DetectionResult(matrix, patterns);
  }

  /**
   * Locates one or multiple finder patterns in an image
   */
  private static List<ResultPoint[]> findPatterns(boolean multiple, BitMatrix matrix) {
    // A single findCrossPoints call already scans downward from row, five rows at a time, so row
    // and column only set where that scan starts.
    List<ResultPoint[]> patterns = new ArrayList<ResultPoint[]>();

    int row = 0;
    int column = 0;
    boolean skip = false;

    while (row < matrix.h()) {
      ResultPoint[] points = findCrossPoints(matrix, row, column);

      // points[0] comes from the first search and points[3] from the second, and each search
      // yields all four of its points or none, so both null means neither pattern matched.
      if (points[0] == null && points[3] == null) {
        if (skip) {
          // After a multiple-mode hit, jump below every mark found so far. For example, with
          // p[1].d() at 120, p[3].d() at 90 and row at 60, row becomes 120, then 125, with column
          // reset to 0.
          for (ResultPoint[] p : patterns) {
            if (p[1] != null) {
              row = (int) Math.max(row, p[1].d());
            }
            if (p[3] != null) {
              row = Math.max(row, (int) p[3].d());
            }
          }

          row += 5;
          column = 0;
          skip = false;
          continue;
        }

        // Nothing found without a pending skip ends the search; on the first pass this leaves the
        // list empty.
        break;
      }

      patterns.add(points);

      // At least one search matched here, so if points[2] is null then points[4] is set, and a
      // restart position is always available.
      if (multiple) {
        skip = true;

        if (points[2] != null) {
          column = (int) points[2].c();
          row = (int) points[2].d();
        } else {
          column = (int) points[4].c();
          row = (int) points[4].d();
        }
      } else {
        // Single mode returns after the first hit, so the list then holds at most one array.
        break;
      }
    }

    return patterns;
  }

  /**
   * x, y - start
   */
  private static int[] findCrossRange(BitMatrix matrix, int x, int y, int max, boolean horizontal, int[] pattern, int[] counters) {
    // The counters array is shared across calls from findEdgePoints, so it is cleared first.
    Arrays.fill(counters, 0, counters.length, 0);

    int patternLength = pattern.length;

    int border = 0;
    // Step left at most three pixels while on a set pixel, so a start inside the first run still
    // captures part of its left side.
    while (matrix.get(x, y) && x > 0 && border++ < 3) {
      x--;
    }

    int counterPosition = 0;
    // With horizontal false, as in every call here, even counters collect set pixels and odd
    // counters clear ones; the two-place shift below keeps that parity.
    boolean isWhite = horizontal;
    int patternStart = x;

    for (; x < max; x++) {
      if (matrix.get(x, y) ^ isWhite) {
        counters[counterPosition]++;
      } else {
        // Once the last run is reached, each colour change tests the window. On a miss, the first
        // two runs are dropped, patternStart moves past them, and the window slides on.
        if (counterPosition == patternLength - 1) {
          if (patternVariance(counters, pattern, 0.8f) < 0.42f) {
            return new int[]{patternStart, x};
          }

          patternStart += counters[0] + counters[1];
          System.arraycopy(counters, 2, counters, 0, patternLength - 2);
          counters[patternLength - 2] = 0;
          counters[patternLength - 1] = 0;
          counterPosition--;
        } else {
          counterPosition++;
        }

        counters[counterPosition] = 1;
        isWhite = !isWhite;
      }
    }

    // A window still open at max is tested once more, ending at the last pixel scanned.
    if (counterPosition == patternLength - 1 && patternVariance(counters, pattern, 0.8f) < 0.42f) {
      return new int[]{patternStart, x - 1};
    }

    return null;
  }

  /**
   * Searches rows from startRow on for the pattern, then follows it downwards;
   * returns the pattern's bounds on its first and last row, or only nulls if it spans fewer than 10 rows.
   */
  private static ResultPoint[] findEdgePoints(BitMatrix matrix, int rowLimit, int columnLimit, int startRow, int startColumn, int[] pattern) {
    // The four points are either all set or all cleared together, which findPatterns relies on.
    ResultPoint[] points = new ResultPoint[4];

    int range = 5;

    int[] counters = new int[pattern.length];

    boolean foundFirst = false;
    int firstRow = startRow;
    // Rows are probed five apart, so any stretch of five or more matching rows is hit by a probe.
    for (; startRow < rowLimit; startRow += range) {
      int[] p = findCrossRange(matrix, startColumn, startRow, columnLimit, false, pattern, counters);
      if (p != null) {
        // walk back up to the first row that still holds the pattern
        int[] found;
        do {
          firstRow = startRow;
          found = p;
          if (firstRow <= 0) {
            break;
          }
          startRow = firstRow - 1;
          p = findCrossRange(matrix, startColumn, startRow, columnLimit, false, pattern, counters);
        } while (p != null);

        points[0] = new ResultPoint(found[0], firstRow);
        points[1] = new ResultPoint(found[1], firstRow);

        foundFirst = true;
        break;
      }
    }

    int row = firstRow + 1;

    if (foundFirst) {
      int[] p = new int[] {(int) points[0].c(), (int) points[1].c()};

      int fails = 0;
      // Follows the match downward, accepting a row only when both ends stay within range (5) of
      // the last accepted row. Misses in a row are counted, and the walk stops at the 27th.
      for (; row < rowLimit; row++) {
        final int[] tmp = findCrossRange(matrix, p[0], row, columnLimit, false, pattern, counters);

        if (tmp != null && Math.abs(p[0] - tmp[0]) < range && Math.abs(p[1] - tmp[1]) < range) {
          p = tmp;
          fails = 0;
        } else {
          if (fails > 25) {
            break;
          }

          fails++;
        }
      }

      // back to the last row where the pattern matched
      row -= fails + 1;

      // For example, a last match on row 70 followed by 27 misses breaks at row 97 with fails at
      // 26, and 97 - 27 gives 70.
      points[2] = new ResultPoint(p[0], row);
      points[3] = new ResultPoint(p[1], row);
    }

    // With first row 40, a last row of 48 gives 8 and clears the points, while 55 keeps them; when
    // no row matched, row is firstRow + 1 and the points stay null.
    if (row - firstRow < 10) {
      for (int i = 0; i < 4; i++) {
        points[i] = null;
      }
    }

    return points;
  }

  private static ResultPoint[] findCrossPoints(BitMatrix matrix, int startX, int startY) {
    // h() bounds the rows and k() the columns in both searches, matching how findPatterns bounds
    // row by h().
    int width = matrix.h();
    int height = matrix.k();

    ResultPoint[] points = new ResultPoint[8];

    assignPoints(points, findEdgePoints(matrix, width, height, startX, startY, HORIZONTAL_PATTERN), ROW_ORDER);

    // When the first search matched, the second starts there, with points[4].d() as start row and
    // points[4].c() as start column; otherwise it reuses the caller's start.
    if (points[4] != null) {
      startY = (int) points[4].c();
      startX = (int) points[4].d();
    }

    assignPoints(points, findEdgePoints(matrix, width, height, startX, startY, VERTICAL_PATTERN), COLUMN_ORDER);

    return points;
  }

  /**
   * Returns the mean absolute deviation per pixel after scaling pattern to the counters' total, or
   * infinity when any single run is off by more than maxIndividualVariance units.
   */
  private static float patternVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
    int l = counters.length;

    int total = 0;
    int totalPattern = 0;

    for (int i = 0; i < l; i++) {
      total += counters[i];
      totalPattern += pattern[i];
    }

    // Fewer pixels than pattern units would need runs under one pixel wide, so such windows are
    // rejected.
    if (total < totalPattern) {
      return Float.POSITIVE_INFINITY;
    }

    // Example with HORIZONTAL_PATTERN: counters 17,2,2,2,2,2,2,5 total 34, giving unitSize 2 and a
    // per-run limit of 1.6. Deviations 1,0,0,0,0,0,0,1 give 2/34, about 0.06, below the 0.42
    // findCrossRange requires.
    float unitSize = (float) total / totalPattern;
    maxIndividualVariance *= unitSize;

    float totalVariance = 0.0f;
    for (int i = 0; i < l; i++) {
      int counter = counters[i];
      float scaledPattern = pattern[i] * unitSize;
      float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;

      if (variance > maxIndividualVariance) {
        return Float.POSITIVE_INFINITY;
      }

      totalVariance += variance;
    }

    return totalVariance / total;
  }
}
