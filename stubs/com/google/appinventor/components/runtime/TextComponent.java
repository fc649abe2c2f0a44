// Stand-in for App Inventor's component runtime (not served): a component that shows a text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

abstract class TextComponent extends AndroidViewComponent {
    final TextView view;

    TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        added();
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
