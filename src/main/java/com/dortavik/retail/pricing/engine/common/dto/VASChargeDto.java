/*
 * Holds value-added charge settings as boxed numbers, where null means not set, and moves them
 * between a string map and these typed fields by reflection. The charge attribute enum drives both
 * directions: each constant supplies a field name and a data type. mapToDtoConversion builds an
 * instance from strings, and getValueFromEnum reads one field back as a string.
 */
package com.dortavik.retail.pricing.engine.common.dto;

import com.dortavik.retail.pricing.engine.client.enums.DataType;
import com.dortavik.retail.pricing.engine.client.enums.VASChargeAttributeEnum;

import java.lang.reflect.Field;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VASChargeDto {

    /**
     * Every field is boxed so that an attribute missing from the source map stays null instead of
     * defaulting to zero.
     */
    private Integer creditPeriod;
    private Integer loadingCharge;
    private Integer unloadingCharge;
    private Integer toleranceTime;
    private Integer detentionCharge;
    private Integer toleranceBandPercent;
    private Integer fuelComponentPercent;
    private Double  fuelRate;
    private Double  overloadingFactor;
    private Integer cancellationCharge;
    private Integer documentHandlingCharge;
    private Integer weighbridgeCharge;
    private Integer trackingCharge;
    private Integer tarpaulinCharge;
    private Integer pickupDeliveryCharge;
    private Integer pickupDeliveryChargeNoEntry;
    private Integer vehicleWashingCharge;
    private Integer lateBalanceToleranceTime;
    private Integer lateBalanceChargePerDay;
    private Integer lateBalanceChargeMaxAmount;

    public String getValueFromEnum(VASChargeAttributeEnum vasChargeAttributeEnum){
        try {
            // The enum's field name must match a declared field exactly; a name with no matching
            // field returns null through the catch below, the same result as an unset value.
            Field vasChargeAttributeField = VASChargeDto.class.getDeclaredField(vasChargeAttributeEnum.getField());
            Object vasChargeAttributeValue = vasChargeAttributeField.get(this);
            // String.valueOf renders an Integer 150 as "150" and a Double 2.0 as "2.0".
            return vasChargeAttributeValue == null ? null : String.valueOf(vasChargeAttributeValue);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    // Fills the fields named by each attribute enum, parsing the value according to its data type
    public static VASChargeDto mapToDtoConversion(Map<String, String> vasChargeAttributeMap){
        VASChargeDto vasChargeDto = new VASChargeDto();
        for (VASChargeAttributeEnum vasChargeAttributeEnum :  VASChargeAttributeEnum.values()) {
            // Map keys that match no enum constant are never read.
            String vasChargeAttributeValue = vasChargeAttributeMap.getOrDefault(vasChargeAttributeEnum.getField(), null);
            // Empty strings count as absent and leave the field null.
            if (vasChargeAttributeValue != null && !vasChargeAttributeValue.isEmpty()) {
                try {
                    Field vasChargeAttributeField = VASChargeDto.class.
                            getDeclaredField(vasChargeAttributeEnum.getField());
                    vasChargeAttributeField.setAccessible(true);
                    // Data types other than INTEGER and DOUBLE leave the field null. A non-numeric
                    // string such as "12a" throws NumberFormatException, which is not caught here.
                    if(DataType.INTEGER.equals(vasChargeAttributeEnum.getDatatype()))
                        vasChargeAttributeField.set(vasChargeDto, Integer.parseInt(vasChargeAttributeValue));
                    else if(DataType.DOUBLE.equals(vasChargeAttributeEnum.getDatatype()))
                        vasChargeAttributeField.set(vasChargeDto, Double.parseDouble(vasChargeAttributeValue));

                } catch (NoSuchFieldException e) {
                    log.info("NoSuchFieldException : {}", e.getStackTrace());
                } catch (IllegalAccessException e) {
                    log.info("IllegalAccessException : {}", e.getStackTrace());
                }
            }
        }
        // Fields with no usable entry remain null.
        return vasChargeDto;
    }
}
