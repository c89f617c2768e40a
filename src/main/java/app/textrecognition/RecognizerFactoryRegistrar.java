/*
 * Firebase component factory that creates the RecognizerComponentFactory, giving it the
 * container's ContextProvider, from which detectors later get their Context.
 */
package app.textrecognition;

import app.common.ContextProvider;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class RecognizerFactoryRegistrar implements ComponentFactory {
   @Override
   public final Object create(ComponentContainer container) {
      return new RecognizerComponentFactory(container.get(ContextProvider.class));
   }
}
