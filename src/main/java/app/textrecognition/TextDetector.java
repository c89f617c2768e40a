/*
 * Contract for a text detection backend: load prepares it, process turns one InputImage into Text,
 * and release frees it; load and process can fail with MlKitException.
 */
package app.textrecognition;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;

interface TextDetector {
   Text process(InputImage image) throws MlKitException;

   void load() throws MlKitException;

   void release();
}
