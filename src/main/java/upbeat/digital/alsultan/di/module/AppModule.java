/*
 * Supplies the application-wide bindings: Gson, the Rx scheduler source, Context and resource
 * access, the data layer behind DataManager, preferences, and the HTTP stack. Requests flow from
 * ApiRequests through Retrofit to an OkHttpClient carrying ApiInterceptor and the logging
 * interceptor, and ApiInterceptor is built from PreferencesHelper. Each @Singleton method yields
 * one shared instance per component. The scheduler provider and the preference name are unscoped
 * and are produced anew for each injection.
 */
package upbeat.digital.alsultan.di.module;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.data.AppDataManager;
import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.data.local.prefs.AppPreferencesHelper;
import upbeat.digital.alsultan.data.local.prefs.PreferencesHelper;
import upbeat.digital.alsultan.data.remote.ApiHelper;
import upbeat.digital.alsultan.data.remote.AppApiHelper;
import upbeat.digital.alsultan.data.remote.retrofitrepo.ApiInterceptor;
import upbeat.digital.alsultan.data.remote.retrofitrepo.ApiRequests;
import upbeat.digital.alsultan.di.PreferenceInfo;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.AppSchedulerProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

@Module
public class AppModule {

    @Provides
    @Singleton
    Gson provideGson() {
        // Gson reads and writes only fields marked @Expose; all other fields are skipped in both
        // directions.
        return new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    }

    /**
     * Unscoped, so each injection site gets its own new AppSchedulerProvider.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }

    @Provides
    @Singleton
    Context provideContext(Application application) {
        // The Application comes from AppComponent.Builder.application, so this Context is
        // application-wide and outlives any activity.
        return application;
    }

    @Provides
    @Singleton
    ResourceProvider provideResourceProvider(Context context) {
        return new ResourceProvider(context);
    }

    @Provides
    @Singleton
    ViewModelProviderFactory provideViewModelProviderFactory(DataManager dataManager, SchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
        // The singleton factory captures the one scheduler provider it was given and keeps it for
        // its whole lifetime, even though scheduler providers are otherwise unscoped.
        return new ViewModelProviderFactory<>(dataManager, schedulerProvider, resourceProvider);
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager dataManager) {
        return dataManager;
    }

    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        // Only injection points qualified with @PreferenceInfo receive this name; an unqualified
        // String does not match it.
        return "app_prefs";
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        return appApiHelper;
    }

    @Provides
    @Singleton
    ApiRequests getApiInterface(Retrofit retrofit) {
        return retrofit.create(ApiRequests.class);
    }

    @Provides
    @Singleton
    Retrofit getRetrofit(OkHttpClient httpClient) {
        // Relative endpoint paths resolve against this base URL. Retrofit rejects a base URL that
        // does not end with '/'. The system property "api.base.url" points it at another server
        // (the stand-in under stubs/server in tests and the README's start).
        return new Retrofit.Builder().
                baseUrl(System.getProperty("api.base.url", "https://api.example/wp-json/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(httpClient)
                .build();
    }


    @Provides
    @Singleton
    OkHttpClient getOkHttpClient(HttpLoggingInterceptor loggingInterceptor, ApiInterceptor apiInterceptor) {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        // apiInterceptor is added before loggingInterceptor, and application interceptors run in
        // the order added, so the log shows each request after ApiInterceptor has handled it.
        httpClient.interceptors().add(apiInterceptor);
        // Each timeout is 30000 ms, i.e. 30 seconds, applied separately to connecting, writing and
        // reading.
        return httpClient
                .connectTimeout(30000, TimeUnit.MILLISECONDS)
                .writeTimeout(30000, TimeUnit.MILLISECONDS)
                .readTimeout(30000, TimeUnit.MILLISECONDS)
                .addInterceptor(loggingInterceptor)
                .build();
    }

    @Provides
    @Singleton
    HttpLoggingInterceptor getHttpLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        return loggingInterceptor;
    }

    @Provides
    @Singleton
    ApiInterceptor getApiInterceptor(PreferencesHelper preferencesHelper) {
        // ApiInterceptor holds the same singleton PreferencesHelper as the rest of the graph.
        return new ApiInterceptor(preferencesHelper);
    }

}
