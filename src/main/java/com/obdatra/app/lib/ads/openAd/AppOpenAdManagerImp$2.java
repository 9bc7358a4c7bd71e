/*
 * Handles app lifecycle events through androidx's annotation-based LifecycleObserver, with one
 * callback for each of the six events from ON_CREATE to ON_DESTROY. Each callback reads the static
 * field i40.a. The class keeps no state, and the lifecycle it is registered with sets the call
 * order.
 */
package com.obdatra.app.lib.ads.openAd;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.drink.juice.cocktail.simulator.relax.i40;

import java.util.Objects;

// Each callback reads i40.a; all but onCreateApp and onResumeApp then fail with a NullPointerException.
public class AppOpenAdManagerImp$2 implements LifecycleObserver {

    /**
     * 切入后台
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPauseApp() {
        int value = i40.a;
        // requireNonNull throws here, so the throw after it is never reached.
        Objects.requireNonNull(null);
        throw null;
    }

    /**
     * 切换到前台
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResumeApp() {
        // The resume callback returns normally after the read.
        int value = i40.a;
    }

    /**
     * The lifecycle delivers ON_START after ON_CREATE and before ON_RESUME.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStartApp() {
        int value = i40.a;
        Objects.requireNonNull(null);
        throw null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroyApp() {
        int value = i40.a;
        Objects.requireNonNull(null);
        throw null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStopApp() {
        int value = i40.a;
        Objects.requireNonNull(null);
        throw null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreateApp() {
        // ON_CREATE is the first event delivered.
        int value = i40.a;
    }

}
