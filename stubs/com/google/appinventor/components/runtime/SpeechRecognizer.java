// Stand-in for App Inventor's component runtime (not served): asks the device's speech
// recognizer for the words spoken.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
    private int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        super(container);
    }

    public void GetText() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        // No BeforeGettingText fires here, unlike App Inventor, which fires it before listening.
        form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), requestCode);
    }

    /** The recognizer's first text fires AfterGettingText. */
    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (results != null && !results.isEmpty()) {
                EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
            }
        }
    }
}
