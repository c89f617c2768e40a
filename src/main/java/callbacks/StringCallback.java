/*
 * Single-method callback through which an implementer receives one String result.
 */
package callbacks;

public interface StringCallback {
    void onResult(String result);
}
