// Stand-in for the ExtendedWebViewer extension (not served): adds page events, settings and
// downloads to a WebViewer's WebView.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    static final String DESKTOP_USER_AGENT =
            "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";

    private WebView webView;
    private boolean javaScriptEnabled = true;
    private boolean desktopMode;
    private String downloadFolder = "Download";

    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
    }

    /** Attaches to the viewer's WebView: its page events come here, and the settings made so far apply. */
    public void WebViewer(WebViewer viewer) {
        webView = viewer.view;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
            }
        });
        WebChromeClient viewersOwn = webView.getWebChromeClient();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                viewersOwn.onProgressChanged(view, progress);
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
            }
        });
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength));
        applySettings();
    }

    public void JavaScriptEnabled(boolean enabled) {
        javaScriptEnabled = enabled;
        applySettings();
    }

    /** A desktop browser's user agent, or the WebView's own. */
    public void DesktopMode(boolean enabled) {
        desktopMode = enabled;
        applySettings();
    }

    /** The public folder that downloads go to, such as "Download". */
    public void DownloadFolder(String folder) {
        downloadFolder = folder;
    }

    /** Hands the file to DownloadManager; OnDownloadFinished fires when it reports this download complete. */
    public void DownloadFile(String url, String userAgent, String contentDisposition, String mimeType) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimeType);
        request.addRequestHeader("User-Agent", userAgent);
        request.setDestinationInExternalPublicDir(downloadFolder, URLUtil.guessFileName(url, contentDisposition, mimeType));
        DownloadManager manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = manager.enqueue(request);
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == id) {
                    form.unregisterReceiver(this);
                    EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
    }

    private void applySettings() {
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(javaScriptEnabled);
            webView.getSettings().setUserAgentString(desktopMode ? DESKTOP_USER_AGENT : null);
        }
    }
}
