/*
 * Callback that receives a single Disposable through disposeItem.
 */
package disposable;

import io.reactivex.disposables.Disposable;

public interface DisposableSink
{
    void disposeItem(Disposable item);
}
