// Stand-in for the component library's Web: an HTTP GET of Url off the main thread. An answer
// raises GotText on the main thread; no answer raises the form's ErrorOccurred with 1101.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;

  private String url = "";

  public Web(ComponentContainer container) { super(container.$form()); }

  public void Url(String url) { this.url = url; }

  /**
   * Only Url is sent; the library's RequestHeaders, AllowCookies and SaveResponse have no
   * counterpart here.
   */
  public void Get() {
    String getUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(getUrl).openConnection();
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType();
        String responseText;
        try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          responseText = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        form.runOnUiThread(() -> GotText(getUrl, responseCode, responseType == null ? "" : responseType, responseText));
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, getUrl));
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
