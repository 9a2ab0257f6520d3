package com.briravio.scApp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;

import com.briravio.common.net.RetrofitApi;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import server.StubServer;

/**
 * Starts the server stand-in for each test and points the app's requests at it.
 */
public abstract class ServerTest {
    protected StubServer server;

    @Before
    public void startServer() throws IOException {
        server = StubServer.start();
        System.setProperty("api.host", server.url());
    }

    @After
    public void stopServer() {
        // A reply still on its way would come back in the next test. api.host stays on the
        // stopped server, so a request sent later fails here and never reaches the code's hosts.
        Dispatcher calls = calls();
        while (calls != null && calls.runningCallsCount() + calls.queuedCallsCount() > 0) Thread.yield();
        server.stop();
    }

    /** Waits until no request is in flight and runs the replies, so that none comes back later. */
    protected static void waitForReplies() {
        Dispatcher calls = calls();
        waitFor(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dispatcher of the app's HTTP client (RetrofitApi keeps it to itself), or null before any request. */
    private static Dispatcher calls() {
        try {
            Field field = RetrofitApi.class.getDeclaredField("retrofit");
            field.setAccessible(true);
            Retrofit retrofit = (Retrofit) field.get(null);
            return retrofit == null ? null : ((OkHttpClient) retrofit.callFactory()).dispatcher();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper until done holds, for five seconds at most: replies come in on other
     * threads.
     */
    protected static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.yield();
        }
    }

    /** Lets the pending requests come back and the main looper run them. */
    protected static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
