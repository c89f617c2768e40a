/*
 * Wraps a RecognizerBase task as an ML Kit TextRecognizer. The constructor passes the task and
 * executor to MobileVisionBase and logs one creation event that records the client type and the
 * language options. process hands images to the base class, and getOptionalFeatures asks
 * ActionDescriptors for the features that match the stored options.
 */
package app.textrecognition;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.mlkit_vision_text_common.zzot;
import com.google.android.gms.internal.mlkit_vision_text_common.zzov;
import com.google.android.gms.internal.mlkit_vision_text_common.zzow;
import com.google.android.gms.internal.mlkit_vision_text_common.zzrx;
import com.google.android.gms.internal.mlkit_vision_text_common.zzsa;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuc;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuf;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

import java.util.concurrent.Executor;

public final class OnDeviceTextRecognizer extends MobileVisionBase implements TextRecognizer {
    private final TextRecognizerOptionsInterface options;

    OnDeviceTextRecognizer(
            RecognizerBase task,
            Executor executor,
            zzuc logger,
            TextRecognizerOptionsInterface options) {
        super(task, executor);
        this.options = options;
        zzow event = new zzow();
        zzot type;
        // options.c() decides whether the event records a thick or a thin client; the same flag
        // also affects which detector RecognizerComponentFactory builds.
        if (options.c()) {
            type = zzot.TYPE_THICK;
        } else {
            type = zzot.TYPE_THIN;
        }

        event.zze(type);
        zzrx createEvent = new zzrx();
        zzsa languageOptions = new zzsa();
        // The options' e() value goes through Capability.Palette to fill the language part of the
        // create event.
        languageOptions.zza(Capability.Palette(options.e()));
        createEvent.zze(languageOptions.zzc());
        event.zzh(createEvent.zzf());
        // One event tagged ON_DEVICE_TEXT_CREATE is logged for each wrapper constructed.
        logger.zzd(zzuf.zzg(event, 1), zzov.ON_DEVICE_TEXT_CREATE);
    }

    @Override
    public final Task process(InputImage image) {
        // Recognition runs in MobileVisionBase, which uses the task and executor passed to super.
        return super.b(image);
    }

    @Override
    public final Feature[] getOptionalFeatures() {
        return ActionDescriptors.getFeatures(this.options);
    }
}
