// Stand-in for the APM agent: records nothing.
package com.networkbench.agent.impl.api.v2;

public interface TraceFieldInterface {
}
