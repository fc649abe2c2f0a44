// Stand-in for App Inventor's component runtime (not served): a horizontal progress bar.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class LinearProgressbar extends AndroidViewComponent {
    private final ProgressBar view;

    public LinearProgressbar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal);
        added();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Progress(int progress) {
        view.setProgress(progress);
    }
}
