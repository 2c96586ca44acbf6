/*
 * Holds each shipment as a Gson-made copy in an insertion-ordered map keyed by id, so nothing
 * outlives the process, and get and find hand out fresh copies.
 */
package net.pelnono.shipment.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.pelnono.shipment.model.dtos.ShipmentDto;

import org.eclipse.osbp.runtime.common.filter.DtoServiceException;
import org.eclipse.osbp.runtime.common.filter.IDTOService;

/**
 * Stand-in for the ERP's database-backed shipment DTO service: a table in memory. It keeps copies,
 * so a caller's later changes to its object show only after persist or update.
 */
public class InMemoryShipmentDtoService implements IDTOService<ShipmentDto> {

	private final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").create();
	private final Map<String, ShipmentDto> table = new LinkedHashMap<>();

	private ShipmentDto copy(ShipmentDto dto) {
		return gson.fromJson(gson.toJson(dto), ShipmentDto.class);
	}

	@Override
	public synchronized ShipmentDto get(Object id) {
		ShipmentDto stored = table.get(id);
		return stored == null ? null : copy(stored);
	}

	@Override
	public synchronized Collection<ShipmentDto> find(Predicate<ShipmentDto> filter) {
		return table.values().stream().filter(filter).map(this::copy).collect(Collectors.toList());
	}

	@Override
	public synchronized void persist(ShipmentDto dto) {
		table.put(dto.getId(), copy(dto));
	}

	@Override
	public synchronized void update(ShipmentDto dto) throws DtoServiceException {
		if (!table.containsKey(dto.getId())) {
			throw new DtoServiceException("no shipment with id " + dto.getId());
		}
		table.put(dto.getId(), copy(dto));
	}
}
