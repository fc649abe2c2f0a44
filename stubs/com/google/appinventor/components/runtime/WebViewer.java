// Stand-in for App Inventor's component runtime (not served): a web page view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        // Unlike App Inventor's WebViewer, which turns JavaScript on, this view keeps Android's
        // default, with JavaScript off.
        view = new WebView(container.$form());
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        added();
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void GoBack() {
        view.goBack();
    }

    public void GoForward() {
        view.goForward();
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void Reload() {
        view.reload();
    }

    /** The page's URL, or "" before any. */
    public String CurrentUrl() {
        String url = view.getUrl();
        return url == null ? "" : url;
    }
}
