/*
 * Finds which AppOpenAdManagerImp$2 callback each lifecycle event reaches by letting the callback
 * fail and reading the failing method's name from the stack trace. Events go either through a
 * registry or straight to the observer.
 */
package com.obdatra.app.lib.ads.openAd;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.*;
import org.junit.Test;

public class AppOpenAdManagerImpTest {

    /**
     * The lambda reads registry only when it is called, so referring to a field declared later is
     * fine.
     */
    private final LifecycleOwner owner = () -> this.registry;
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(owner);

    /**
     * Returns null if dispatch completes, and otherwise the name of the method one frame above
     * where the cause was thrown.
     */
    private static String callbackThatThrew(Runnable dispatch) {
        try {
            dispatch.run();
            return null;
        } catch (RuntimeException e) {
            // [0] is Objects.requireNonNull
            return ((NullPointerException) e.getCause()).getStackTrace()[1].getMethodName();
        }
    }

    @Test
    public void registryGetsPastCreate() {
        registry.addObserver(new AppOpenAdManagerImp$2());
        // Reaching STARTED first dispatches ON_CREATE, which throws nothing, so onStartApp is the
        // first callback to fail.
        assertEquals("onStartApp", callbackThatThrew(() -> registry.handleLifecycleEvent(Lifecycle.Event.ON_START)));
    }

    @Test
    public void eachEventReachesItsCallback() {
        // Entries follow Lifecycle.Event order: CREATE, START, RESUME, PAUSE, STOP, DESTROY.
        // ON_ANY is not checked.
        String[] callbacks = {null, "onStartApp", null, "onPauseApp", "onStopApp", "onDestroyApp"};
        for (int i = 0; i < callbacks.length; i++) {
            Lifecycle.Event event = Lifecycle.Event.values()[i];
            assertEquals(callbacks[i], callbackThatThrew(() ->
                    Lifecycling.lifecycleEventObserver(new AppOpenAdManagerImp$2()).onStateChanged(owner, event)));
        }
    }
}
