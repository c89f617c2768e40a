/*
 * Callback that receives each Optimizely runtime exception reported to it.
 */
package app.optimizely.error;

import com.optimizely.ab.OptimizelyRuntimeException;

public interface ErrorHandler2 {
    void onError(OptimizelyRuntimeException optimizelyRuntimeException);
}
