/*
 * Error handler that discards every Optimizely runtime exception it receives.
 */
package app.optimizely.error;

import com.optimizely.ab.OptimizelyRuntimeException;

public class NoOpErrorHandler implements ErrorHandler2 {
    @Override
    public void onError(OptimizelyRuntimeException optimizelyRuntimeException) {
    }
}
