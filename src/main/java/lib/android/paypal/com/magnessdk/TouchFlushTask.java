/*
 * Timer task that, when fired, flags a flush as pending, stamps and stores the current touch, then
 * stops touch input and sends the batched touches.
 */
package lib.android.paypal.com.magnessdk;

import java.util.TimerTask;

class TouchFlushTask extends TimerTask {
	final TouchTelemetry telemetry;

	TouchFlushTask(TouchTelemetry telemetry) {
		super();
		this.telemetry = telemetry;
	}

	@Override
	public void run() {
		TouchTelemetry.setFlushPending(telemetry, true);
		TouchTelemetry.recordEndTimeFor(telemetry);
		TouchTelemetry.endTouchInputFor(telemetry);
	}
}
