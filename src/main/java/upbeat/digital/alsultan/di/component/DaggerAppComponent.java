/*
 * Builds the app's object graph and injects it into the Application, its activities and the
 * fragments hosted by MainActivity. Builder.build supplies the Application and an AppModule, then
 * initialize links providers in dependency order. The chain runs from the Application to a
 * Context, and through preferences, interceptors, OkHttp, Retrofit and ApiRequests to the API
 * helper. The API helper, data manager and resource provider then feed a single
 * ViewModelProviderFactory. inject(AppController) gives the app a dispatcher keyed by activity
 * class, and each activity or fragment subcomponent fills its target's factory field from that
 * shared factory.
 */
package upbeat.digital.alsultan.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import upbeat.digital.alsultan.constants.AppController;
import upbeat.digital.alsultan.constants.AppController_MembersInjector;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.data.AppDataManager;
import upbeat.digital.alsultan.data.AppDataManager_Factory;
import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.data.local.prefs.AppPreferencesHelper_Factory;
import upbeat.digital.alsultan.data.local.prefs.PreferencesHelper;
import upbeat.digital.alsultan.data.remote.ApiHelper;
import upbeat.digital.alsultan.data.remote.AppApiHelper_Factory;
import upbeat.digital.alsultan.data.remote.retrofitrepo.ApiInterceptor;
import upbeat.digital.alsultan.data.remote.retrofitrepo.ApiRequests;
import upbeat.digital.alsultan.di.builder.ActivityBuilder_BindLogin;
import upbeat.digital.alsultan.di.builder.ActivityBuilder_BindMainActvity;
import upbeat.digital.alsultan.di.builder.ActivityBuilder_BindRegister;
import upbeat.digital.alsultan.di.builder.ActivityBuilder_BindSplash;
import upbeat.digital.alsultan.di.module.AppModule;
import upbeat.digital.alsultan.di.module.AppModule_GetApiInterceptorFactory;
import upbeat.digital.alsultan.di.module.AppModule_GetApiInterfaceFactory;
import upbeat.digital.alsultan.di.module.AppModule_GetHttpLoggingInterceptorFactory;
import upbeat.digital.alsultan.di.module.AppModule_GetOkHttpClientFactory;
import upbeat.digital.alsultan.di.module.AppModule_GetRetrofitFactory;
import upbeat.digital.alsultan.di.module.AppModule_ProvideApiHelperFactory;
import upbeat.digital.alsultan.di.module.AppModule_ProvideContextFactory;
import upbeat.digital.alsultan.di.module.AppModule_ProvideDataManagerFactory;
import upbeat.digital.alsultan.di.module.AppModule_ProvidePreferenceNameFactory;
import upbeat.digital.alsultan.di.module.AppModule_ProvidePreferencesHelperFactory;
import upbeat.digital.alsultan.di.module.AppModule_ProvideResourceProviderFactory;
import upbeat.digital.alsultan.di.module.AppModule_ProvideSchedulerProviderFactory;
import upbeat.digital.alsultan.di.module.AppModule_ProvideViewModelProviderFactoryFactory;
import upbeat.digital.alsultan.ui.findyourcar.FindYourCarFragment;
import upbeat.digital.alsultan.ui.findyourcar.FindYourCarFragment_MembersInjector;
import upbeat.digital.alsultan.ui.findyourcar.FindYourCarProvidor_ProvideFindYourCarFragmentFactory;
import upbeat.digital.alsultan.ui.login.LoginActivity;
import upbeat.digital.alsultan.ui.login.LoginActivity_MembersInjector;
import upbeat.digital.alsultan.ui.main.MainActivity;
import upbeat.digital.alsultan.ui.main.MainActivity_MembersInjector;
import upbeat.digital.alsultan.ui.main.about.AboutFragment;
import upbeat.digital.alsultan.ui.main.about.AboutFragment_MembersInjector;
import upbeat.digital.alsultan.ui.main.about.AboutProvidor_ProvideAboutFragmentFactory;
import upbeat.digital.alsultan.ui.main.branch.BranchProvidor_ProvideBranchesFragmentFactory;
import upbeat.digital.alsultan.ui.main.branch.BranchesFragment;
import upbeat.digital.alsultan.ui.main.branch.BranchesFragment_MembersInjector;
import upbeat.digital.alsultan.ui.main.cardetails.CarDetailsFragment;
import upbeat.digital.alsultan.ui.main.cardetails.CarDetailsFragment_MembersInjector;
import upbeat.digital.alsultan.ui.main.cardetails.CarDetailsProvider_ProvideCarDetailsFragmentFactory;
import upbeat.digital.alsultan.ui.main.check.CheckAvailableFragment;
import upbeat.digital.alsultan.ui.main.check.CheckAvailableFragment_MembersInjector;
import upbeat.digital.alsultan.ui.main.check.CheckProvidor_ProvideCheckAvailableFragmentFactory;
import upbeat.digital.alsultan.ui.main.contact.ContactUsProvidor_ProvideContactusFragmentFactory;
import upbeat.digital.alsultan.ui.main.contact.ContactusFragment;
import upbeat.digital.alsultan.ui.main.contact.ContactusFragment_MembersInjector;
import upbeat.digital.alsultan.ui.main.filter.FilterInventoryFragment;
import upbeat.digital.alsultan.ui.main.filter.FilterInventoryFragment_MembersInjector;
import upbeat.digital.alsultan.ui.main.filter.FilterProvidor_ProvideFilterInventoryFragmentFactory;
import upbeat.digital.alsultan.ui.main.findyourcarpref.FindYourCarPrefFragment;
import upbeat.digital.alsultan.ui.main.findyourcarpref.FindYourCarPrefFragment_MembersInjector;
import upbeat.digital.alsultan.ui.main.findyourcarpref.FindYourCarPrefProvidor_ProvideFindYourCarPrefFragmentFactory;
import upbeat.digital.alsultan.ui.main.home.HomeFragment;
import upbeat.digital.alsultan.ui.main.home.HomeFragment_MembersInjector;
import upbeat.digital.alsultan.ui.main.home.HomeProvidor_ProvideHomeFragmentFactory;
import upbeat.digital.alsultan.ui.main.inventro.InventoryFragment;
import upbeat.digital.alsultan.ui.main.inventro.InventoryFragment_MembersInjector;
import upbeat.digital.alsultan.ui.main.inventro.InventroProvidor_ProvideInventoryFragmentFactory;
import upbeat.digital.alsultan.ui.main.makeanoffer.MakeAnOfferFragment;
import upbeat.digital.alsultan.ui.main.makeanoffer.MakeAnOfferFragment_MembersInjector;
import upbeat.digital.alsultan.ui.main.makeanoffer.MakeAnOfferProvidor_ProvideMakeAnOfferFragmentFactory;
import upbeat.digital.alsultan.ui.main.more.MoreFragment;
import upbeat.digital.alsultan.ui.main.more.MoreFragment_MembersInjector;
import upbeat.digital.alsultan.ui.main.more.MoreProvidor_ProvideMoreFragmentFactory;
import upbeat.digital.alsultan.ui.main.sellcar.SeelCarContractFragment;
import upbeat.digital.alsultan.ui.main.sellcar.SeelCarContractFragment_MembersInjector;
import upbeat.digital.alsultan.ui.main.sellcar.SellCarProvidor_ProvideSeelCarContractFragmentFactory;
import upbeat.digital.alsultan.ui.main.sellcarlast.SellCarLastProvidor_ProvideSellCarVehicleFragmentFactory;
import upbeat.digital.alsultan.ui.main.sellcarlast.SellCarVehicleFragment;
import upbeat.digital.alsultan.ui.main.sellcarlast.SellCarVehicleFragment_MembersInjector;
import upbeat.digital.alsultan.ui.main.services.ServicesFragment;
import upbeat.digital.alsultan.ui.main.services.ServicesFragment_MembersInjector;
import upbeat.digital.alsultan.ui.main.services.ServicesProvidor_ProvideServicesFragmentFactory;
import upbeat.digital.alsultan.ui.register.Register;
import upbeat.digital.alsultan.ui.register.Register_MembersInjector;
import upbeat.digital.alsultan.ui.splash.Splash;
import upbeat.digital.alsultan.ui.splash.Splash_MembersInjector;
import upbeat.digital.alsultan.utils.ResourceProvider;

/**
 * Implements AppComponent and can only be created through builder(), because the constructor is
 * private. Every root-level provider lives in a field so the inner subcomponent classes can reach
 * them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Returns the Application object passed to Builder.application; it is the root input of the
   * whole graph and feeds only the Context provider.
   */
  private Provider<Application> applicationProvider;

  /**
   * Not wrapped in DoubleCheck, so this component does no caching of the preference name. Its only
   * reader is the preferences helper factory below.
   */
  private AppModule_ProvidePreferenceNameFactory providePreferenceNameProvider;

  /**
   * Combines the shared Context and the preference name into an AppPreferencesHelper. It is
   * uncached itself, but its only reader is the DoubleCheck-wrapped preferences binding, so the
   * helper the app sees is fixed after the first request.
   */
  private AppPreferencesHelper_Factory appPreferencesHelperProvider;

  /**
   * Cached logging interceptor, one of the two interceptors handed to the OkHttp client.
   */
  private Provider<HttpLoggingInterceptor> getHttpLoggingInterceptorProvider;

  /**
   * Cached ApiInterceptor built from the preferences helper, so it shares the same helper instance
   * that the data manager receives.
   */
  private Provider<ApiInterceptor> getApiInterceptorProvider;

  /**
   * Cached OkHttpClient built from both interceptor providers.
   */
  private Provider<OkHttpClient> getOkHttpClientProvider;

  /**
   * Cached Retrofit built on the cached client, so every service created from it shares one
   * connection setup.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Cached ApiRequests obtained from Retrofit; the API helper receives this single instance.
   */
  private Provider<ApiRequests> getApiInterfaceProvider;

  /**
   * Uncached AppApiHelper factory taking Context and ApiRequests. It is read only through
   * provideApiHelperProvider, which caches the result.
   */
  private AppApiHelper_Factory appApiHelperProvider;

  /**
   * Cached Context derived from the Application. It is read by the preferences helper, API helper,
   * data manager and resource provider, so all of them share one Context.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Cached PreferencesHelper binding shared by the API interceptor and the data manager.
   */
  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  /**
   * Cached ApiHelper binding backed by the AppApiHelper factory.
   */
  private Provider<ApiHelper> provideApiHelperProvider;

  /**
   * Each get returns a new LoginActivity builder, so every LoginActivity injection gets its own
   * short-lived subcomponent.
   */
  private Provider<ActivityBuilder_BindLogin.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * Same pattern for Splash: each get returns a fresh builder.
   */
  private Provider<ActivityBuilder_BindSplash.SplashSubcomponent.Builder>
      splashSubcomponentBuilderProvider;

  /**
   * Same pattern for Register: each get returns a fresh builder.
   */
  private Provider<ActivityBuilder_BindRegister.RegisterSubcomponent.Builder>
      registerSubcomponentBuilderProvider;

  /**
   * Each get returns a fresh MainActivity builder. Every MainActivity therefore gets its own
   * subcomponent, and with it its own set of fragment builder providers.
   */
  private Provider<ActivityBuilder_BindMainActvity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Cached AppDataManager combining Context, the preferences helper and the API helper.
   */
  private Provider<AppDataManager> appDataManagerProvider;

  /**
   * Cached DataManager binding that AppModule derives from the AppDataManager provider; the
   * ViewModelProviderFactory reads this binding rather than AppDataManager directly.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Uncached scheduler factory whose only reader is the cached ViewModelProviderFactory provider.
   */
  private AppModule_ProvideSchedulerProviderFactory provideSchedulerProvider;

  /**
   * Cached ResourceProvider built from the shared Context.
   */
  private Provider<ResourceProvider> provideResourceProvider;

  /**
   * Every activity and fragment injector in this component reads this provider. Because it is
   * wrapped in DoubleCheck, all screens receive the same ViewModelProviderFactory instance.
   */
  private Provider<ViewModelProviderFactory> provideViewModelProviderFactoryProvider;

  /**
   * Only Builder.build calls this, after it has rejected a missing Application. initialize assigns
   * every provider before the component is returned, so no provider field is null when inject
   * runs.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for the app: set the Application on the returned builder, then call build. Build
   * throws IllegalStateException if application was never set.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the map from activity class to builder provider, sized for its four entries. The raw
   * Provider casts are needed because Java generics do not treat a Provider of a concrete
   * subcomponent Builder as a Provider of AndroidInjector.Factory, even though each builder acts
   * as such a factory. A new map is built on every call.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>,
            Provider<AndroidInjector.Factory<? extends Activity>>>
        newMapBuilder(4)
            .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
            .put(Splash.class, (Provider) splashSubcomponentBuilderProvider)
            .put(Register.class, (Provider) registerSubcomponentBuilderProvider)
            .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
            .build();
  }

  /**
   * Wraps the map in a DispatchingAndroidInjector. When asked to inject, it looks up the target's
   * class, takes a new builder from the matching provider, seeds it with the activity, builds the
   * subcomponent and calls its inject. Only LoginActivity, Splash, Register and MainActivity have
   * entries.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Assigns every root provider. The order matters because each factory create call stores the
   * provider references it receives at that moment. A provider passed before its own field was
   * assigned would be captured as null and fail on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The four activity builder providers depend on nothing, so they can come first; as anonymous
    // inner classes they keep a reference to this component.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLogin.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLogin.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };

    this.splashSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSplash.SplashSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplash.SplashSubcomponent.Builder get() {
            return new SplashSubcomponentBuilder();
          }
        };

    this.registerSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRegister.RegisterSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRegister.RegisterSubcomponent.Builder get() {
            return new RegisterSubcomponentBuilder();
          }
        };

    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActvity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActvity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };

    // Returns the same Application on every get; Builder.build has already rejected a missing one.
    this.applicationProvider = InstanceFactory.create(builder.application);

    // Context is assigned first among the graph providers because four later providers take it as
    // input. DoubleCheck makes the first get call AppModule and every later get return that same
    // object.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));

    // Left uncached; it must be assigned before the helper factory on the next statement captures
    // it.
    this.providePreferenceNameProvider =
        AppModule_ProvidePreferenceNameFactory.create(builder.appModule);

    // Needs both the Context and the preference name providers assigned above; reversing these
    // lines would pass null into the factory.
    this.appPreferencesHelperProvider =
        AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);

    // The first get builds an AppPreferencesHelper through the factory above and caches it; every
    // later get returns that instance.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreferencesHelperFactory.create(
                builder.appModule, appPreferencesHelperProvider));

    // Takes only the module, so its position matters only relative to the OkHttp client, which
    // captures it.
    this.getHttpLoggingInterceptorProvider =
        DoubleCheck.provider(
            AppModule_GetHttpLoggingInterceptorFactory.create(builder.appModule));

    // Captures the preferences helper provider, which therefore has to be assigned earlier in this
    // method.
    this.getApiInterceptorProvider =
        DoubleCheck.provider(
            AppModule_GetApiInterceptorFactory.create(
                builder.appModule, providePreferencesHelperProvider));

    // Both interceptor providers must already be assigned. Nothing is built yet: DoubleCheck
    // defers the work until the first get.
    this.getOkHttpClientProvider =
        DoubleCheck.provider(
            AppModule_GetOkHttpClientFactory.create(
                builder.appModule, getHttpLoggingInterceptorProvider, getApiInterceptorProvider));

    // Retrofit is built from the cached client on first request, so it always uses the same
    // OkHttpClient.
    this.getRetrofitProvider =
        DoubleCheck.provider(
            AppModule_GetRetrofitFactory.create(builder.appModule, getOkHttpClientProvider));

    // A worked first request: calling get here builds Retrofit, which builds the client. The
    // client builds the logging and API interceptors, and the API interceptor builds the
    // preferences helper from the Context and the preference name. After that, every get returns
    // the cached ApiRequests without rebuilding anything.
    this.getApiInterfaceProvider =
        DoubleCheck.provider(
            AppModule_GetApiInterfaceFactory.create(builder.appModule, getRetrofitProvider));

    // Captures the Context and ApiRequests providers, both assigned above.
    this.appApiHelperProvider =
        AppApiHelper_Factory.create(provideContextProvider, getApiInterfaceProvider);

    // Caches the ApiHelper, so the data manager and any other reader share one API helper.
    this.provideApiHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiHelperFactory.create(builder.appModule, appApiHelperProvider));

    // Depends on three providers that must all be set already: Context, the preferences helper and
    // the API helper.
    this.appDataManagerProvider =
        DoubleCheck.provider(
            AppDataManager_Factory.create(
                provideContextProvider, providePreferencesHelperProvider, provideApiHelperProvider));

    // Caches the DataManager binding made from the AppDataManager provider.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideDataManagerFactory.create(builder.appModule, appDataManagerProvider));

    // Uncached; whatever it returns is fixed once the cached ViewModelProviderFactory below builds
    // its value.
    this.provideSchedulerProvider = AppModule_ProvideSchedulerProviderFactory.create(builder.appModule);

    // Caches a ResourceProvider derived from the shared Context.
    this.provideResourceProvider =
    DoubleCheck.provider(
        AppModule_ProvideResourceProviderFactory.create(
                builder.appModule,
            provideContextProvider));

    // Assigned last because it captures the data manager, scheduler and resource providers. It is
    // read only during activity or fragment injection, which can only happen after this method has
    // returned.
    this.provideViewModelProviderFactoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideViewModelProviderFactoryFactory.create(
                builder.appModule, provideDataManagerProvider, provideSchedulerProvider, provideResourceProvider));
  }

  /**
   * Called with the application object to hand it the activity dispatcher.
   */
  @Override
  public void inject(AppController app) {
    injectAppController(app);
  }

  /**
   * Builds a fresh map and DispatchingAndroidInjector on each call, stores the dispatcher in the
   * AppController and returns the same instance.
   */
  private AppController injectAppController(AppController instance) {
    AppController_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the LoginActivity through seedInstance and must receive it before build. As an inner
   * class it builds subcomponents that can read this component's providers.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLogin.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLogin.LoginActivitySubcomponent build() {
      // Calling build with no prior seedInstance throws IllegalStateException, with a message
      // naming LoginActivity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity seedInstance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a seeded value is never
      // null when build checks it.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Holds no fields; injection reads the component-wide ViewModelProviderFactory provider.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLogin.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Fills LoginActivity's factory field from the shared cached provider, so it gets the same
     * ViewModelProviderFactory as every other screen.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the Splash instance; seedInstance must come before build.
   */
  private final class SplashSubcomponentBuilder
      extends ActivityBuilder_BindSplash.SplashSubcomponent.Builder {
    private Splash seedInstance;

    @Override
    public ActivityBuilder_BindSplash.SplashSubcomponent build() {
      // A missing seed makes build throw IllegalStateException naming the Splash class.
      if (seedInstance == null) {
        throw new IllegalStateException(Splash.class.getCanonicalName() + " must be set");
      }
      return new SplashSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Splash seedInstance) {
      // Rejects null with NullPointerException, so the null check in build only catches a builder
      // that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for one Splash injection; it keeps no state of its own.
   */
  private final class SplashSubcomponentImpl
      implements ActivityBuilder_BindSplash.SplashSubcomponent {
    private SplashSubcomponentImpl(SplashSubcomponentBuilder builder) {}

    @Override
    public void inject(Splash splash) {
      injectSplash(splash);
    }

    /**
     * Sets Splash's factory field from the shared cached provider and returns the same Splash.
     */
    private Splash injectSplash(Splash instance) {
      Splash_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the Register instance; seedInstance must precede build.
   */
  private final class RegisterSubcomponentBuilder
      extends ActivityBuilder_BindRegister.RegisterSubcomponent.Builder {
    private Register seedInstance;

    @Override
    public ActivityBuilder_BindRegister.RegisterSubcomponent build() {
      if (seedInstance == null) {
        // Build fails with IllegalStateException when no Register was seeded.
        throw new IllegalStateException(Register.class.getCanonicalName() + " must be set");
      }
      return new RegisterSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Register seedInstance) {
      // Null is rejected here with NullPointerException rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for one Register injection, with no fields of its own.
   */
  private final class RegisterSubcomponentImpl
      implements ActivityBuilder_BindRegister.RegisterSubcomponent {
    private RegisterSubcomponentImpl(RegisterSubcomponentBuilder builder) {}

    @Override
    public void inject(Register register) {
      injectRegister(register);
    }

    /**
     * Fills Register's factory field with the single ViewModelProviderFactory.
     */
    private Register injectRegister(Register instance) {
      Register_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the MainActivity; seedInstance must precede build.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActvity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActvity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        // An unseeded build throws IllegalStateException naming MainActivity.
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity seedInstance) {
      // Rejects a null MainActivity with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for one MainActivity. Besides injecting the activity's factory, it owns one
   * builder provider for each hosted fragment type and gives the activity a dispatcher that routes
   * fragment injection through these providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActvity.MainActivitySubcomponent {
    /**
     * Each fragment builder provider field is assigned once in initialize, and each get on it
     * yields a new builder.
     */
    private Provider<HomeProvidor_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<
            InventroProvidor_ProvideInventoryFragmentFactory.InventoryFragmentSubcomponent.Builder>
        inventoryFragmentSubcomponentBuilderProvider;

    private Provider<AboutProvidor_ProvideAboutFragmentFactory.AboutFragmentSubcomponent.Builder>
        aboutFragmentSubcomponentBuilderProvider;

    private Provider<
            BranchProvidor_ProvideBranchesFragmentFactory.BranchesFragmentSubcomponent.Builder>
        branchesFragmentSubcomponentBuilderProvider;

    private Provider<SellCarProvidor_ProvideSeelCarContractFragmentFactory
            .SeelCarContractFragmentSubcomponent.Builder>
        seelCarContractFragmentSubcomponentBuilderProvider;

    private Provider<
            ServicesProvidor_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent.Builder>
        servicesFragmentSubcomponentBuilderProvider;

    private Provider<CarDetailsProvider_ProvideCarDetailsFragmentFactory
            .CarDetailsFragmentSubcomponent.Builder>
        carDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FilterProvidor_ProvideFilterInventoryFragmentFactory
            .FilterInventoryFragmentSubcomponent.Builder>
        filterInventoryFragmentSubcomponentBuilderProvider;

    private Provider<FindYourCarProvidor_ProvideFindYourCarFragmentFactory
            .FindYourCarFragmentSubcomponent.Builder>
        findYourCarFragmentSubcomponentBuilderProvider;

    private Provider<FindYourCarPrefProvidor_ProvideFindYourCarPrefFragmentFactory
            .FindYourCarPrefFragmentSubcomponent.Builder>
        findYourCarPrefFragmentSubcomponentBuilderProvider;

    private Provider<MoreProvidor_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    private Provider<MakeAnOfferProvidor_ProvideMakeAnOfferFragmentFactory
            .MakeAnOfferFragmentSubcomponent.Builder>
        makeAnOfferFragmentSubcomponentBuilderProvider;

    private Provider<CheckProvidor_ProvideCheckAvailableFragmentFactory
            .CheckAvailableFragmentSubcomponent.Builder>
        checkAvailableFragmentSubcomponentBuilderProvider;

    private Provider<SellCarLastProvidor_ProvideSellCarVehicleFragmentFactory
            .SellCarVehicleFragmentSubcomponent.Builder>
        sellCarVehicleFragmentSubcomponentBuilderProvider;

    /**
     * The fifteenth fragment provider; the map below has exactly one entry per field in this
     * group.
     */
    private Provider<ContactUsProvidor_ProvideContactusFragmentFactory
            .ContactusFragmentSubcomponent.Builder>
        contactusFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize so that all fifteen providers exist before injectMainActivity builds the
     * fragment map from them.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps androidx Fragment classes to their builder providers, sized for its fifteen entries.
     * The raw casts are needed for the same generics reason as the activity map, and a new map is
     * created on every call.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(15)
              .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
              .put(InventoryFragment.class, (Provider) inventoryFragmentSubcomponentBuilderProvider)
              .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
              .put(
                  BranchesFragment.class,
                  (Provider) branchesFragmentSubcomponentBuilderProvider)
              .put(
                  SeelCarContractFragment.class,
                  (Provider) seelCarContractFragmentSubcomponentBuilderProvider)
              .put(
                  ServicesFragment.class,
                  (Provider) servicesFragmentSubcomponentBuilderProvider)
              .put(
                  CarDetailsFragment.class,
                  (Provider) carDetailsFragmentSubcomponentBuilderProvider)
              .put(
                  FilterInventoryFragment.class,
                  (Provider) filterInventoryFragmentSubcomponentBuilderProvider)
              .put(
                  FindYourCarFragment.class,
                  (Provider) findYourCarFragmentSubcomponentBuilderProvider)
              .put(
                  FindYourCarPrefFragment.class,
                  (Provider) findYourCarPrefFragmentSubcomponentBuilderProvider)
              .put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider)
              .put(
                  MakeAnOfferFragment.class,
                  (Provider) makeAnOfferFragmentSubcomponentBuilderProvider)
              .put(
                  CheckAvailableFragment.class,
                  (Provider) checkAvailableFragmentSubcomponentBuilderProvider)
              .put(
                  SellCarVehicleFragment.class,
                  (Provider) sellCarVehicleFragmentSubcomponentBuilderProvider)
              .put(
                  ContactusFragment.class,
                  (Provider) contactusFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Creates a new fragment dispatcher on each call; injectMainActivity calls this once per
     * MainActivity injection, so each activity gets its own dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * None of these providers depends on another, so their order is free. Each returns a builder
     * that is an inner class of this subcomponent, so fragment subcomponents hang off the
     * MainActivity that created them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<HomeProvidor_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder>() {
            @Override
            public HomeProvidor_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };

      this.inventoryFragmentSubcomponentBuilderProvider =
          new Provider<
              InventroProvidor_ProvideInventoryFragmentFactory.InventoryFragmentSubcomponent
                  .Builder>() {
            @Override
            public InventroProvidor_ProvideInventoryFragmentFactory.InventoryFragmentSubcomponent
                    .Builder
                get() {
              return new InventoryFragmentSubcomponentBuilder();
            }
          };

      this.aboutFragmentSubcomponentBuilderProvider =
          new Provider<AboutProvidor_ProvideAboutFragmentFactory.AboutFragmentSubcomponent.Builder>() {
            @Override
            public AboutProvidor_ProvideAboutFragmentFactory.AboutFragmentSubcomponent.Builder
                get() {
              return new AboutFragmentSubcomponentBuilder();
            }
          };

      this.branchesFragmentSubcomponentBuilderProvider =
          new Provider<BranchProvidor_ProvideBranchesFragmentFactory.BranchesFragmentSubcomponent.Builder>() {
            @Override
            public BranchProvidor_ProvideBranchesFragmentFactory.BranchesFragmentSubcomponent
                    .Builder
                get() {
              return new BranchesFragmentSubcomponentBuilder();
            }
          };

      this.seelCarContractFragmentSubcomponentBuilderProvider =
          new Provider<SellCarProvidor_ProvideSeelCarContractFragmentFactory
          .SeelCarContractFragmentSubcomponent.Builder>() {
            @Override
            public SellCarProvidor_ProvideSeelCarContractFragmentFactory
            .SeelCarContractFragmentSubcomponent.Builder
                get() {
              return new SeelCarContractFragmentSubcomponentBuilder();
            }
          };

      this.servicesFragmentSubcomponentBuilderProvider =
          new Provider<ServicesProvidor_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent.Builder>() {
            @Override
            public ServicesProvidor_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent
                    .Builder
                get() {
              return new ServicesFragmentSubcomponentBuilder();
            }
          };

      this.carDetailsFragmentSubcomponentBuilderProvider =
          new Provider<CarDetailsProvider_ProvideCarDetailsFragmentFactory.CarDetailsFragmentSubcomponent.Builder>() {
            @Override
            public CarDetailsProvider_ProvideCarDetailsFragmentFactory.CarDetailsFragmentSubcomponent
                    .Builder
                get() {
              return new CarDetailsFragmentSubcomponentBuilder();
            }
          };

      this.filterInventoryFragmentSubcomponentBuilderProvider =
          new Provider<FilterProvidor_ProvideFilterInventoryFragmentFactory
          .FilterInventoryFragmentSubcomponent.Builder>() {
            @Override
            public FilterProvidor_ProvideFilterInventoryFragmentFactory
            .FilterInventoryFragmentSubcomponent.Builder
                get() {
              return new FilterInventoryFragmentSubcomponentBuilder();
            }
          };

      this.findYourCarFragmentSubcomponentBuilderProvider =
          new Provider<FindYourCarProvidor_ProvideFindYourCarFragmentFactory
          .FindYourCarFragmentSubcomponent.Builder>() {
            @Override
            public FindYourCarProvidor_ProvideFindYourCarFragmentFactory
            .FindYourCarFragmentSubcomponent.Builder
                get() {
              return new FindYourCarFragmentSubcomponentBuilder();
            }
          };

        // Same pattern for FindYourCarPrefFragment: each get returns a fresh builder.
        this.findYourCarPrefFragmentSubcomponentBuilderProvider =
            new Provider<FindYourCarPrefProvidor_ProvideFindYourCarPrefFragmentFactory
                .FindYourCarPrefFragmentSubcomponent.Builder>() {
              @Override
              public FindYourCarPrefProvidor_ProvideFindYourCarPrefFragmentFactory
                  .FindYourCarPrefFragmentSubcomponent.Builder
              get() {
                return new FindYourCarPrefFragmentSubcomponentBuilder();
              }
            };

      this.moreFragmentSubcomponentBuilderProvider =
          new Provider<MoreProvidor_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder>() {
            @Override
            public MoreProvidor_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder get() {
              return new MoreFragmentSubcomponentBuilder();
            }
          };

      this.makeAnOfferFragmentSubcomponentBuilderProvider =
          new Provider<MakeAnOfferProvidor_ProvideMakeAnOfferFragmentFactory
          .MakeAnOfferFragmentSubcomponent.Builder>() {
            @Override
            public MakeAnOfferProvidor_ProvideMakeAnOfferFragmentFactory
            .MakeAnOfferFragmentSubcomponent.Builder
                get() {
              return new MakeAnOfferFragmentSubcomponentBuilder();
            }
          };

      this.checkAvailableFragmentSubcomponentBuilderProvider =
          new Provider<CheckProvidor_ProvideCheckAvailableFragmentFactory
          .CheckAvailableFragmentSubcomponent.Builder>() {
            @Override
            public CheckProvidor_ProvideCheckAvailableFragmentFactory
            .CheckAvailableFragmentSubcomponent.Builder
                get() {
              return new CheckAvailableFragmentSubcomponentBuilder();
            }
          };

      this.sellCarVehicleFragmentSubcomponentBuilderProvider =
          new Provider<SellCarLastProvidor_ProvideSellCarVehicleFragmentFactory
          .SellCarVehicleFragmentSubcomponent.Builder>() {
            @Override
            public SellCarLastProvidor_ProvideSellCarVehicleFragmentFactory
            .SellCarVehicleFragmentSubcomponent.Builder
                get() {
              return new SellCarVehicleFragmentSubcomponentBuilder();
            }
          };

      this.contactusFragmentSubcomponentBuilderProvider =
          new Provider<ContactUsProvidor_ProvideContactusFragmentFactory
          .ContactusFragmentSubcomponent.Builder>() {
            @Override
            public ContactUsProvidor_ProvideContactusFragmentFactory
            .ContactusFragmentSubcomponent.Builder
                get() {
              return new ContactusFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Injection entry point invoked through the activity dispatcher after it has built this
     * subcomponent.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the activity's factory from the shared provider, then gives it the fragment dispatcher
     * built from this subcomponent's map. The two injections are independent, and both happen
     * before the instance is returned.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Collects the HomeFragment via seedInstance before build.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends HomeProvidor_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public HomeProvidor_ProvideHomeFragmentFactory.HomeFragmentSubcomponent build() {
        // An unseeded build throws IllegalStateException naming HomeFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Holds no fields; HomeFragment injection reaches the root component directly.
     */
    private final class HomeFragmentSubcomponentImpl
        implements HomeProvidor_ProvideHomeFragmentFactory.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Fills HomeFragment's factory field from the root component's cached provider.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the InventoryFragment; seeding must precede build.
     */
    private final class InventoryFragmentSubcomponentBuilder
        extends InventroProvidor_ProvideInventoryFragmentFactory.InventoryFragmentSubcomponent
            .Builder {
      private InventoryFragment seedInstance;

      @Override
      public InventroProvidor_ProvideInventoryFragmentFactory.InventoryFragmentSubcomponent build() {
        // Missing seed leads to IllegalStateException naming InventoryFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              InventoryFragment.class.getCanonicalName() + " must be set");
        }
        return new InventoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InventoryFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class InventoryFragmentSubcomponentImpl
        implements InventroProvidor_ProvideInventoryFragmentFactory.InventoryFragmentSubcomponent {
      private InventoryFragmentSubcomponentImpl(InventoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InventoryFragment fragment) {
        injectInventoryFragment(fragment);
      }

      /**
       * Same single ViewModelProviderFactory as the activities, since the provider is the root
       * component's DoubleCheck.
       */
      private InventoryFragment injectInventoryFragment(InventoryFragment instance) {
        InventoryFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the AboutFragment; seeding must precede build.
     */
    private final class AboutFragmentSubcomponentBuilder
        extends AboutProvidor_ProvideAboutFragmentFactory.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public AboutProvidor_ProvideAboutFragmentFactory.AboutFragmentSubcomponent build() {
        // An unseeded build throws IllegalStateException naming AboutFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class AboutFragmentSubcomponentImpl
        implements AboutProvidor_ProvideAboutFragmentFactory.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Injects only the factory field of AboutFragment and returns the same instance.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        AboutFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the BranchesFragment before build.
     */
    private final class BranchesFragmentSubcomponentBuilder
        extends BranchProvidor_ProvideBranchesFragmentFactory.BranchesFragmentSubcomponent.Builder {
      private BranchesFragment seedInstance;

      @Override
      public BranchProvidor_ProvideBranchesFragmentFactory.BranchesFragmentSubcomponent build() {
        // An unseeded build throws IllegalStateException naming BranchesFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              BranchesFragment.class.getCanonicalName() + " must be set");
        }
        return new BranchesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BranchesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class BranchesFragmentSubcomponentImpl
        implements BranchProvidor_ProvideBranchesFragmentFactory.BranchesFragmentSubcomponent {
      private BranchesFragmentSubcomponentImpl(BranchesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BranchesFragment fragment) {
        injectBranchesFragment(fragment);
      }

      /**
       * Fills BranchesFragment's factory field from the shared provider.
       */
      private BranchesFragment injectBranchesFragment(BranchesFragment instance) {
        BranchesFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the SeelCarContractFragment; seeding must precede build.
     */
    private final class SeelCarContractFragmentSubcomponentBuilder
        extends SellCarProvidor_ProvideSeelCarContractFragmentFactory
            .SeelCarContractFragmentSubcomponent.Builder {
      private SeelCarContractFragment seedInstance;

      @Override
      public SellCarProvidor_ProvideSeelCarContractFragmentFactory.SeelCarContractFragmentSubcomponent build() {
        // A missing seed makes build throw IllegalStateException naming SeelCarContractFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SeelCarContractFragment.class.getCanonicalName() + " must be set");
        }
        return new SeelCarContractFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SeelCarContractFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SeelCarContractFragmentSubcomponentImpl
        implements SellCarProvidor_ProvideSeelCarContractFragmentFactory
            .SeelCarContractFragmentSubcomponent {
      private SeelCarContractFragmentSubcomponentImpl(
          SeelCarContractFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SeelCarContractFragment fragment) {
        injectSeelCarContractFragment(fragment);
      }

      /**
       * Gives SeelCarContractFragment the shared ViewModelProviderFactory.
       */
      private SeelCarContractFragment injectSeelCarContractFragment(SeelCarContractFragment instance) {
        SeelCarContractFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the ServicesFragment before build.
     */
    private final class ServicesFragmentSubcomponentBuilder
        extends ServicesProvidor_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent
            .Builder {
      private ServicesFragment seedInstance;

      @Override
      public ServicesProvidor_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent build() {
        // An unseeded build throws IllegalStateException naming ServicesFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new ServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServicesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class ServicesFragmentSubcomponentImpl
        implements ServicesProvidor_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent {
      private ServicesFragmentSubcomponentImpl(ServicesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ServicesFragment fragment) {
        injectServicesFragment(fragment);
      }

      /**
       * Fills ServicesFragment's factory field from the root component.
       */
      private ServicesFragment injectServicesFragment(ServicesFragment instance) {
        ServicesFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the CarDetailsFragment; seedInstance must come first.
     */
    private final class CarDetailsFragmentSubcomponentBuilder
        extends CarDetailsProvider_ProvideCarDetailsFragmentFactory.CarDetailsFragmentSubcomponent
            .Builder {
      private CarDetailsFragment seedInstance;

      @Override
      public CarDetailsProvider_ProvideCarDetailsFragmentFactory.CarDetailsFragmentSubcomponent
      build() {
        // A missing seed makes build throw IllegalStateException naming CarDetailsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CarDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new CarDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CarDetailsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class CarDetailsFragmentSubcomponentImpl
        implements CarDetailsProvider_ProvideCarDetailsFragmentFactory.CarDetailsFragmentSubcomponent {
      private CarDetailsFragmentSubcomponentImpl(CarDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CarDetailsFragment fragment) {
        injectCarDetailsFragment(fragment);
      }

      /**
       * Injects the shared factory into CarDetailsFragment and returns it.
       */
      private CarDetailsFragment injectCarDetailsFragment(CarDetailsFragment instance) {
        CarDetailsFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the FilterInventoryFragment before build.
     */
    private final class FilterInventoryFragmentSubcomponentBuilder
        extends FilterProvidor_ProvideFilterInventoryFragmentFactory.FilterInventoryFragmentSubcomponent
            .Builder {
      private FilterInventoryFragment seedInstance;

      @Override
      public FilterProvidor_ProvideFilterInventoryFragmentFactory.FilterInventoryFragmentSubcomponent
      build() {
        // An unseeded build throws IllegalStateException naming FilterInventoryFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FilterInventoryFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterInventoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterInventoryFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class FilterInventoryFragmentSubcomponentImpl
        implements FilterProvidor_ProvideFilterInventoryFragmentFactory.FilterInventoryFragmentSubcomponent {
      private FilterInventoryFragmentSubcomponentImpl(
          FilterInventoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FilterInventoryFragment fragment) {
        injectFilterInventoryFragment(fragment);
      }

      /**
       * Fills FilterInventoryFragment's factory field with the single shared instance.
       */
      private FilterInventoryFragment injectFilterInventoryFragment(
          FilterInventoryFragment instance) {
        FilterInventoryFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the FindYourCarFragment before build; the key in the fragment map is this class.
     */
    private final class FindYourCarFragmentSubcomponentBuilder
        extends FindYourCarProvidor_ProvideFindYourCarFragmentFactory
            .FindYourCarFragmentSubcomponent.Builder {
      private FindYourCarFragment seedInstance;

      @Override
      public FindYourCarProvidor_ProvideFindYourCarFragmentFactory.FindYourCarFragmentSubcomponent
      build() {
        // An unseeded build throws IllegalStateException naming FindYourCarFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FindYourCarFragment.class.getCanonicalName() + " must be set");
        }
        return new FindYourCarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindYourCarFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class FindYourCarFragmentSubcomponentImpl
        implements FindYourCarProvidor_ProvideFindYourCarFragmentFactory.FindYourCarFragmentSubcomponent {
      private FindYourCarFragmentSubcomponentImpl(FindYourCarFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FindYourCarFragment fragment) {
        injectFindYourCarFragment(fragment);
      }

      /**
       * Gives FindYourCarFragment the root component's ViewModelProviderFactory.
       */
      private FindYourCarFragment injectFindYourCarFragment(FindYourCarFragment instance) {
        FindYourCarFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the FindYourCarPrefFragment; seeding must precede build.
     */
    private final class FindYourCarPrefFragmentSubcomponentBuilder
        extends FindYourCarPrefProvidor_ProvideFindYourCarPrefFragmentFactory
            .FindYourCarPrefFragmentSubcomponent.Builder {
      private FindYourCarPrefFragment seedInstance;

      @Override
      public FindYourCarPrefProvidor_ProvideFindYourCarPrefFragmentFactory.FindYourCarPrefFragmentSubcomponent
      build() {
        // A missing seed makes build throw IllegalStateException naming FindYourCarPrefFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FindYourCarPrefFragment.class.getCanonicalName() + " must be set");
        }
        return new FindYourCarPrefFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindYourCarPrefFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class FindYourCarPrefFragmentSubcomponentImpl
        implements FindYourCarPrefProvidor_ProvideFindYourCarPrefFragmentFactory
            .FindYourCarPrefFragmentSubcomponent {
      private FindYourCarPrefFragmentSubcomponentImpl(FindYourCarPrefFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FindYourCarPrefFragment fragment) {
        injectFindYourCarPrefFragment(fragment);
      }

      /**
       * Fills FindYourCarPrefFragment's factory field from the shared provider.
       */
      private FindYourCarPrefFragment injectFindYourCarPrefFragment(FindYourCarPrefFragment instance) {
        FindYourCarPrefFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the MoreFragment before build.
     */
    private final class MoreFragmentSubcomponentBuilder
        extends MoreProvidor_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public MoreProvidor_ProvideMoreFragmentFactory.MoreFragmentSubcomponent build() {
        // An unseeded build throws IllegalStateException naming MoreFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements MoreProvidor_ProvideMoreFragmentFactory.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * Injects MoreFragment's factory field and returns the same fragment.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the MakeAnOfferFragment before build.
     */
    private final class MakeAnOfferFragmentSubcomponentBuilder
        extends MakeAnOfferProvidor_ProvideMakeAnOfferFragmentFactory.MakeAnOfferFragmentSubcomponent
            .Builder {
      private MakeAnOfferFragment seedInstance;

      @Override
      public MakeAnOfferProvidor_ProvideMakeAnOfferFragmentFactory
      .MakeAnOfferFragmentSubcomponent build() {
        // An unseeded build throws IllegalStateException naming MakeAnOfferFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MakeAnOfferFragment.class.getCanonicalName() + " must be set");
        }
        return new MakeAnOfferFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MakeAnOfferFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class MakeAnOfferFragmentSubcomponentImpl
        implements MakeAnOfferProvidor_ProvideMakeAnOfferFragmentFactory.MakeAnOfferFragmentSubcomponent {
      private MakeAnOfferFragmentSubcomponentImpl(
          MakeAnOfferFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MakeAnOfferFragment fragment) {
        injectMakeAnOfferFragment(fragment);
      }

      /**
       * Gives MakeAnOfferFragment the shared ViewModelProviderFactory.
       */
      private MakeAnOfferFragment injectMakeAnOfferFragment(MakeAnOfferFragment instance) {
        MakeAnOfferFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the CheckAvailableFragment before build.
     */
    private final class CheckAvailableFragmentSubcomponentBuilder
        extends CheckProvidor_ProvideCheckAvailableFragmentFactory.CheckAvailableFragmentSubcomponent
            .Builder {
      private CheckAvailableFragment seedInstance;

      @Override
      public CheckProvidor_ProvideCheckAvailableFragmentFactory.CheckAvailableFragmentSubcomponent
      build() {
        // A missing seed makes build throw IllegalStateException naming CheckAvailableFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CheckAvailableFragment.class.getCanonicalName() + " must be set");
        }
        return new CheckAvailableFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckAvailableFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class CheckAvailableFragmentSubcomponentImpl
        implements CheckProvidor_ProvideCheckAvailableFragmentFactory.CheckAvailableFragmentSubcomponent {
      private CheckAvailableFragmentSubcomponentImpl(
          CheckAvailableFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CheckAvailableFragment fragment) {
        injectCheckAvailableFragment(fragment);
      }

      /**
       * Fills CheckAvailableFragment's factory field from the root component.
       */
      private CheckAvailableFragment injectCheckAvailableFragment(CheckAvailableFragment instance) {
        CheckAvailableFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the SellCarVehicleFragment before build.
     */
    private final class SellCarVehicleFragmentSubcomponentBuilder
        extends SellCarLastProvidor_ProvideSellCarVehicleFragmentFactory.SellCarVehicleFragmentSubcomponent
            .Builder {
      private SellCarVehicleFragment seedInstance;

      @Override
      public SellCarLastProvidor_ProvideSellCarVehicleFragmentFactory.SellCarVehicleFragmentSubcomponent
      build() {
        // An unseeded build throws IllegalStateException naming SellCarVehicleFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SellCarVehicleFragment.class.getCanonicalName() + " must be set");
        }
        return new SellCarVehicleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SellCarVehicleFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SellCarVehicleFragmentSubcomponentImpl
        implements SellCarLastProvidor_ProvideSellCarVehicleFragmentFactory
            .SellCarVehicleFragmentSubcomponent {
      private SellCarVehicleFragmentSubcomponentImpl(
          SellCarVehicleFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SellCarVehicleFragment fragment) {
        injectSellCarVehicleFragment(fragment);
      }

      /**
       * Injects the shared factory into SellCarVehicleFragment.
       */
      private SellCarVehicleFragment injectSellCarVehicleFragment(
          SellCarVehicleFragment instance) {
        SellCarVehicleFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the ContactusFragment; seedInstance must come first.
     */
    private final class ContactusFragmentSubcomponentBuilder
        extends ContactUsProvidor_ProvideContactusFragmentFactory.ContactusFragmentSubcomponent
            .Builder {
      private ContactusFragment seedInstance;

      @Override
      public ContactUsProvidor_ProvideContactusFragmentFactory.ContactusFragmentSubcomponent
      build() {
        // A missing seed makes build throw IllegalStateException naming ContactusFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ContactusFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactusFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class ContactusFragmentSubcomponentImpl
        implements ContactUsProvidor_ProvideContactusFragmentFactory.ContactusFragmentSubcomponent {
      private ContactusFragmentSubcomponentImpl(ContactusFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactusFragment fragment) {
        injectContactusFragment(fragment);
      }

      /**
       * Fills ContactusFragment's factory field from the same cached provider used by every other
       * screen.
       */
      private ContactusFragment injectContactusFragment(ContactusFragment instance) {
        ContactusFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.provideViewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the inputs for a DaggerAppComponent. The Application is required, while the AppModule
   * falls back to a new instance when unset.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Read by initialize for every module-backed provider, so all of them share this one module
     * object.
     */
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected at once with NullPointerException; the method returns this so calls can
      // be chained before build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // With no module set, build creates a default AppModule so initialize always has one.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Build fails with IllegalStateException naming android.app.Application if application was
      // never called.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Both inputs are present at this point, so the constructor's initialize can wire every
      // provider.
      return new DaggerAppComponent(this);
    }
  }
}
