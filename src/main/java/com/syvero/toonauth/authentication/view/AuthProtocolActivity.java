/*
 * Shows the real-name authentication service agreement in a titled screen. The base activity
 * builds a header whose back button closes the screen, then inflates the content layout and loads
 * a bundled HTML page into its WebView. The lifecycle overrides report post-create, post-resume,
 * start and stop to the NetworkBench agent before delegating to the base class.
 */
package com.syvero.toonauth.authentication.view;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.syvero.toon.common.base.BaseTitleActivity;
import com.syvero.toon.common.ui.view.Header;
import com.syvero.toonauth.R;

/*实名认证服务协议*/
@NBSInstrumented
public class AuthProtocolActivity extends BaseTitleActivity implements TraceFieldInterface {
    public NBSTraceUnit _nbs_trace;
    private WebView serviceProtocolWebView;

    @Override
    public Header onCreateHeader(RelativeLayout mRootLayout) {
        Header.Builder builder = new Header.Builder(this, mRootLayout);
        builder.setBackButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enter and exit calls bracket finish() so the agent records the click around
                // the actual work.
                NBSEventTraceEngine.onClickEventEnter(v, this);
                finish();
                NBSEventTraceEngine.onClickEventExit();
            }
        });
        builder.setTitle("海淀通实名认证服务协议");
        return builder.build();
    }

    @Override
    public View onCreateContentView() {
        View mView = View.inflate(this, R.layout.activity_service_protocol, null);
        serviceProtocolWebView = mView.findViewById(R.id.service_protocol);
        // showHtml reads serviceProtocolWebView, so it must run after the findViewById above has
        // assigned it.
        showHtml();
        return mView;
    }

    private void showHtml() {
        WebSettings webSettings = serviceProtocolWebView.getSettings();
        // Overview mode with a wide viewport scales the page to fit the screen width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        // Colour 0 is fully transparent, so the layout background shows behind the page.
        serviceProtocolWebView.setBackgroundColor(0);
        serviceProtocolWebView.loadUrl("file:///android_asset/personal_auth_protocal.html");
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        NBSEventTraceEngine.onPostCreateEvent(getClass().getName());
        super.onPostCreate(bundle);
    }

    @Override
    public void onPostResume() {
        NBSEventTraceEngine.onPostResumeEvent(getClass().getName());
        super.onPostResume();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
