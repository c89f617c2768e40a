/*
 * Orders TextToSpeech Voice objects by name; compareValues puts a null name before any non-null
 * one.
 */
package app.telemetry5;

import android.speech.tts.Voice;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class VoiceNameComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((Voice) a).getName(), ((Voice) b).getName());
    }
}
