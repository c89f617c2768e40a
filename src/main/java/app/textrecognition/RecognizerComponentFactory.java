/*
 * Builds the RecognizerBase for an options key when InstanceCache has none stored. The logger
 * comes from the options' a() value and is given to the module detector, if one is built, and
 * always to the RecognizerBase. The detector depends on the installed Play services APK version
 * and the thick-client flag c().
 */
package app.textrecognition;

import android.content.Context;

import app.common.ContextProvider;
import app.common.InstanceCache;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuc;
import com.google.android.gms.internal.mlkit_vision_text_common.zzun;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public final class RecognizerComponentFactory extends InstanceCache {
   private final ContextProvider contextProvider;

   public RecognizerComponentFactory(ContextProvider contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   protected final Object create(Object key) {
      // The cache key must be a TextRecognizerOptionsInterface; any other key type throws
      // ClassCastException.
      TextRecognizerOptionsInterface options = (TextRecognizerOptionsInterface)key;
      zzuc logger = zzun.zzb(options.a());
      ContextProvider provider = this.contextProvider;
      boolean initialized = RecognizerBase.initialized;
      Context context = provider.getContext();
      TextDetector detector;
      // Older Play services builds use the legacy detector unless a thick client is requested.
      if (GoogleApiAvailabilityLight.getInstance().getApkVersion(context) < 204700000 && !options.c()) {
         detector = new LegacyTextDetector(context);
      } else {
         detector = new ModuleTextDetector(context, options, logger);
      }

      return new RecognizerBase(logger, detector, options);
   }
}
