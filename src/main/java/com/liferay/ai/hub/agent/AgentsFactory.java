/*
 * Declares one method that builds an untyped Object array from an AgentContext, so callers must
 * cast each element.
 */
package com.liferay.ai.hub.agent;

public interface AgentsFactory {

    public Object[] create(AgentContext agentContext);

}
