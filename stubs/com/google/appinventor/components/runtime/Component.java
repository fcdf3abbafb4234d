// Stand-in for App Inventor's Component: what the screen's components and the form have in common.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that handles this component's events. */
    Form getDispatchDelegate();
}
