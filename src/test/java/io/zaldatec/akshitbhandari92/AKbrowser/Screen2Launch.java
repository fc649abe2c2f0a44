/*
 * Runs as a single JUnit test that drives Screen2 through the -Dsteps list and prints a text
 * picture of the screen after each step. For each step it plays the device's part, idles the main
 * looper so posted handlers run, and then lets loadPage stand in for the page engine. print then
 * lists the visible named views, the page, the latest toast, any open dialog and the enqueued
 * downloads. loadedUrl carries over between steps, so each newly loaded URL gets its page
 * callbacks only once.
 */
package io.zaldatec.akshitbhandari92.AKbrowser;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start: opens Screen2 on Robolectric's Android and plays the device's part for the steps of
 * -Dsteps= (comma-separated), printing the screen after the start and after each step. Steps: a
 * component's name clicks it; type:WORDS types into Text_Box1; speak:WORDS answers the speech
 * recognizer; choose:BUTTON presses that button of the open dialog; dismiss closes the open dialog;
 * key:back presses back; download:URL has the page ask to download URL.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launch {
    private Screen2 screen;
    /**
     * Last URL for which loadPage played the engine's callbacks. It is null until the first load.
     */
    private String loadedUrl;

    @Test
    public void run() throws Exception {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        print("start");
        // With no property the split yields one empty string, which is skipped, so only the start
        // is printed. Empty entries such as the middle of "a,,b" are skipped the same way.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (!step.isEmpty()) {
                play(step);
                // Idled before loadPage so a click's posted work has already asked the WebView to
                // load.
                shadowOf(getMainLooper()).idle();
                loadPage();
                print(step);
            }
        }
    }

    private void play(String step) {
        String value = step.substring(step.indexOf(':') + 1);
        WebView webView = (WebView) screen.Web_Viewer1.getView();
        if (step.startsWith("type:")) {
            ((TextView) screen.Text_Box1.getView()).setText(value);
        } else if (step.startsWith("speak:")) {
            // A single recognized phrase, as the recognizer would return it.
            Intent words = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(value)));
            // Answers the activity the screen started most recently, which is the recognizer
            // request from an earlier click on the microphone component.
            shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, words);
        } else if (step.startsWith("choose:")) {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // Any value other than the positive button's label presses the negative button.
            int button = value.equals(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString())
                    ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE;
            dialog.getButton(button).performClick();
        } else if (step.equals("dismiss")) {
            ShadowDialog.getLatestDialog().dismiss();
        } else if (step.equals("key:back")) {
            screen.onBackPressed();
        } else if (step.startsWith("download:")) {
            // The content type is guessed from the URL's file name. Disposition is empty and
            // length is zero.
            shadowOf(webView).getDownloadListener().onDownloadStart(value, webView.getSettings().getUserAgentString(),
                    "", URLConnection.guessContentTypeFromName(value), 0);
        } else {
            ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(step))).getView().performClick();
        }
    }

    /** The page engine's part: a newly asked URL starts loading, enters the history and finishes. */
    private void loadPage() {
        WebView webView = (WebView) screen.Web_Viewer1.getView();
        ShadowWebView page = shadowOf(webView);
        String url = page.getLastLoadedUrl();
        // Only a URL different from the last one triggers the callbacks, so steps that load
        // nothing do not replay them.
        if (url != null && !url.equals(loadedUrl)) {
            loadedUrl = url;
            page.getWebViewClient().onPageStarted(webView, url, null);
            // History is pushed after onPageStarted so CurrentUrl reports the new page. Progress
            // 100 then marks the load finished.
            page.pushEntryToHistory(url);
            page.getWebChromeClient().onProgressChanged(webView, 100);
        }
    }

    private void print(String step) {
        // Maps each component's view to its form name, rebuilt at every print so views created
        // during a step are named too.
        Map<View, String> names = new HashMap<>();
        screen.formEnvironment.forEach((name, value) -> {
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), name.getName());
            }
        });
        System.out.println("== after " + step + (screen.isFinishing() ? " (screen closed)" : ""));
        printViews(screen.findViewById(android.R.id.content), names, "");
        System.out.println("page: " + screen.Web_Viewer1.CurrentUrl());
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog still showing is printed. The count is of every dialog shown so far, and a
        // dialog that is not an AlertDialog has no message to print.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog #" + ShadowDialog.getShownDialogs().size() + ": " + (dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage() : "(a blank ad)"));
        }
        ShadowDownloadManager downloads = Shadow.extract(screen.getSystemService(DownloadManager.class));
        for (int id = 0; id < downloads.getRequestCount(); id++) {
            List<String> path = shadowOf(downloads.getRequest(id)).getDestination().getPathSegments();
            // Only the last two path segments are printed, the folder and file name, for example
            // "Pictures/report.pdf".
            System.out.println("download " + id + ": " + String.join("/", path.subList(path.size() - 2, path.size())));
        }
    }

    private static void printViews(View view, Map<View, String> names, String indent) {
        // An invisible view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        // Unnamed views print nothing and add no indent, but their children are still walked.
        if (name != null) {
            System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            indent += "  ";
        }
        // A WebView is a ViewGroup, but its inner views are not components and are not descended.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
