// Stand-in for App Inventor's component runtime (not served): a picture. The art is missing, so
// it stays a blank placeholder.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        added();
    }

    @Override
    public View getView() {
        return view;
    }
}
