/*
 * Declares a single-method contract that acts on a given context and returns nothing.
 */
package com.liferay.ai.hub.site.initializer.internal.assistant.handler;

public interface AssistantHandler {

	void handle(AssistantHandlerContext assistantHandlerContext);

}
