/*
 * Builds a Koin module that provides one Room database for the store component, plus the DAO taken
 * from that database. The module is built once, during class initialisation, by running
 * defineModule on it. createDatabase and createStoreDao are the definitions Koin calls on the
 * first lookup of each type. The DAO definition gets the database through the same scope, so both
 * come from one cached database instance per container.
 */
package store.di;

import org.koin.core.parameter.ParametersHolder;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import android.content.Context;

import androidx.room.Room;

import com.jalsalix.mpe.component.store.internal.database.NearestStoresDao;
import com.jalsalix.mpe.component.store.internal.database.StoreComponentDatabase;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;



public abstract class StoreDatabaseModule {

    /**
     * The false argument turns off created-at-start for the module. The checks in defineModule
     * then skip eager creation, so both singletons are built on their first get.
     */
    private static final Module module = ModuleDSLKt.module(false, (Function1<Module, Unit>) StoreDatabaseModule::defineModule);

    public static StoreComponentDatabase createDatabase(Scope single, ParametersHolder it) {
        // Needs a Context registered in the container. The file is named store.component.db. With
        // destructive fallback, a schema version change that has no migration drops and recreates
        // the tables, and the stored rows are lost.
        return (StoreComponentDatabase) Room.databaseBuilder((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), StoreComponentDatabase.class, "store.component.db").fallbackToDestructiveMigration().build();
    }

    public static NearestStoresDao createStoreDao(Scope single, ParametersHolder it) {
        // Resolves the database through Koin instead of building a new one, so the DAO and any
        // direct users of StoreComponentDatabase share the one singleton.
        return ((StoreComponentDatabase) single.get(Reflection.getOrCreateKotlinClass(StoreComponentDatabase.class), null, null)).getStoreDao();
    }

    // Registers the database and its DAO as singletons
    public static Unit defineModule(Module module) {
        Function2<Scope, ParametersHolder, StoreComponentDatabase> databaseDefinition = StoreDatabaseModule::createDatabase;
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        BeanDefinition beanDefinition = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoreComponentDatabase.class), null, databaseDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
        module.indexPrimaryType(instanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory);
        }
        new KoinDefinition(module, instanceFactory);
        Function2<Scope, ParametersHolder, NearestStoresDao> daoDefinition = StoreDatabaseModule::createStoreDao;
        BeanDefinition beanDefinition2 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NearestStoresDao.class), null, daoDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory2 = new SingleInstanceFactory(beanDefinition2);
        module.indexPrimaryType(instanceFactory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory2);
        }
        new KoinDefinition(module, instanceFactory2);
        return Unit.INSTANCE;
    }

    public static final Module getModule() {
        return module;
    }
}
