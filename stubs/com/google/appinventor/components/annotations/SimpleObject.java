package com.google.appinventor.components.annotations;

/** Stand-in for App Inventor's annotation that marks a component class; external: an extension. */
public @interface SimpleObject {
    boolean external();
}
