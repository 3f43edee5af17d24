/*
 * Holds no fields; an instance is the only argument given to an assistant handler.
 */
package com.liferay.ai.hub.site.initializer.internal.assistant.handler;

public class AssistantHandlerContext {
}
