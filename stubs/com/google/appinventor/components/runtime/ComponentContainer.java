// Stand-in for App Inventor's component runtime (not served): a component that holds others.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    /** Puts the component's view in this container's layout. */
    void $add(AndroidViewComponent component);
}
