// Stand-in for the APM agent: records nothing.
package com.networkbench.agent.impl.background;

public class NBSApplicationStateMonitor {
    public static NBSApplicationStateMonitor getInstance() {
        return new NBSApplicationStateMonitor();
    }

    public void activityStarted(String activity) {}

    public void activityStopped(String activity) {}
}
