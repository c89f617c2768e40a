/*
 * Abstract base that ties a handler to a non-null KClass fixed at construction. It leaves handle,
 * a suspend-style method that takes a model source, an attribute collector and a Continuation, for
 * subclasses to implement.
 */
package app.device2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public abstract class KClassHolder {
    private final KClass kClass;

    public KClassHolder(KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        this.kClass = kClass;
    }

    public final KClass getKClass() {
        return this.kClass;
    }

    public abstract Object handle(AbstractModelSource abstractModelSource, AttributeCollector attributeCollector, Continuation continuation);
}
