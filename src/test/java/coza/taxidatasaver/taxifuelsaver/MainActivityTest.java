/*
 * Robolectric tests that launch MainActivity with a stubbed WebView provider and check its bridge,
 * served page and resource IDs, then compare the BuildConfig constants with the installed
 * package's metadata.
 */
package coza.taxidatasaver.taxifuelsaver;

import static org.junit.Assert.*;

import android.content.pm.*;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import androidx.coordinatorlayout.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsBundledWebApp() throws Exception {
    var webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120";
    // Registered before the activity launches, so activity setup finds a current WebView package.
    ShadowWebView.setCurrentWebViewPackage(webView);
    var bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
    assertEquals("https://localhost", bridge.getWebView().getUrl());
    assertTrue(bridge.getWebView().getParent() instanceof CoordinatorLayout);
    // The proxy's getUrl returns the root URI and any other method returns an empty map, such as
    // for getRequestHeaders.
    var root = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) ->
            method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
    var page = bridge.getLocalServer().shouldInterceptRequest(root).getData().readAllBytes();
    var html = new String(page);
    assertTrue(html.contains("Owner Portal") && html.contains("nativeBridge"));
    // Each public int field must resolve to an entry name that equals the field name once dots
    // become underscores, so an entry "A.B" matches field A_B.
    for (var type : new Class<?>[] {R.attr.class, R.id.class, R.style.class}) {
      for (var field : type.getFields()) {
        var name = bridge.getContext().getResources().getResourceEntryName(field.getInt(null));
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }

  @Test
  public void buildConfigAgreesWithInstalledPackage() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // The debuggable bit is read by masking the application flags.
    var debuggable = (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    assertEquals(BuildConfig.DEBUG, debuggable);
  }
}
