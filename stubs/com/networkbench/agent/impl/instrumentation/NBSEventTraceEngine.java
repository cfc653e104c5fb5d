// Stand-in for the APM agent: records nothing.
package com.networkbench.agent.impl.instrumentation;

import android.view.View;

public class NBSEventTraceEngine {
    public static void onClickEventEnter(View view, Object listener) {}

    public static void onClickEventExit() {}

    public static void onPostCreateEvent(String activity) {}

    public static void onPostResumeEvent(String activity) {}
}
