// Stand-in for App Inventor's component runtime (not served): empty room between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Space extends AndroidViewComponent {
    private final View view;

    public Space(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        added();
    }

    @Override
    public View getView() {
        return view;
    }
}
