// Stand-in for App Inventor's component runtime (not served): a component waiting for an activity's result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
