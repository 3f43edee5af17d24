/*
 * Carries no state; one instance is handed unchanged to the factory and each agent.
 */
package com.liferay.ai.hub.agent;

public class AgentContext {
}
