// Stand-in for the portal kernel's JSON object.
package com.liferay.portal.kernel.json;

public class JSONObject {
}
