// Stand-in for App Inventor's component runtime (not served): the screen, an Activity whose
// content is a vertical layout of its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements ComponentContainer {
    private static Form activeForm;

    /** Event name to the names of the components whose handlers take that event. */
    final Map<String, List<String>> registeredEvents = new HashMap<>();

    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The system back happens only when no BackPressed handler took the key. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Makes the screen's components and registers its handlers; the screen's own code does it. */
    public void $define() {
    }

    /** Runs the handler that componentName's eventName is bound to; false when none took it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Returns the request code under which listener gets the result of an activity it starts. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }
}
