/*
 * Routes commerce errors through registered handlers in the order they were added, and falls back
 * to a default handler when none of them claims the error. reset clears every handler, and
 * setContext hands the context provider to the default handler.
 */
package app.errors;

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.ui.error.DefaultErrorHandler;
import com.jalsalix.commerce.ui.error.ErrorHandler;

import java.util.LinkedList;
import java.util.List;

public class CommerceErrorDispatcher implements ErrorListener {

  private final ErrorHandler defaultHandler;
  private List<ErrorHandler> handlers = new LinkedList<>();

  public CommerceErrorDispatcher(ErrorHandler defaultHandler) {
    this.defaultHandler = defaultHandler;
  }

  public static CommerceErrorDispatcher create(ContextProvider contextProvider) {
    return new CommerceErrorDispatcher(new DefaultErrorHandler(contextProvider));
  }

  public void reset() {
    for (ErrorHandler handler : handlers) {
      handler.clear();
    }
    handlers.clear();
    defaultHandler.clear();
  }

  /**
   * Rejects the default handler and any handler already registered. add runs only when both checks
   * pass, so true means the handler was appended.
   */
  public boolean addHandler(ErrorHandler handler) {
    return handler != defaultHandler && !handlers.contains(handler) && handlers.add(handler);
  }

  public void setContext(ContextProvider contextProvider) {
    defaultHandler.setListener(contextProvider);
  }

  /**
   * A null error skips the registered handlers and goes straight to the default handler.
   */
  @Override public void onError(CommerceCoreError error) {
    if (error != null) {
      for (ErrorHandler handler : handlers) {
        // A handler returning true ends dispatch, so later handlers and the default handler never
        // see the error.
        boolean stopPropagation = handler.handleError(error);
        if (stopPropagation) {
          return;
        }
      }
    }

    defaultHandler.handleError(error);
  }
}
