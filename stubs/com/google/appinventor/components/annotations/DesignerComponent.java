package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/** Stand-in for App Inventor's annotation that describes a component to the designer. */
public @interface DesignerComponent {
    ComponentCategory category();

    String description();

    String iconName();

    boolean nonVisible();

    int version();
}
