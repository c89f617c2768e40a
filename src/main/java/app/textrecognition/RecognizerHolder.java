/*
 * Holds a RecognizerBase and forwards each recognize call to its createLogEvent, passing the value
 * and event type through unchanged.
 */
package app.textrecognition;

import com.google.android.gms.internal.mlkit_vision_text_common.zzes;
import com.google.android.gms.internal.mlkit_vision_text_common.zznw;
import com.google.android.gms.internal.mlkit_vision_text_common.zztr;

public final class RecognizerHolder {
   public final RecognizerBase recognizer;

   public RecognizerHolder(RecognizerBase recognizer) {
      this.recognizer = recognizer;
   }

   public final zztr recognize(Object input, int value, zznw eventType) {
      // The untyped input is cast to zzes, so any other type throws ClassCastException.
      return this.recognizer.createLogEvent((zzes)input, value, eventType);
   }
}
