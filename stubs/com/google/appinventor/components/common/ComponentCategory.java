package com.google.appinventor.components.common;

/** Stand-in for App Inventor's component categories of the designer: here only extensions. */
public enum ComponentCategory {
    EXTENSION
}
