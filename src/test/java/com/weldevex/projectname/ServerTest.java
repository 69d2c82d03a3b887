package com.weldevex.projectname;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import java.io.FileReader;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/**
 * Runs a test class against its own stand-in server holding the sample data, with the app pointed at
 * it (the app reads server.url when it is created, after @BeforeClass).
 */
public abstract class ServerTest {

    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        start(new FileReader("stubs/server/sample-data.json"));
    }

    protected static void start(java.io.Reader data) throws Exception {
        server = new StandInServer(0, data);
        server.start();
        System.setProperty("server.url", server.url());
    }

    /** Set by a test: the app's requests fail as with no network. */
    protected static volatile boolean offline;
    /** Counted down by a test: until then the app's requests wait, as on a slow network. */
    protected static volatile java.util.concurrent.CountDownLatch held;
    /** The URLs the app's HTTP client asked for in this test. */
    protected static final java.util.List<okhttp3.HttpUrl> requested = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Puts the switches above in front of the app's HTTP client (the app is created before this runs). */
    @Before
    public void networkSwitches() {
        offline = false;
        held = new java.util.concurrent.CountDownLatch(0);
        requested.clear();
        com.lzy.okgo.OkGo.getInstance().addInterceptor(chain -> {
            requested.add(chain.request().url());
            try {
                held.await();
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            }
            if (offline) {
                throw new java.io.IOException("offline");
            }
            return chain.proceed(chain.request());
        });
    }

    /**
     * Forgets the Picasso the app set up (a static of the library that outlives the test's app), as a
     * new process would, so that the next test's app can set its own.
     */
    @After
    public void forgetPicasso() throws Exception {
        java.lang.reflect.Field singleton = com.squareup.picasso.Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("server.url");
    }

    /** Logs in through the login screen, as a user does, and returns the home screen it opens. */
    public static com.weldevex.projectname.mymodule.ui.activity.HomeActivity logIn(String phone, String password) throws InterruptedException {
        return logInController(phone, password).get();
    }

    public static org.robolectric.android.controller.ActivityController<com.weldevex.projectname.mymodule.ui.activity.HomeActivity> logInController(
            String phone, String password) throws InterruptedException {
        com.weldevex.projectname.projectModule.ui.activity.LoginActivity login =
                org.robolectric.Robolectric.buildActivity(com.weldevex.projectname.projectModule.ui.activity.LoginActivity.class).setup().get();
        ((android.widget.EditText) login.findViewById(R.id.username_et)).setText(phone);
        ((android.widget.EditText) login.findViewById(R.id.password_et)).setText(password);
        click(login.findViewById(R.id.login_btn));
        waitFor(login::isFinishing);
        return org.robolectric.Robolectric.buildActivity(com.weldevex.projectname.mymodule.ui.activity.HomeActivity.class,
                shadowOf(login).getNextStartedActivity()).setup();
    }

    /**
     * Clicks a view and runs the main looper, which re-enables ButterKnife's click debouncing (a
     * static flag shared by every test).
     */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for half a second, so that the answers on their way are handled. */
    public static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
