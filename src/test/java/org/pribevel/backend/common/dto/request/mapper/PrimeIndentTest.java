/*
 * Checks how the prime indent payload is built from a demand's details.
 * PrimeIndentUserDetailsMapper copies the demand's user fields. PrimeIndentWarehouseMapper turns
 * warehouses into indent warehouses, ordered and filtered by a position map, with the
 * point-of-contact number appended to the address.
 */
package org.pribevel.backend.common.dto.request.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.pribevel.backend.common.dto.common.PocDetailsDto;
import org.pribevel.backend.common.dto.request.PrimeIndentCreationDto;
import org.pribevel.backend.common.dto.request.PrimeIndentWarehouseDto;
import org.pribevel.backend.common.dto.response.WarehouseDetailsDto;
import org.pribevel.backend.common.dto.response.demand.DemandPrimeIndentDetailsResponseDto;

class PrimeIndentTest {

    /**
     * Fixture warehouse with a fixed city, pincode and coordinates; its address is "Plot "
     * followed by the id, so each address is distinct.
     */
    private static WarehouseDetailsDto warehouse(long id, String name, List<PocDetailsDto> pocs) {
        WarehouseDetailsDto warehouse = new WarehouseDetailsDto();
        warehouse.setWarehouseId(id);
        warehouse.setName(name);
        warehouse.setCity("Pune");
        warehouse.setCompleteAddress("Plot " + id);
        warehouse.setPincode("411001");
        warehouse.setLatitude(18.5);
        warehouse.setLongitude(73.8);
        warehouse.setPocList(pocs);
        return warehouse;
    }

    @Test
    void demandAndWarehousesBecomeThePrimeIndentPayload() {
        PocDetailsDto poc = new PocDetailsDto();
        poc.setPocNumber("9876543210");
        DemandPrimeIndentDetailsResponseDto demand = DemandPrimeIndentDetailsResponseDto.builder()
                .externalRefId("EXT-9").companyName("Acme").demandUserName("Ravi").demandUserPhoneNumber("9000000001")
                .warehouseDetails(List.of(warehouse(1, "A", List.of(poc)), warehouse(2, "B", null), warehouse(3, "C", null)))
                .build();

        PrimeIndentCreationDto indent = new PrimeIndentCreationDto();
        indent.setExternalUserDetails(PrimeIndentUserDetailsMapper.getPrimeIndentUserDetailsDto(demand));
        indent.setClientWarehouseOrderedList(PrimeIndentWarehouseMapper.getPrimeIndentWarehouseDtoList(
                demand.getWarehouseDetails(), Map.of(3L, 0, 1L, 1)));

        assertEquals("EXT-9", indent.getExternalUserDetails().getExternalRefId());
        assertEquals("Acme", indent.getExternalUserDetails().getCompanyName());
        assertEquals("Ravi", indent.getExternalUserDetails().getName());
        assertEquals("9000000001", indent.getExternalUserDetails().getPhoneNumber());
        List<PrimeIndentWarehouseDto> warehouses = indent.getClientWarehouseOrderedList();
        // Each external ref is "VYOM_" plus the warehouse id, listed in map order, and warehouse 2
        // is left out.
        assertEquals(List.of("VYOM_3", "VYOM_1"),
                warehouses.stream().map(PrimeIndentWarehouseDto::getExternalRefId).collect(Collectors.toList()));
        // Index 1 holds warehouse 1, the one that has a point of contact.
        PrimeIndentWarehouseDto first = warehouses.get(1);
        assertEquals("A", first.getName());
        assertEquals("Pune", first.getCity());
        // The address is the complete address, then " POC - ", then the contact's number.
        assertEquals("Plot 1 POC - 9876543210", first.getAddress());
        assertEquals("411001", first.getPinCode());
        assertEquals(18.5, first.getLatitude());
        assertEquals(73.8, first.getLongitude());
        // qualifiesForHold is never set here, yet it is TRUE.
        assertEquals(Boolean.TRUE, indent.getQualifiesForHold());
    }

    @Test
    void addressEndsBareWithoutAUsablePoc() {
        // An empty contact list, or a contact with no number, leaves the address ending in "POC -
        // " with nothing after it.
        assertEquals("Plot 2 POC - ", PrimeIndentWarehouseMapper.getPrimeIndentWarehouseDto(warehouse(2, "B", List.of())).getAddress());
        assertEquals("Plot 2 POC - ",
                PrimeIndentWarehouseMapper.getPrimeIndentWarehouseDto(warehouse(2, "B", List.of(new PocDetailsDto()))).getAddress());
    }
}
