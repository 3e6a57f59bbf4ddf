package com.google.appinventor.components.annotations;

/** Stand-in for App Inventor's annotation that names the permissions a component needs. */
public @interface UsesPermissions {
    String permissionNames();
}
