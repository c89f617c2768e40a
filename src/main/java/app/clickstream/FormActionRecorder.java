/*
 * Turns three kinds of form interaction into clickstream Action messages and hands them to a
 * clickstream provider. Static build methods wrap a field name, plus a state or an option, in the
 * matching payload and set it on a fresh Action. The instance record methods pass recordAction a
 * lambda that calls those builders. recordAction builds the action inside a try, logs a failure
 * when a telemetry provider is set, and dispatches a built action only when a clickstream provider
 * is set, both providers being static fields shared by all callers.
 */
package app.clickstream;

import com.jalsalix.clickstream.core.ui.v1.FormFieldState;
import com.jalsalix.clickstream.event.mobile.v2.Action;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected;
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlin.jvm.functions.Function0;

public final class FormActionRecorder {

    /**
     * The single shared instance; the private constructor keeps callers from creating others.
     */
    public static final FormActionRecorder instance = new FormActionRecorder();
    public static final int stability = 8;
    /**
     * Read into a local before the null check in recordAction, so the check and the dispatch use
     * the same reference.
     */
    private static ClickstreamProvider clickstreamProvider;
    private static TelemetryProvider telemetryProvider;

    private FormActionRecorder() {
    }

    public static Action buildFormFieldEntered(FieldName fieldName) {
        Action.Builder actionBuilder = Action.newBuilder();
        FormFieldEntered.Builder payloadBuilder = FormFieldEntered.newBuilder();
        payloadBuilder.setFieldName(fieldName);
        actionBuilder.setUxCommercePdpV2FormFieldEntered(payloadBuilder.build());
        return actionBuilder.build();
    }

    public static Action buildFormFieldModified(FieldName fieldName, FormFieldState state) {
        Action.Builder actionBuilder = Action.newBuilder();
        FormFieldModified.Builder payloadBuilder = FormFieldModified.newBuilder();
        payloadBuilder.setFieldName(fieldName);
        payloadBuilder.setState(state);
        actionBuilder.setUxCommercePdpV2FormFieldModified(payloadBuilder.build());
        return actionBuilder.build();
    }

    public static Action buildFormOptionSelected(FieldName fieldName, String option) {
        Action.Builder actionBuilder = Action.newBuilder();
        FormOptionSelected.Builder payloadBuilder = FormOptionSelected.newBuilder();
        payloadBuilder.setFieldName(fieldName);
        payloadBuilder.setOption(option);
        actionBuilder.setUxCommercePdpV2FormOptionSelected(payloadBuilder.build());
        return actionBuilder.build();
    }

    // Builds the action; a failure is logged to telemetry instead of being thrown.
    private void recordAction(Function0 actionBuilder) {
        Action action;
        try {
            // Invoking the lambda here, rather than building in the record method, puts any
            // exception thrown by the builders under this catch.
            action = (Action) actionBuilder.invoke();
        } catch (Throwable throwable) {
            TelemetryProvider telemetry = telemetryProvider;
            if (telemetry != null) {
                telemetry.log("Clickstream", "recordAction failed", throwable);
            }
            // A failed build leaves action null, which the next check turns into a quiet return
            // with nothing dispatched.
            action = null;
        }
        if (action == null) {
            return;
        }
        // A built action is dropped without error when no clickstream provider is set.
        ClickstreamProvider clickstream = clickstreamProvider;
        if (clickstream != null) {
            clickstream.dispatch(action);
        }
    }

    public final void recordFormFieldEntered(FieldName fieldName) {
        recordAction(() -> buildFormFieldEntered(fieldName));
    }

    public final void recordFormFieldModified(FieldName fieldName, FormFieldState state) {
        recordAction(() -> buildFormFieldModified(fieldName, state));
    }

    public final void recordFormOptionSelected(FieldName fieldName, String option) {
        recordAction(() -> buildFormOptionSelected(fieldName, option));
    }
}
