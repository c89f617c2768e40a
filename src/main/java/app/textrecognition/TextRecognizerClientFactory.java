/*
 * Hands out TextRecognizer clients. Each call looks up the RecognizerBase that InstanceCache holds
 * for the options, picks an executor from the options through ExecutorChooser, builds a logger
 * from options.a(), and wraps them all in an OnDeviceTextRecognizer.
 */
package app.textrecognition;

import app.common.ExecutorChooser;
import app.common.InstanceCache;

import com.google.android.gms.internal.mlkit_vision_text_common.zzun;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public final class TextRecognizerClientFactory {
   private final RecognizerComponentFactory recognizerFactory;
   private final ExecutorChooser executorFactory;

   TextRecognizerClientFactory(RecognizerComponentFactory recognizerFactory, ExecutorChooser executorFactory) {
      this.recognizerFactory = recognizerFactory;
      this.executorFactory = executorFactory;
   }

   public final TextRecognizer getClient(TextRecognizerOptionsInterface options) {
      InstanceCache cache = this.recognizerFactory;
      // The RecognizerBase comes from the cache keyed by the options, while the
      // OnDeviceTextRecognizer is new on every call, so each call logs its own create event.
      return new OnDeviceTextRecognizer((RecognizerBase)cache.get(options),
              this.executorFactory.choose(options.getExecutor()),
              zzun.zzb(options.a()), options);
   }
}
