/*
 * Focus listener for one text field that forwards focus gain or loss, with the field and group
 * names, to TypingTelemetry while the field is still watched; losing focus there flushes and
 * unwatches the field.
 */
package lib.android.paypal.com.magnessdk;

import android.view.View;

class TypingFocusListener implements android.view.View.OnFocusChangeListener {
	final TypingTelemetry telemetry;
	 final String fieldName;
	 final String groupName;
	TypingFocusListener(TypingTelemetry telemetry, String fieldName, String groupName){
		super();
		this.telemetry = telemetry;
		this.fieldName = fieldName;
		this.groupName = groupName;
	}
	@Override
	public void onFocusChange(View v, boolean hasFocus){
		if(!TypingTelemetry.isWatchedFor(telemetry, fieldName))
			return;
		TypingTelemetry.notifyFocus(telemetry, fieldName, groupName, hasFocus);
	}
}
