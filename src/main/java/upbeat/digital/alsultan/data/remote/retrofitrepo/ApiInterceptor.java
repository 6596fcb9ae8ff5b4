/*
 * Rebuilds each outgoing OkHttp request with an Accept header asking for JSON and a lang header
 * from the injected PreferencesHelper, then sends it on. The language is read on every call, so a
 * saved change applies to the next request.
 */
package upbeat.digital.alsultan.data.remote.retrofitrepo;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import upbeat.digital.alsultan.data.local.prefs.PreferencesHelper;

/**
 * Adds the headers every API call carries: JSON answers, in the saved language.
 */
public class ApiInterceptor implements Interceptor {

    private final PreferencesHelper preferencesHelper;

    @Inject
    public ApiInterceptor(PreferencesHelper preferencesHelper) {
        this.preferencesHelper = preferencesHelper;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any earlier value of the same name, so neither header is sent twice.
        Request request = chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("lang", preferencesHelper.getLang())
                .build();
        return chain.proceed(request);
    }
}
