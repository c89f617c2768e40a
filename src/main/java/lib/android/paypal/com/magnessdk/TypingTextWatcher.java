/*
 * Text watcher for one field that sorts each edit of a watched field into a cut, autocomplete or
 * prefill marker, or a keystroke timed by TypingTelemetry. previousText is captured before each
 * change and compared with the new text to find what was inserted.
 */
package lib.android.paypal.com.magnessdk;

import android.text.Editable;
import android.text.TextWatcher;

class TypingTextWatcher implements TextWatcher {
	final String viewID;
	String previousText;
	final TypingTelemetry telemetry;
	
	TypingTextWatcher(TypingTelemetry telemetry, String sid){
		super();
		this.telemetry = telemetry;
		viewID = sid;
		previousText = "";
	}
	
	@Override
	public void afterTextChanged(Editable s){
	}
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after){
		if(!TypingTelemetry.isWatchedFor(telemetry, viewID) || s == null)
			return; 
		previousText = s.toString();
		// count minus after is how many more characters the change removes than it adds; selecting
		// five characters and deleting them gives 5 - 0 = 5, which counts as a cut.
		if(count - after > 1)
		{
			TypingTelemetry.getEvents(telemetry).add(TelemetryKey.CUT_EVENT.toString());
			TypingTelemetry.setLastTimestamp(telemetry, System.currentTimeMillis());
			TypingTelemetry.getState(telemetry).cut = true;
			TypingTelemetry.setSuppressed(telemetry, true);
		}
	}
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count){
		if(!TypingTelemetry.isWatchedFor(telemetry, viewID) || s == null)
			return;
		String curText = s.toString();
		String delta = TypingTelemetry.textDeltaFor(telemetry, previousText, curText);
		// When the field becomes empty, a pending cut only clears the suppression; otherwise
		// timing restarts from now.
		if(s.length() == 0){
			if(TypingTelemetry.isSuppressed(telemetry))
				TypingTelemetry.setSuppressed(telemetry, false);
			else
				TypingTelemetry.setLastTimestamp(telemetry, System.currentTimeMillis());
		} else{
			// An insertion of more than one character is autocomplete while the field has focus,
			// otherwise it is marked as prefilled text.
			if(delta.length() > 1){
				if(TypingTelemetry.isAutoCompleting(telemetry)){
					TypingTelemetry.getEvents(telemetry).add(TelemetryKey.AUTO_COMPLETE_EVENT.toString());
					TypingTelemetry.setLastTimestamp(telemetry, System.currentTimeMillis());
					TypingTelemetry.getState(telemetry).autoComplete = true;
				} else
				if(s != ""){
					TypingTelemetry.getEvents(telemetry).add(TelemetryKey.PRE_FILLED_EVENT.toString());
					TypingTelemetry.getState(telemetry).prefilled = true;
				}
			}else
			if(!TypingTelemetry.isSuppressed(telemetry)){
				// before > count means characters were removed, such as a backspace with before 1
				// and count 0, so the flight time recorded next is stored negated.
				if(before > count){
					TypingTelemetry.getState(telemetry).backspace = true;
					TypingTelemetry.setSkipNextDelta(telemetry, true);
				}
				TypingTelemetry.recordKeystroke(telemetry);
			}
		}
	}
}
