/*
 * Converts warehouse details into prime indent warehouse DTOs, one at a time or as a list. The
 * list method keeps only warehouses whose id is a key in the caller's id-to-position map and sorts
 * them by that position. It then converts each one with the single-warehouse method.
 */
package org.pribevel.backend.common.dto.request.mapper;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.pribevel.backend.common.dto.common.PocDetailsDto;
import org.pribevel.backend.common.dto.request.PrimeIndentWarehouseDto;
import org.pribevel.backend.common.dto.response.WarehouseDetailsDto;

public final class PrimeIndentWarehouseMapper {

    private PrimeIndentWarehouseMapper() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    public static PrimeIndentWarehouseDto getPrimeIndentWarehouseDto(WarehouseDetailsDto warehouseDetailsDto) {
        PrimeIndentWarehouseDto primeIndentWarehouseDto = new PrimeIndentWarehouseDto();
        primeIndentWarehouseDto.setName(warehouseDetailsDto.getName());
        primeIndentWarehouseDto.setCity(warehouseDetailsDto.getCity());
        // The address is the complete address, then " POC - ", then the first POC's number; an
        // empty or null POC list, or a null first number, adds an empty string. For example, "A"
        // with no POCs gives "A POC - ".
        primeIndentWarehouseDto.setAddress(warehouseDetailsDto.getCompleteAddress() + " POC - " +
                Optional.ofNullable(warehouseDetailsDto.getPocList())
                        .filter(l -> !l.isEmpty())
                        .map(list -> list.get(0))
                        .map(PocDetailsDto::getPocNumber).orElse(""));
        primeIndentWarehouseDto.setLatitude(warehouseDetailsDto.getLatitude());
        primeIndentWarehouseDto.setLongitude(warehouseDetailsDto.getLongitude());
        primeIndentWarehouseDto.setPinCode(warehouseDetailsDto.getPincode());
        // For example, warehouse id 42 gives "VYOM_42".
        primeIndentWarehouseDto.setExternalRefId("VYOM_" + warehouseDetailsDto.getWarehouseId());
        return primeIndentWarehouseDto;
    }

    public static List<PrimeIndentWarehouseDto> getPrimeIndentWarehouseDtoList(List<WarehouseDetailsDto> warehouses, Map<Long, Integer> idToOrderMap) {

        // Filtering first means every remaining id has a map entry, so the lookup in the sort
        // below always finds a position.
        warehouses = warehouses
                .stream()
                .filter(p -> idToOrderMap.containsKey(p.getWarehouseId()))
                .collect(Collectors.toList());

        // The sort is stable, so warehouses with equal positions keep their input order; with the
        // map {7:1, 3:0}, warehouse 3 comes before 7.
        warehouses.sort(Comparator.comparingInt(o -> idToOrderMap.get(o.getWarehouseId())));

        return warehouses.stream()
                .map(PrimeIndentWarehouseMapper::getPrimeIndentWarehouseDto)
                .collect(Collectors.toList());

    }
}
