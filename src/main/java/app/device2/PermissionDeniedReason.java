/*
 * An Outcome that carries the name of a denied permission. getPermission and toString both read it
 * through a private dispatch, and one case prefixes the name with Permission denied:.
 */
package app.device2;

public final class PermissionDeniedReason implements Outcome {
    private final String permission;
    
    public PermissionDeniedReason(String permission) {
        super();
        // A null permission is rejected with NullPointerException.
        permission.getClass();
        this.permission = permission;
    }
    

    private Object dispatch(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1 :
                return permission;
            case 1063 :
                // For example, CAMERA yields Permission denied: CAMERA.
                return "Permission denied: " + permission;
            default : return null;
        }
    }

    public final String getPermission() {
        return ((String)dispatch(13897));
    }
    
    @Override
    public String toString() {
        return ((String)dispatch(96019));
    }


}
