package com.evvivo.architect;

import com.evvivo.common.annotations.internal.a_2;

import org.json.JSONObject;

/**
 * Listener to receive json objects sent from the javascript code within the ARchitect world.
 *
 */
@a_2
public interface ArchitectJavaScriptInterfaceListener {

	/**
	 * Callback method which is invoked when a new json object is received.
	 *
	 * @param jsonObject Json object which was received from the ARchitect world.
	 *
	 */
	@a_2
	void onJSONObjectReceived(final JSONObject jsonObject);

}
