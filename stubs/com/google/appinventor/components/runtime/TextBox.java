// Stand-in for App Inventor's component runtime (not served): a box to type a text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
