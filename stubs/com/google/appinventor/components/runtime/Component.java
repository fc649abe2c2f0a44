// Stand-in for App Inventor's component runtime (not served): what every component has.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form (screen) that holds this component. */
    Form $form();
}
