/*
 * Builds the widget's dependency graph on top of a CoreComponent and an UpcomingComponent that the
 * caller supplies. factory() returns a Factory whose create checks both parents for null and wraps
 * them in WidgetComponentImpl. That component then fills fields of the widget classes through
 * their members-injector helpers. Nothing is cached: each inject call builds new
 * DropClockWidgetUseCase and DropClockConfigureViewModel instances from the parent components'
 * getters, so no two injected objects share a use case created here.
 */
package com.jalsalix.snkrs.widget.ui.di;

import com.jalsalix.snkrs.core.data.di.CoreComponent;
import com.jalsalix.snkrs.home.data.upcoming.UpcomingComponent;
import com.jalsalix.snkrs.widget.ui.dropclock.DropClockAlarmReceiver;
import com.jalsalix.snkrs.widget.ui.dropclock.DropClockAlarmReceiver_MembersInjector;
import com.jalsalix.snkrs.widget.ui.dropclock.DropClockWidgetProvider;
import com.jalsalix.snkrs.widget.ui.dropclock.DropClockWidgetProvider_MembersInjector;
import com.jalsalix.snkrs.widget.ui.dropclock.DropClockWidgetUseCase;
import com.jalsalix.snkrs.widget.ui.dropclock.configure.DropClockConfigureViewModel;
import com.jalsalix.snkrs.widget.ui.dropclock.configure.DropClockWidgetConfigureActivity;
import com.jalsalix.snkrs.widget.ui.dropclock.configure.DropClockWidgetConfigureActivity_MembersInjector;
import com.jalsalix.snkrs.widget.ui.upcoming.UpcomingWidgetRemoteViewsFactory;

import dagger.internal.Preconditions;

public final class DaggerWidgetComponent {
  private DaggerWidgetComponent() {}

  /**
   * Each call returns a new stateless Factory, and callers must then call create with both parent
   * components before any injection.
   */
  public static WidgetComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements WidgetComponent.Factory {
    @Override
    public WidgetComponent create(CoreComponent coreComponent, UpcomingComponent upcomingComponent) {
      // A null parent fails here with a NullPointerException instead of later inside an inject
      // call.
      Preconditions.checkNotNull(coreComponent);
      Preconditions.checkNotNull(upcomingComponent);
      return new WidgetComponentImpl(coreComponent, upcomingComponent);
    }
  }

  private static final class WidgetComponentImpl implements WidgetComponent {
    /**
     * The parent components are kept for the life of this component and queried on every
     * provision; preferences come only from coreComponent.
     */
    private final CoreComponent coreComponent;

    private final UpcomingComponent upcomingComponent;

    private final WidgetComponentImpl widgetComponentImpl = this;

    private WidgetComponentImpl(CoreComponent coreComponentParam,
        UpcomingComponent upcomingComponentParam) {


      this.coreComponent = coreComponentParam;
      this.upcomingComponent = upcomingComponentParam;

    }

    @Override
    public void inject(UpcomingWidgetRemoteViewsFactory upcomingWidgetRemoteViewsFactory) {
    }

    @Override
    public void inject(DropClockAlarmReceiver dropClockAlarmReceiver) {
      injectDropClockAlarmReceiver(dropClockAlarmReceiver);
    }

    @Override
    public void inject(DropClockWidgetProvider dropClockWidgetProvider) {
      injectDropClockWidgetProvider(dropClockWidgetProvider);
    }

    @Override
    public void inject(DropClockWidgetConfigureActivity dropClockWidgetConfigureActivity) {
      injectDropClockWidgetConfigureActivity(dropClockWidgetConfigureActivity);
    }

    /**
     * Takes preferences from coreComponent and the upcoming-thread use case from
     * upcomingComponent; checkNotNullFromComponent throws NullPointerException if either parent
     * getter returns null.
     */
    private DropClockConfigureViewModel dropClockConfigureViewModel() {
      return new DropClockConfigureViewModel(Preconditions.checkNotNullFromComponent(coreComponent.getPreferences()), Preconditions.checkNotNullFromComponent(upcomingComponent.upcomingThreadUseCase()));
    }

    /**
     * Builds a fresh instance on every call, so the alarm receiver, the widget provider and the
     * configure activity each get their own object.
     */
    private DropClockWidgetUseCase dropClockWidgetUseCase() {
      return new DropClockWidgetUseCase(Preconditions.checkNotNullFromComponent(coreComponent.getPreferences()));
    }

    private DropClockAlarmReceiver injectDropClockAlarmReceiver(DropClockAlarmReceiver instance) {
      DropClockAlarmReceiver_MembersInjector.injectUseCase(instance, dropClockWidgetUseCase());
      return instance;
    }

    private DropClockWidgetProvider injectDropClockWidgetProvider(DropClockWidgetProvider instance) {
      DropClockWidgetProvider_MembersInjector.injectUseCase(instance, dropClockWidgetUseCase());
      return instance;
    }

    private DropClockWidgetConfigureActivity injectDropClockWidgetConfigureActivity(
        DropClockWidgetConfigureActivity instance) {
      // The view model is set before the use case, the same order the activity's injectMembers
      // uses; the two helpers write different fields.
      DropClockWidgetConfigureActivity_MembersInjector.injectViewModel(instance, dropClockConfigureViewModel());
      DropClockWidgetConfigureActivity_MembersInjector.injectUseCase(instance, dropClockWidgetUseCase());
      return instance;
    }
  }
}
