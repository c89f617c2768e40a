// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

public class View {
    private Camera camera;
    private Scene scene;
    private Viewport viewport = new Viewport(0, 0, 0, 0);

    public void setCamera(Camera camera) { this.camera = camera; }
    public Camera getCamera() { return camera; }
    public void setScene(Scene scene) { this.scene = scene; }
    public Scene getScene() { return scene; }
    public void setViewport(Viewport viewport) { this.viewport = viewport; }
    public Viewport getViewport() { return viewport; }
}
