package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: a part of a form, which dispatches its events. */
public interface Component {
    Form $form();
}
