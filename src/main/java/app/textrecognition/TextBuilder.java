/*
 * Turns a flat array of detected lines into an ML Kit Text. Detections are grouped into blocks by
 * zzj and ordered within a block by zzk. Each block gets a bounding quadrilateral computed in the
 * frame of its first line and rotated back into image space, plus a dominant language. Line texts
 * are newline-joined into block text, and block texts into the document text.
 */
package app.textrecognition;

import android.graphics.Matrix;
import android.graphics.Point;
import android.util.SparseArray;

import com.google.android.gms.internal.mlkit_vision_text_common.zzbh;
import com.google.android.gms.internal.mlkit_vision_text_common.zzbk;
import com.google.android.gms.internal.mlkit_vision_text_common.zzbu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzf;
import com.google.android.gms.internal.mlkit_vision_text_common.zzl;
import com.google.android.gms.internal.mlkit_vision_text_common.zzv;
import com.google.android.gms.internal.mlkit_vision_text_common.zzy;
import com.google.mlkit.vision.text.Text;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

abstract class TextBuilder {
   static final zzv NEWLINE = zzv.zza("\n");
   /**
    * Ranks language-count entries for Collections.max in dominantLanguage.
    */
   private static final Comparator COUNT_COMPARATOR = new BaseRepository();

   static Text buildText(zzl[] detections, Matrix matrix) {
      SparseArray blocks = new SparseArray<>();
      int index = 0;

      int count;
      for(count = detections.length; index < count; ++index) {
         zzl detection = detections[index];
         // Blocks are keyed by zzj and lines by zzk in SparseArrays, which keep keys sorted, so
         // valueAt later visits blocks and lines in ascending id order; a repeated zzk inside one
         // block replaces the earlier detection.
         SparseArray lines = (SparseArray) blocks.get(detection.zzj);
         if (lines == null) {
            lines = new SparseArray<>();
            blocks.append(detection.zzj, lines);
         }

         lines.append(detection.zzk, detection);
      }

      zzbh textBlocks = new zzbh();
      index = 0;

      for(count = blocks.size(); index < count; ++index) {
         SparseArray lines = (SparseArray) blocks.valueAt(index);
         zzbh blockDetections = new zzbh();
         int lineIndex = 0;

         for(int lineCount = lines.size(); lineIndex < lineCount; ++lineIndex) {
            blockDetections.zza((zzl) lines.valueAt(lineIndex));
         }

         zzbk detectionList = blockDetections.zzb();
         // textLines is derived from the block's detections with a ClickableItemProto built on the
         // matrix, and later code reads each element as a Text.Line.
         List textLines = zzbu.zza(detectionList, new ClickableItemProto(matrix));
         // The first line's box, with origin zza, zzb and angle zze in degrees, is the reference
         // frame for the whole block; every block holds at least one detection, since it was
         // created from one.
         zzf firstBox = ((zzl) detectionList.get(0)).zzb;
         Iterator iterator = detectionList.listIterator(0);
         // The extreme sentinels make the first corner seen set all four bounds.
         int minX = Integer.MAX_VALUE;
         int maxX = Integer.MIN_VALUE;
         int minY = Integer.MAX_VALUE;
         int maxY = Integer.MIN_VALUE;

         while (true) {
            if (!iterator.hasNext()) {
               // Rotate the block's bounds back from the first line's frame into image space.
               int originX = firstBox.zza;
               int originY = firstBox.zzb;
               // Forward rotation by the same angle undoes the inverse rotation applied to each
               // line, then the offset restores the first line's origin.
               double sin = Math.sin(Math.toRadians((double) firstBox.zze));
               double cos = Math.cos(Math.toRadians((double) firstBox.zze));
               Point[] corners = new Point[]{new Point(minX, minY), new Point(maxX, minY), new Point(maxX, maxY), new Point(minX, maxY)};

               for(int corner = 0; corner < 4; ++corner) {
                  Point point = corners[corner];
                  int x = point.x;
                  int y = point.y;
                  point.x = (int)((double)x * cos - (double)y * sin);
                  point.y = (int)((double)x * sin + (double)y * cos);
                  point.offset(originX, originY);
               }

               List cornerPoints = Arrays.asList(corners);
               // Block text joins line texts with newlines, and the bounding box is derived from
               // the four rotated corners.
               textBlocks.zza(new Text.TextBlock(
                       NEWLINE.zzb(zzbu.zza(textLines, line -> ((Text.Line) line).getText())),
                       AppIconSwitcherViewedDestinationAccessors.getBoundingBox(cornerPoints), cornerPoints, dominantLanguage(textLines), matrix, textLines
               ));
               break;
            }

            // Express each line's box in the first line's rotated frame and grow the bounds.
            zzf box = ((zzl) iterator.next()).zzb;
            // The line's origin is shifted so the first line's origin becomes (0, 0) before
            // rotating.
            int offsetX = -firstBox.zza;
            int offsetY = -firstBox.zzb;
            double sin = Math.sin(Math.toRadians((double) firstBox.zze));
            double cos = Math.cos(Math.toRadians((double) firstBox.zze));
            Point[] corners = new Point[4];
            corners[0] = new Point(box.zza, box.zzb);
            corners[0].offset(offsetX, offsetY);
            Point topLeft = corners[0];
            int x = topLeft.x;
            int y = topLeft.y;
            // Rotation by minus the angle: at 90 degrees sin is 1 and cos is 0, so an offset of
            // (10, 0) becomes (0, -10); the forward rotation at the block's end maps (0, -10) back
            // to (10, 0).
            int rotatedX = (int)((double)x * cos + (double)y * sin);
            topLeft.x = rotatedX;
            int rotatedY = (int)(-(double)x * sin + (double)y * cos);
            topLeft.y = rotatedY;
            // Width zzc and height zzd are added in the rotated frame, so each line is treated as
            // axis-aligned there; the int casts truncate toward zero.
            corners[1] = new Point(rotatedX + box.zzc, rotatedY);
            corners[2] = new Point(rotatedX + box.zzc, rotatedY + box.zzd);
            corners[3] = new Point(rotatedX, rotatedY + box.zzd);

            for(int corner = 0; corner < 4; ++corner) {
               Point point = corners[corner];
               minX = Math.min(minX, point.x);
               maxX = Math.max(maxX, point.x);
               minY = Math.min(minY, point.y);
               maxY = Math.max(maxY, point.y);
            }
         }
      }

      zzbk blockList = textBlocks.zzb();
      // Document text joins block texts with newlines, in ascending zzj order.
      return new Text(NEWLINE.zzb(zzbu.zza(blockList, block -> ((Text.TextBlock) block).getText())), blockList);
   }

   /**
    * Counts recognized languages across lines and returns the key that Collections.max picks with
    * COUNT_COMPARATOR, or "und" when there are no lines or zzy.zzb holds for that key.
    */
   private static String dominantLanguage(List<Text.Line> lines) {
      HashMap counts = new HashMap();

      int count;
      String language;
      // The put in the loop header runs after each body, so counts ends up mapping each language
      // to its number of lines; a null language is counted like any other key, since HashMap
      // allows null.
      for(Iterator iterator = lines.iterator(); iterator.hasNext(); counts.put(language, count + 1)) {
         language = ((Text.Line)iterator.next()).getRecognizedLanguage();
         if (counts.containsKey(language)) {
            count = (Integer)counts.get(language);
         } else {
            count = 0;
         }
      }

      Set entries = counts.entrySet();
      if (!entries.isEmpty()) {
         language = (String)((Map.Entry)Collections.max(entries, COUNT_COMPARATOR)).getKey();
         if (!zzy.zzb(language)) {
            return language;
         }
      }

      return "und";
   }
}
