// Stand-in for the component runtime's WebViewer: an Android WebView that keeps its pages in
// itself and goes back through its own history.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) view;
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    webView.goBack();
  }

  /** Desktop mode lays pages out for a wide screen and zooms out to fit. */
  public void DesktopMode(boolean desktopMode) {
    webView.getSettings().setUseWideViewPort(desktopMode);
    webView.getSettings().setLoadWithOverviewMode(desktopMode);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UserAgent(String userAgent) {
    webView.getSettings().setUserAgentString(userAgent);
  }
}
