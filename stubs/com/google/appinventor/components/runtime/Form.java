package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's Form: a screen of the app, the container of its components. It
 * defines the screen on creation and raises the screen's own events.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : onDestroyListeners) {
            listener.onDestroy();
        }
    }

    /** Tells the component when this form is destroyed. */
    public void registerForOnDestroy(OnDestroyListener component) {
        onDestroyListeners.add(component);
    }

    /** Creates the screen's components and binds its handlers. */
    public abstract void $define();

    /** Runs the handler of componentName for the event; returns whether one ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for the event of any component of this kind, if the form has one. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
