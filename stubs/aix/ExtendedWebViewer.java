// Stand-in for the ExtendedWebViewer extension, a renderer that is not rebuilt here: an Android WebView
// with a back/forward history of its own. Going to a page loads it and reports OnProgressChanged and
// OnLoadingFinished; going to a link to a file (by its name's type) reports OnDownloadNeeded instead.
package aix;

import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public class ExtendedWebViewer extends AndroidViewComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> history = new ArrayList<>();
    private int current = -1;
    private String homeUrl = "";

    public ExtendedWebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public String CurrentUrl() {
        return current < 0 ? "" : history.get(current);
    }

    public void GoHome() {
        GoToUrl(homeUrl);
    }

    public void GoToUrl(String url) {
        String mimeType = URLConnection.guessContentTypeFromName(url.split("[?#]")[0]);
        if (mimeType != null && !mimeType.equals("text/html")) {
            String userAgent = ((WebView) view).getSettings().getUserAgentString();
            String disposition = "attachment; filename=\"" + URLUtil.guessFileName(url, null, mimeType) + "\"";
            handler.post(() -> EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, disposition, mimeType, -1));
            return;
        }
        history.subList(current + 1, history.size()).clear();
        history.add(url);
        current++;
        load();
    }

    public boolean CanGoBack() {
        return current > 0;
    }

    public boolean CanGoForward() {
        return current < history.size() - 1;
    }

    public void GoBack() {
        if (CanGoBack()) {
            current--;
            load();
        }
    }

    public void GoForward() {
        if (CanGoForward()) {
            current++;
            load();
        }
    }

    private void load() {
        String url = history.get(current);
        ((WebView) view).loadUrl(url);
        // loadUrl returns before the page has loaded, so progress 100 and OnLoadingFinished are
        // raised at once, not as the WebView reports the page's loading.
        handler.post(() -> EventDispatcher.dispatchEvent(this, "OnProgressChanged", 100));
        handler.post(() -> EventDispatcher.dispatchEvent(this, "OnLoadingFinished", url));
    }
}
