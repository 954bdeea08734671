/*
 * Tests that VASChargeDto builds typed charge fields from a string attribute map and reads them
 * back as strings.
 */
package com.dortavik.retail.pricing.engine.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortavik.retail.pricing.engine.client.enums.VASChargeAttributeEnum;

import java.util.Map;

import org.junit.jupiter.api.Test;

class VASChargeDtoTest {

    @Test
    void attributeMapBecomesChargesAndReadsBack() {
        // The map includes an empty value, which must come out null, and an unknown key, which
        // must be ignored without error.
        VASChargeDto charges = VASChargeDto.mapToDtoConversion(Map.of(
                "loadingCharge", "400", "fuelRate", "2.5", "creditPeriod", "", "unknownAttribute", "9"));
        assertEquals(400, charges.getLoadingCharge());
        assertEquals(2.5, charges.getFuelRate());
        assertNull(charges.getCreditPeriod());
        // getValueFromEnum returns the stored value as text, so 400 reads back as "400".
        assertEquals("400", charges.getValueFromEnum(VASChargeAttributeEnum.LOADING_CHARGE));
        assertEquals("2.5", charges.getValueFromEnum(VASChargeAttributeEnum.FUEL_RATE));
        assertNull(charges.getValueFromEnum(VASChargeAttributeEnum.CREDIT_PERIOD));
    }

    @Test
    void everyAttributeFillsItsFieldWithItsType() {
        for (VASChargeAttributeEnum attribute : VASChargeAttributeEnum.values()) {
            VASChargeDto charges = VASChargeDto.mapToDtoConversion(Map.of(attribute.getField(), "7"));
            // A DOUBLE attribute parses "7" as 7.0 and reads it back as "7.0". The last argument
            // names the attribute that failed.
            assertEquals(attribute.getDatatype().name().equals("DOUBLE") ? "7.0" : "7", charges.getValueFromEnum(attribute),
                    attribute.name());
        }
    }

    @Test
    void aFractionForAnIntegerAttributeIsRejected() {
        // Integer attributes do not round fractions, so "12.5" makes parsing throw
        // NumberFormatException.
        assertThrows(NumberFormatException.class, () -> VASChargeDto.mapToDtoConversion(Map.of("loadingCharge", "12.5")));
    }
}
