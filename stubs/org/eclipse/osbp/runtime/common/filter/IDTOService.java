package org.eclipse.osbp.runtime.common.filter;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Stand-in for the ERP runtime's DTO service, which no registry serves: only the members this
 * plug-in calls. The ERP hands in the real one, backed by its database.
 */
public interface IDTOService<A> {

	/** The stored DTO with this id, or null. */
	A get(Object id);

	/** The stored DTOs that match the filter. */
	Collection<A> find(Predicate<A> filter);

	void persist(A dto) throws DtoServiceException;

	void update(A dto) throws DtoServiceException;
}
