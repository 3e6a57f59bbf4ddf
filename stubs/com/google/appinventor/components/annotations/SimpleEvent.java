package com.google.appinventor.components.annotations;

/** Stand-in for App Inventor's annotation that marks an event of a component. */
public @interface SimpleEvent {
}
