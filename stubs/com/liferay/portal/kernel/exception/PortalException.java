// Stand-in for the portal kernel's checked exception.
package com.liferay.portal.kernel.exception;

public class PortalException extends Exception {
}
