/*
 * Firebase component factory that builds a TextRecognizerClientFactory from the container's
 * RecognizerComponentFactory and ExecutorChooser, so the clients it makes draw on that factory's
 * recognizer cache.
 */
package app.textrecognition;

import app.common.ExecutorChooser;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class RecognizerClientRegistrar implements ComponentFactory {
   @Override
   public final Object create(ComponentContainer container) {
      return new TextRecognizerClientFactory(
              container.get(RecognizerComponentFactory.class),
              container.get(ExecutorChooser.class));
   }
}
