package org.eclipse.osbp.runtime.common.filter;

/**
 * Stand-in for the ERP runtime's checked exception of its DTO service, which no registry serves.
 */
public class DtoServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public DtoServiceException(String message) {
		super(message);
	}
}
