/*
 * Owns one directional Filament light. The constructor creates the entity and its light component
 * at once. addToScene and removeFromScene add or remove it in the Filament wrapper's scene, and
 * destroy releases it. Each method reads the engine and scene from the wrapper at call time and
 * skips a step when either is null. Once destroy clears lightEntity, add and remove calls do
 * nothing.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.renderer;

import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import com.google.android.filament.LightManager;
import com.google.android.filament.Scene;
import com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.filament.Filament;


public final class LightRenderer {
    private boolean attached;
    private final Filament filament;
    /**
     * Null after destroy; addToScene, removeFromScene and destroy all check it first.
     */
    private Integer lightEntity;
    private Integer transformInstance;

    public LightRenderer(final Filament filament) {
        this.filament = filament;

        this.attached = true;
        createLight();
    }

    private final void createLight() {
        // The entity id is created even when the engine is null. In that case no light component
        // or transform instance is attached, and transformInstance stays null.
        final int entity = this.lightEntity = EntityManager.get().create();
        final Engine engine = this.filament.getEngine();
        if (engine != null) {
            final int sunlight = 60000;
            // Points straight down (negative Y) and casts shadows. build attaches the light
            // component to the entity created above, so that entity must already exist.
            new LightManager.Builder(LightManager.Type.DIRECTIONAL)
                    .castShadows(true)
                    .intensity(sunlight)
                    .direction(0.0f, -1.0f, 0.0f).build(engine, entity);

            this.transformInstance = engine.getTransformManager().getInstance(entity);
        }
    }

    public final void addToScene() {
        if (this.attached && this.lightEntity != null) {
            final int lightEntity = this.lightEntity.intValue();
            final Scene scene = this.filament.getScene();
            if (scene != null) {
                scene.addEntity(lightEntity);
            }
        }
    }

    public final void destroy() {
        // Removes the entity from the scene, then frees its engine components, then its id. Any
        // throwable is swallowed. If one occurs partway, the two fields below are not cleared and
        // a later destroy retries the remaining steps.
        try {
            if (this.lightEntity != null) {
                final int lightEntity = this.lightEntity.intValue();
                final Scene scene = this.filament.getScene();
                if (scene != null) {
                    scene.removeEntity(lightEntity);
                }
                final Engine engine = this.filament.getEngine();
                if (engine != null) {
                    engine.destroyEntity(lightEntity);
                }
                EntityManager.get().destroy(lightEntity);
            }
            // Clearing the fields makes later add and remove calls no-ops and a second destroy
            // skip all release steps.
            this.transformInstance = null;
            this.lightEntity = null;
        } catch (final Throwable ignored) {
            // Dropped, as the comment above says.
        }
    }

    /**
     * Unlike addToScene, this does not check attached. The entity stays alive, so a later
     * addToScene can bring it back.
     */
    public final void removeFromScene() {
        if (this.lightEntity != null) {
            final int lightEntity = this.lightEntity.intValue();
            final Scene scene = this.filament.getScene();
            if (scene != null) {
                scene.removeEntity(lightEntity);
            }
        }
    }
}
