/*
 * Abstract IObjectWrapper base that hands the interface's fully qualified name to its superclass
 * constructor.
 */
package ar.lormerio;

import com.google.ar.core.dependencies.d_2;
import com.google.vr.dynamite.client.IObjectWrapper;

public abstract class RemoteObjectWrapper extends d_2 implements IObjectWrapper {
    public RemoteObjectWrapper() {
        super("com.google.vr.dynamite.client.IObjectWrapper");
    }
}
