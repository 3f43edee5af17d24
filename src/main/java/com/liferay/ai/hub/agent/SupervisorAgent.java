/*
 * Declares one method that acts on an AgentContext and returns nothing, so any outcome comes
 * through side effects.
 */
package com.liferay.ai.hub.agent;

public interface SupervisorAgent {

    public void invoke(AgentContext agentContext);

}
