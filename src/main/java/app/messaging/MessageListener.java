package app.messaging;

import java.util.List;
import java.util.Map;

/**
 * Listener for received messages and messaging permissions.
 */
public interface MessageListener {

	/**
	 * Called when a message is received.
	 *
	 * @param message The received message.
	 */
	void didReceive(Map message);

	/**
	 * Called when the messaging permissions are updated.
	 *
	 * @param permissions The updated permissions.
	 */
	void permissionsDidUpdate(List permissions);

	/**
	 * Tells whether a message may be sent with the given permissions.
	 * @param permissions The permissions to check.
	 *
	 * @return Whether sending is allowed.
	 */
	boolean canSend(List permissions);
}
