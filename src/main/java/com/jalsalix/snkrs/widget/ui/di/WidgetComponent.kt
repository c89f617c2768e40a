/*
 * Declares the Dagger graph that injects the drop clock provider, alarm receiver, configure
 * activity and upcoming widget factory. It is built from CoreComponent and UpcomingComponent, and
 * one instance is kept in the core ComponentManager so every widget entry point shares it.
 */
package com.jalsalix.snkrs.widget.ui.di

import com.jalsalix.snkrs.core.data.di.ComponentManager
import com.jalsalix.snkrs.core.data.di.CoreComponent
import com.jalsalix.snkrs.core.data.di.DaggerComponent
import com.jalsalix.snkrs.core.domain.descriptor.FeatureScope
import com.jalsalix.snkrs.home.data.upcoming.UpcomingComponent
import com.jalsalix.snkrs.widget.ui.dropclock.DropClockAlarmReceiver
import com.jalsalix.snkrs.widget.ui.dropclock.DropClockWidgetProvider
import com.jalsalix.snkrs.widget.ui.dropclock.configure.DropClockWidgetConfigureActivity
import com.jalsalix.snkrs.widget.ui.upcoming.UpcomingWidgetRemoteViewsFactory
import dagger.Component

@Component(
    dependencies = [
        CoreComponent::class,
        UpcomingComponent::class
    ]
)
@FeatureScope
interface WidgetComponent : DaggerComponent {

    @Component.Factory
    interface Factory {
        fun create(
            coreComponent: CoreComponent,
            upcomingComponent: UpcomingComponent
        ): WidgetComponent
    }

    fun inject(provider: DropClockWidgetProvider)

    fun inject(receiver: DropClockAlarmReceiver)

    fun inject(activity: DropClockWidgetConfigureActivity)

    fun inject(factory: UpcomingWidgetRemoteViewsFactory)

    companion object {

        const val KEY = "WidgetComponent"

        // Returns the cached component if one exists; otherwise it builds one and stores it. Once
        // a component is cached, later calls ignore the components passed in.
        fun getOrCreate(
            coreComponent: CoreComponent,
            upcomingComponent: UpcomingComponent
        ): WidgetComponent {
            val componentManager: ComponentManager = coreComponent.componentManager
            // The lookup is by the string KEY, so anything else registered under "WidgetComponent"
            // is returned here.
            var component: DaggerComponent? = componentManager.getComponent(KEY)
            if (component == null) {
                component = DaggerWidgetComponent.factory().create(coreComponent, upcomingComponent)
                componentManager.setComponent(KEY, component)
            }
            // An unchecked cast: a non-WidgetComponent stored under KEY makes this throw
            // ClassCastException.
            return component as WidgetComponent
        }
    }
}
