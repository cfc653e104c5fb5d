// Stand-in for the APM agent: records nothing.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceUnit {
}
