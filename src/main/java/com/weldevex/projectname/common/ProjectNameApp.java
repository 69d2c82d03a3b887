/*
 * Runs once per process before any activity starts. onCreate fills the static fields that other
 * code reads, so getInstance, context and mHandler are null until it has run. The settings object
 * is built from the application context. The activity list follows every activity from creation to
 * destruction. When the override is on, the OkGo interceptor and the Picasso transformer both
 * rewrite URLs through pointAt, which swaps only the scheme, host and port.
 */
package com.weldevex.projectname.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.weldevex.projectname.common.adapter.callback.EmptyCallback;
import com.weldevex.projectname.common.adapter.callback.ErrorCallback;
import com.weldevex.projectname.common.adapter.callback.LoadingCallback;
import com.weldevex.projectname.common.util.ActivityStackManager;
import com.weldevex.projectname.common.util.AppConfig;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The application: holds the context, the main-thread handler and the app's settings, and sets up
 * OkGo and LoadSir's page states, and keeps ActivityStackManager's list of open activities. When the JVM system property {@code server.url} is set, every request of OkGo and every image
 * Picasso fetches goes to that server, its path and query kept.
 */
public class ProjectNameApp extends Application {

    /**
     * Application context set in onCreate; ToastUtils reads it, so toasts need no caller context.
     */
    public static Context context;
    /**
     * Created in onCreate, which runs on the main thread, so it posts to the main looper.
     */
    public static Handler mHandler;
    private static ProjectNameApp instance;
    private AppConfig appConfig;

    /**
     * Returns null until onCreate has run.
     */
    public static ProjectNameApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
        mHandler = new Handler();
        // Built after the context is set; HomeActivity reads isFirstLogin from it.
        appConfig = new AppConfig(this);
        // Registered before any activity exists, so the stack sees each activity from creation
        // until destruction.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityStackManager.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityStackManager.getInstance().removeActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
        // Must run before OkGo.getInstance is used below to add the interceptor.
        OkGo.init(this);
        // Loading is the default, so a page wrapped by LoadSir starts in the loading state until
        // it is told otherwise.
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new ErrorCallback())
                .setDefaultCallback(LoadingCallback.class)
                .commit();
        // Only this JVM property turns the rewrite on; when it is unset or empty, OkGo and Picasso
        // are left untouched.
        final String serverUrl = System.getProperty("server.url");
        if (serverUrl != null && !serverUrl.isEmpty()) {
            // HttpUrl.get throws IllegalArgumentException for a value that is not an http or https
            // URL, and that aborts onCreate.
            final HttpUrl server = HttpUrl.get(serverUrl);
            OkGo.getInstance().addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    // Builds a new request with the rewritten URL; the method, headers and body
                    // carry over from the original.
                    return chain.proceed(chain.request().newBuilder().url(pointAt(server, chain.request().url())).build());
                }
            });
            // setSingletonInstance throws if Picasso's singleton already exists, so this must run
            // before any image load.
            Picasso.setSingletonInstance(new Picasso.Builder(this).requestTransformer(new Picasso.RequestTransformer() {
                @Override
                public Request transformRequest(Request request) {
                    // HttpUrl.parse returns null for non-http URIs such as file or resource ones,
                    // and those requests pass through unchanged.
                    HttpUrl url = request.uri == null ? null : HttpUrl.parse(request.uri.toString());
                    return url == null ? request : request.buildUpon().setUri(Uri.parse(pointAt(server, url).toString())).build();
                }
            }).build());
        }
    }

    /** The URL on the given server, its path and query kept. */
    private static HttpUrl pointAt(HttpUrl server, HttpUrl url) {
        // Example: a server with scheme http, host h and port 8080 turns a url with scheme https,
        // host g, port 443 and path /img/a.png?w=2 into http, h, 8080 with the same path and
        // query. The port is copied too, so a non-default server port survives the scheme change.
        return url.newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }
}
