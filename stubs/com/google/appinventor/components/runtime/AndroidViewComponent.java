// Stand-in for App Inventor's component runtime (not served): a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** Each subclass calls this once its view is made: the view joins its container, and a click on it fires Click. */
    protected void added() {
        // Every view fires Click here, a Label or Image too; in App Inventor only some components
        // have Click.
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -2 fills the parent; any other width is in pixels. */
    public void Width(int width) {
        getView().getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        getView().requestLayout();
    }

    /** -2 fills the parent; any other height is in pixels. */
    public void Height(int height) {
        getView().getLayoutParams().height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        getView().requestLayout();
    }
}
