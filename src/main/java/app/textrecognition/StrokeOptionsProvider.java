/*
 * Supplies a log event on demand: zza tags a new zzow event as a thick or thin client from
 * isThick, attaches the stored zzou options through a zzru builder, and wraps the result with
 * zzuf.zzf. Both fields are final, so every call builds an event from the same inputs.
 */
package app.textrecognition;

import com.google.android.gms.internal.mlkit_vision_text_common.zzot;
import com.google.android.gms.internal.mlkit_vision_text_common.zzou;
import com.google.android.gms.internal.mlkit_vision_text_common.zzow;
import com.google.android.gms.internal.mlkit_vision_text_common.zzru;
import com.google.android.gms.internal.mlkit_vision_text_common.zztr;
import com.google.android.gms.internal.mlkit_vision_text_common.zzub;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuf;

public final class StrokeOptionsProvider implements zzub {
   public final boolean isThick;
   public final zzou options;

   public StrokeOptionsProvider(boolean isThick, zzou options) {
      this.isThick = isThick;
      this.options = options;
   }

   @Override
   public final zztr zza() {
      zzow event = new zzow();
      zzot type;
      if (this.isThick) {
         type = zzot.TYPE_THICK;
      } else {
         type = zzot.TYPE_THIN;
      }

      zzou options = this.options;
      event.zze(type);
      zzru builder = new zzru();
      builder.zzb(options);
      event.zzg(builder.zzc());
      // A new event object is built on each call, not cached.
      return zzuf.zzf(event);
   }
}
