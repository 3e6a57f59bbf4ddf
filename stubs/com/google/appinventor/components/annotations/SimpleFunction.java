package com.google.appinventor.components.annotations;

/** Stand-in for App Inventor's annotation that marks a function (block) of a component. */
public @interface SimpleFunction {
    String description();
}
