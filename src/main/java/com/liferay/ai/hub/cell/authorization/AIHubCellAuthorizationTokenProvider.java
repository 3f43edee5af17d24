/*
 * Defines a one-method contract that returns an authorization token as a JSON object for a company
 * and user.
 */
package com.liferay.ai.hub.cell.authorization;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONObject;

public interface AIHubCellAuthorizationTokenProvider {

	/**
	 * Callers must handle PortalException, the checked failure this method declares.
	 */
	public JSONObject getAuthorizationTokenJSONObject(
			long companyId, long userId)
		throws PortalException;

}
