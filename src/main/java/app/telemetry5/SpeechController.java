/*
 * Sets up a speech flow. The constructor builds pendingFlow from a SpeechFlowBlock via e_2.h.
 * start wraps it in LifecycleAwareFlow, then SpeechEventFlow, then SpeechReportFlow, joins a
 * SpeechErrorHandler through e_2.b0, and hands the result to e_2.V with the ScopeProvider scope.
 * stop does nothing.
 */
package app.telemetry5;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.aldabex.mobile.fortersdk.AppDispatchers;
import com.aldabex.mobile.fortersdk.SpeechErrorHandler;
import com.aldabex.mobile.fortersdk.SpeechFlowBlock;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.e_2;

public final class SpeechController implements StateListener {
    public TextToSpeech tts;
    public final Context context;
    public final Flow pendingFlow;

    public SpeechController(Context context) {
        this.context = context;
        this.pendingFlow = e_2.h(new SpeechFlowBlock(this, null));
    }

    @Override
    public final void start() {
        // Each start call builds a new wrapper chain over the same pendingFlow.
        Flow pendingFlow = this.pendingFlow;
        LifecycleAwareFlow filteredFlow = new LifecycleAwareFlow(pendingFlow, this);
        SpeechEventFlow eventFlow = new SpeechEventFlow(filteredFlow);
        e_2.V(e_2.b0(new SpeechReportFlow(eventFlow, this), new SpeechErrorHandler(null)),
                ScopeProvider.instance.getOrCreateScope(kotlinx.coroutines.m0_2.a(), AppDispatchers.dispatcher));
    }

    @Override
    public final void stop() {
    }
}
