/*
 * Exercises Screen2's user-facing jobs on a fresh Robolectric activity per test. Some tests click
 * component views and idle the main looper; others call the WebView client and chrome-client
 * callbacks the page engine would make, or the download listener. Results are read from component
 * properties, the shadow WebView's last URL, history and invocation counts, toasts, the
 * shown-dialog list, and the shadow DownloadManager. Dialog counts in the ad tests depend on the
 * dialogs the screen shows from the start.
 */
package io.zaldatec.akshitbhandari92.AKbrowser;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The screen's jobs, through clicks on its views and the page engine's calls to the WebView's clients. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen2 screen;
    private WebView webView;
    /**
     * Taken once per test. The WebView and its shadow stay the same object for the screen's life.
     */
    private ShadowWebView page;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        webView = (WebView) screen.Web_Viewer1.getView();
        page = shadowOf(webView);
    }

    private void click(AndroidViewComponent component) {
        component.getView().performClick();
        // Handlers may post work, which only runs when the looper is idled, so assertions after
        // click see its effects.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Sets the text directly without any event, as typing would, leaving the search to a later
     * click.
     */
    private void type(String words) {
        ((TextView) screen.Text_Box1.getView()).setText(words);
    }

    @Test
    public void screenOpensWithEveryComponentInItsContainer() {
        // Each row holds the container's form name, the component's exact class and the
        // component's form name.
        for (Object[] row : Screen2.COMPONENTS) {
            Component component = (Component) screen.lookupInFormEnvironment(Symbol.valueOf((String) row[2]));
            assertSame(row[1], component.getClass());
            if (component instanceof AndroidViewComponent) {
                Object container = screen.lookupInFormEnvironment(Symbol.valueOf((String) row[0]));
                // A component placed on the screen itself sits in the first child of the content
                // root rather than in a component's view.
                View parent = container == screen
                        ? ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) : ((AndroidViewComponent) container).getView();
                assertSame(row[2] + " in " + row[0], parent, ((AndroidViewComponent) component).getView().getParent());
            }
        }
        assertEquals("Browser", screen.getTitle());
        assertEquals("Home", screen.Label23.Text());
        assertEquals("Search or type URL", ((TextView) screen.Text_Box1.getView()).getHint());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Web_Viewer1.getView().getLayoutParams().height);
        assertTrue(screen.Checkbox1.Checked() && !screen.desktop_mode.Checked());
        assertTrue(screen.Vertical_Arrangement2.Visible() && screen.AdMob_Banner1.Visible() && screen.AdMob_Banner2.Visible());
        assertFalse(screen.Vertical_Arrangement12.Visible() || screen.Vertical_Arrangement13.Visible() || screen.Linear_Progressbar1.Visible());
        // The download variable starts as the empty string, and the download tests check that it
        // returns there.
        assertEquals("", screen.globalVarEnvironment.get(Symbol.valueOf("download")));
    }

    @Test
    public void backClosesTheMenuThenGoesBackThenHomeThenCloses() {
        click(screen.google);
        page.pushEntryToHistory("https://www.google.com/");
        click(screen.insta);
        page.pushEntryToHistory("https://www.instagram.com/");
        click(screen.list_veiw);
        // Four presses, each doing one thing. The first closes the open menu and keeps the page.
        screen.onBackPressed();
        assertFalse(screen.Vertical_Arrangement13.Visible());
        assertEquals("https://www.instagram.com/", screen.Web_Viewer1.CurrentUrl());
        // The second press goes back through the WebView's history while the browser panel stays
        // up.
        screen.onBackPressed();
        assertEquals("https://www.google.com/", screen.Web_Viewer1.CurrentUrl());
        assertTrue(screen.Vertical_Arrangement12.Visible());
        // At the first history entry there is nowhere back to go, so the home panel replaces the
        // browser panel. Only the fourth press finishes the activity.
        screen.onBackPressed();
        assertTrue(screen.Vertical_Arrangement2.Visible() && !screen.Vertical_Arrangement12.Visible());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchOpensAddressesAndSearchesWords() {
        // Blank input only gives a toast: nothing loads and home stays shown.
        type("  ");
        click(screen.search);
        assertEquals("Type something to search first", ShadowToast.getTextOfLatestToast());
        assertNull(page.getLastLoadedUrl());
        assertTrue(screen.Vertical_Arrangement2.Visible());
        type("example.com/a");
        click(screen.search);
        assertEquals("https://example.com/a", page.getLastLoadedUrl());
        assertTrue(screen.Vertical_Arrangement12.Visible() && !screen.Vertical_Arrangement2.Visible());
        type("http://example.com");
        click(screen.search);
        assertEquals("http://example.com", page.getLastLoadedUrl());
        // Words are trimmed and form-encoded into a search query: spaces become "+" and "&"
        // becomes "%26".
        type(" red cats & dogs ");
        click(screen.search);
        assertEquals("https://www.google.com/search?q=red+cats+%26+dogs", page.getLastLoadedUrl());
        click(screen.SwagyPeople1);
        assertEquals("https://www.google.com/search?q=SwagyPeople", page.getLastLoadedUrl());
    }

    @Test
    public void voiceSearchTypesAndSearchesTheWordsSpoken() {
        click(screen.mick);
        Intent asked = shadowOf(screen).getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        // Only the first of the recognizer's alternatives is typed and searched.
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("blue whale", "blue wail")));
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, heard);
        assertEquals("blue whale", screen.Text_Box1.Text());
        assertEquals("https://www.google.com/search?q=blue+whale", page.getLastLoadedUrl());
    }

    @Test
    public void quickLinksOpenTheirSites() {
        AndroidViewComponent[] links = {screen.google, screen.insta, screen.facebook, screen.flipkart, screen.olx,
            screen.hotstar, screen.paytm, screen.gmail, screen.youtube};
        String[] sites = {"https://www.google.com/", "https://www.instagram.com/", "https://www.facebook.com/",
            "https://www.flipkart.com/", "https://www.olx.in/", "https://www.hotstar.com/", "https://paytm.com/",
            "https://mail.google.com/", "https://m.youtube.com/"};
        for (int i = 0; i < links.length; i++) {
            // Home is clicked before each link so every link is tried from the home panel.
            click(screen.home);
            click(links[i]);
            assertEquals(sites[i], page.getLastLoadedUrl());
            assertTrue(screen.Vertical_Arrangement12.Visible() && !screen.Vertical_Arrangement2.Visible());
        }
    }

    @Test
    public void theAddressAndProgressFollowThePage() {
        // onPageStarted alone puts the address into Label23.
        page.getWebViewClient().onPageStarted(webView, "https://example.com/", null);
        page.pushEntryToHistory("https://example.com/");
        assertEquals("https://example.com/", screen.Label23.Text());
        // A partial progress shows the bar at that value, and 100 hides it again.
        page.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, ((android.widget.ProgressBar) screen.Linear_Progressbar1.getView()).getProgress());
        assertTrue(screen.Linear_Progressbar1.Visible());
        page.getWebChromeClient().onProgressChanged(webView, 100);
        assertFalse(screen.Linear_Progressbar1.Visible());
        // Clicking the address label copies the page's address into the text box.
        click(screen.Label23);
        assertEquals("https://example.com/", screen.Text_Box1.Text());
    }

    @Test
    public void navigationButtonsAndMenu() {
        page.pushEntryToHistory("https://a.example/");
        page.pushEntryToHistory("https://b.example/");
        click(screen.back);
        assertEquals("https://a.example/", screen.Web_Viewer1.CurrentUrl());
        // Going back again at the first entry adds no goBack call, so the count stays at the one
        // real step.
        click(screen.back);
        assertEquals(1, page.getGoBackInvocations());
        click(screen.forward);
        assertEquals("https://b.example/", screen.Web_Viewer1.CurrentUrl());
        click(screen.refresh);
        assertEquals(1, page.getReloadInvocations());
        click(screen.google);
        click(screen.list_veiw);
        assertTrue(screen.Vertical_Arrangement13.Visible());
        // The down arrow closes the menu opened by list_veiw.
        click(screen.arrow_down);
        assertFalse(screen.Vertical_Arrangement13.Visible());
        // Home also resets the address label to "Home".
        click(screen.home);
        assertTrue(screen.Vertical_Arrangement2.Visible() && !screen.Vertical_Arrangement12.Visible());
        assertEquals("Home", screen.Label23.Text());
    }

    @Test
    public void settingsChangeTheWebViewAndTheScreen() {
        // Checkbox1 starts checked, so this click turns JavaScript off.
        click(screen.Checkbox1);
        assertFalse(webView.getSettings().getJavaScriptEnabled());
        String ownAgent = webView.getSettings().getUserAgentString();
        // Desktop mode swaps in a desktop agent string and reloads once. The second click restores
        // the agent read before, and that count is not checked again.
        click(screen.desktop_mode);
        assertTrue(webView.getSettings().getUserAgentString().contains("X11; Linux x86_64"));
        assertEquals(1, page.getReloadInvocations());
        click(screen.desktop_mode);
        assertEquals(ownAgent, webView.getSettings().getUserAgentString());
        // Full screen hides Vertical_Arrangement1, and clicking again shows it.
        click(screen.fullscreen);
        assertFalse(screen.Vertical_Arrangement1.Visible());
        click(screen.fullscreen);
        assertTrue(screen.Vertical_Arrangement1.Visible());
    }

    @Test
    public void youTubeSearchesTheTypedWords() {
        click(screen.yt_video);
        assertEquals("Type a video to search first", ShadowToast.getTextOfLatestToast());
        assertNull(page.getLastLoadedUrl());
        type("lo-fi beats");
        // Each of the four parts of the row runs the same search: "lo-fi beats" becomes
        // "lo-fi+beats" in the query.
        for (AndroidViewComponent part : new AndroidViewComponent[] {screen.yt_video_arrangment, screen.yt_video_label, screen.Label19, screen.yt_video}) {
            click(screen.home);
            click(part);
            assertEquals("https://m.youtube.com/results?search_query=lo-fi+beats", page.getLastLoadedUrl());
            assertTrue(screen.Vertical_Arrangement12.Visible());
        }
    }

    private void dismissAd() {
        // Closing the latest dialog and idling lets the screen post and show whatever it chains
        // next.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(getMainLooper()).idle();
    }

    private ShadowDownloadManager downloads() {
        return Shadow.extract(screen.getSystemService(DownloadManager.class));
    }

    private AlertDialog askToDownload() {
        // The disposition names the file while the address does not, so the enqueued file's name
        // can only come from the disposition.
        page.getDownloadListener().onDownloadStart("https://files.example/get?id=7", "TestAgent/1.0",
                "attachment; filename=\"report.pdf\"", "application/pdf", 2048);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Download https://files.example/get?id=7?", shadowOf(dialog).getMessage());
        return dialog;
    }

    @Test
    public void folderButtonsChooseWhereDownloadsGo() {
        for (com.google.appinventor.components.runtime.Button folder : new com.google.appinventor.components.runtime.Button[] {
            screen.download_path3, screen.download_path, screen.download_path2}) {
            click(folder);
            assertEquals("Downloads go to " + folder.Text(), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aChosenDownloadIsEnqueuedIntoTheChosenFolder() {
        // download_path3 chooses the "Pictures" folder, as the destination check below shows.
        click(screen.download_path3);
        askToDownload().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, downloads().getRequestCount());
        DownloadManager.Request request = downloads().getRequest(0);
        List<String> path = shadowOf(request).getDestination().getPathSegments();
        assertEquals(List.of("Pictures", "report.pdf"), path.subList(path.size() - 2, path.size()));
        assertEquals("https://files.example/get?id=7", shadowOf(request).getUri().toString());
        // The agent the page gave is sent as the User-Agent header of the request.
        assertTrue(shadowOf(request).getRequestHeaders().contains(new Pair<>("User-Agent", "TestAgent/1.0")));
        assertEquals("", screen.globalVarEnvironment.get(Symbol.valueOf("download")));
    }

    @Test
    public void cancelDownloadsNothing() {
        askToDownload().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(0, downloads().getRequestCount());
        assertEquals("", screen.globalVarEnvironment.get(Symbol.valueOf("download")));
    }

    @Test
    public void adsChainFromTheStart() {
        // One dialog is already shown once setup ends, and closing it shows a second.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        dismissAd();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFinishedDownloadAlertsAndChainsItsAds() {
        // The two dialogs from the start are closed before the download is asked for.
        dismissAd();
        dismissAd();
        askToDownload().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // The latest dialog after confirming is closed, so the baseline count below is taken with
        // no dialog left over.
        dismissAd();
        long id = shadowOf(downloads().getRequest(0)).getId();
        // A completion broadcast for another id must be ignored: no toast follows.
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1));
        shadowOf(getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        int shown = ShadowDialog.getShownDialogs().size();
        // The matching id gives the toast and one new dialog. Closing that dialog shows another,
        // as at the start.
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(getMainLooper()).idle();
        assertEquals("Download finished", ShadowToast.getTextOfLatestToast());
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        dismissAd();
        assertEquals(shown + 2, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
