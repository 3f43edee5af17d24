/*
 * Binds each agent, token-provider and assistant-handler interface to a lambda or method reference
 * and calls each one once. The factory's agents are invoked in turn, the token provider's result
 * is printed, and the handler prints the context it receives.
 */
import com.liferay.ai.hub.agent.AgentContext;
import com.liferay.ai.hub.agent.AgentsFactory;
import com.liferay.ai.hub.agent.SupervisorAgent;
import com.liferay.ai.hub.cell.authorization.AIHubCellAuthorizationTokenProvider;
import com.liferay.ai.hub.site.initializer.internal.assistant.handler.AssistantHandler;
import com.liferay.ai.hub.site.initializer.internal.assistant.handler.AssistantHandlerContext;
import com.liferay.portal.kernel.json.JSONObject;

public class Example {

	public static void main(String[] args) throws Exception {
		AgentContext agentContext = new AgentContext();
		SupervisorAgent supervisorAgent = System.out::println;
		// The factory ignores its context and returns a one-element array holding supervisorAgent,
		// so the cast in the loop below cannot fail.
		AgentsFactory agentsFactory = context -> new Object[] {supervisorAgent};

		for (Object agent : agentsFactory.create(agentContext)) {
			((SupervisorAgent)agent).invoke(agentContext);
		}

		// Both IDs are ignored, and each call builds a new JSONObject.
		AIHubCellAuthorizationTokenProvider aiHubCellAuthorizationTokenProvider =
			(companyId, userId) -> new JSONObject();

		System.out.println(
			aiHubCellAuthorizationTokenProvider.getAuthorizationTokenJSONObject(
				1, 2));

		// The method reference makes handle print its argument.
		AssistantHandler assistantHandler = System.out::println;

		assistantHandler.handle(new AssistantHandlerContext());
	}

}
