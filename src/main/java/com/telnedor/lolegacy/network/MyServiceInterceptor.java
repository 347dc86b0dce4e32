/*
 * Adds an Accept: application/json header to each request that passes through the OkHttp chain
 * this interceptor is installed in.
 */
package com.telnedor.lolegacy.network;

import androidx.annotation.NonNull;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks every host for JSON.
 */
public class MyServiceInterceptor implements Interceptor {
    @Inject
    public MyServiceInterceptor() {
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // header() replaces any Accept value set before this interceptor instead of adding a
        // second one.
        Request request = chain.request().newBuilder()
                .header("Accept", "application/json")
                .build();
        return chain.proceed(request);
    }
}
