/*
 * Holds the app's Koin modules, each built once as a static field, and installs a chosen subset
 * into a KoinApplication. registerModules combines a per-context module, the state and storage
 * modules, and one of two modules picked by SDK level, then makes a second call with KoinModules'
 * default modules. Instance getters use a private dispatcher and static getters a static one. Both
 * pick a branch from the id's remainder and return null when nothing matches.
 */
package app.device2;

import android.content.Context;
import android.os.Build;

import org.koin.core.KoinApplication;

public final class KoinModuleRegistry {
  public static final KoinModuleRegistry INSTANCE = new KoinModuleRegistry();

  /**
   * All eight static modules are built when the class loads, each from its own initializer
   * singleton with identical other arguments. Only the context module is built per call.
   */
  private static final t00.a_2 legacyModule =
      w00.c_2.b(false, ServiceModule.INSTANCE, 1, null);

  private static final t00.a_2 modernModule =
      w00.c_2.b(false, SingletonModuleInitializer.INSTANCE, 1, null);

  private static final t00.a_2 auxModule =
      w00.c_2.b(false, KoinModuleSetup2.INSTANCE, 1, null);

  private static final t00.a_2 coreModule =
      w00.c_2.b(false, DiModuleSetup.INSTANCE, 1, null);

  /**
   * sensorModule1 and platformModule are read only by staticDispatch.
   */
  private static final t00.a_2 sensorModule1 =
      w00.c_2.b(false, CoroutineScopeModule.instance, 1, null);

  private static final t00.a_2 platformModule =
      w00.c_2.b(false, SingletonRegistrar.INSTANCE, 1, null);

  private static final t00.a_2 stateModule =
      w00.c_2.b(false, AppModule.instance, 1, null);

  private static final t00.a_2 storageModule =
      w00.c_2.b(false, KoinModuleSetup.INSTANCE, 1, null);

  private KoinModuleRegistry() {}

  public final t00.a_2 getCoreModule() {
    return (t00.a_2) dispatch(26642);
  }

  public final t00.a_2 getAuxModule() {
    return (t00.a_2) dispatch(63699);
  }

  public final t00.a_2 createContextModule(final Context context) {
    return (t00.a_2) dispatch(92642, context);
  }

  public final t00.a_2 selectSdkModule(int sdkVersion) {
    return (t00.a_2) dispatch(17373, sdkVersion);
  }

  public final void registerModules(KoinApplication koinApp, Context context) {
    dispatch(57901, koinApp, context);
  }

  private Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        { // registerModules
          KoinApplication koinApp = (KoinApplication) args[0];
          Context context = (Context) args[1];
          // createContextModule and selectSdkModule go through this instance, so each builds or
          // chooses its module via a nested dispatch. The SDK module sits between the state and
          // storage modules in the argument list.
          koinApp.g(
              createContextModule(context),
              stateModule,
              selectSdkModule(Build.VERSION.SDK_INT),
              storageModule);
          // Runs after koinApp.g and passes the default modules from KoinModules.
          koinApp.e(KoinModules.instance.getDefaultModules());
          return null;
        }
      case 2:
        { // createContextModule
          final Context context = (Context) args[0];
          // Builds a fresh module around the given context on every call, unlike the cached static
          // modules, so repeated registration gets a new instance each time.
          return w00.c_2.b(false, new CoreKoinModule(context), 1, null);
        }
      case 3:
        { // selectSdkModule
          int sdkInt = (Integer) args[0];
          // SDK 18 to 23 inclusive choose legacyModule and everything else modernModule. For
          // example, 23 gives legacy, while 24 and 17 give modern.
          return sdkInt >= 18 && sdkInt < 24 ? legacyModule : modernModule;
        }
      case 4:
        // Cases 4 to 9 each return one cached module without building anything.
        return stateModule;
      case 5:
        return modernModule;
      case 6:
        return legacyModule;
      case 7:
        return storageModule;
      case 8:
        return coreModule;
      case 9:
        return auxModule;
      default:
        return null;
    }
  }

  /**
   * Static dispatcher for getPlatformModule and getSensorModule. Its case numbers 12 and 13 don't
   * overlap the instance dispatcher's 1 to 9.
   */
  public static Object staticDispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 12:
        return sensorModule1;
      case 13:
        return platformModule;
      default:
        return null;
    }
  }

  public static final t00.a_2 getPlatformModule() {
    return (t00.a_2) staticDispatch(64861);
  }

  public static final t00.a_2 getSensorModule() {
    return (t00.a_2) staticDispatch(66018);
  }
}
