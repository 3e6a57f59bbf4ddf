package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's OnDestroyListener: a component told when its form is destroyed. */
public interface OnDestroyListener {
    void onDestroy();
}
