/*
 * Stand-in for VASChargeAttributeEnum from the pricing engine client, a library of the same maker that no registry
 * serves. One constant per value-added-service charge: the field of VASChargeDto it fills and that field's data type.
 */
package com.dortavik.retail.pricing.engine.client.enums;

public enum VASChargeAttributeEnum {
    CREDIT_PERIOD("creditPeriod", DataType.INTEGER),
    LOADING_CHARGE("loadingCharge", DataType.INTEGER),
    UNLOADING_CHARGE("unloadingCharge", DataType.INTEGER),
    TOLERANCE_TIME("toleranceTime", DataType.INTEGER),
    DETENTION_CHARGE("detentionCharge", DataType.INTEGER),
    TOLERANCE_BAND_PERCENT("toleranceBandPercent", DataType.INTEGER),
    FUEL_COMPONENT_PERCENT("fuelComponentPercent", DataType.INTEGER),
    FUEL_RATE("fuelRate", DataType.DOUBLE),
    OVERLOADING_FACTOR("overloadingFactor", DataType.DOUBLE),
    CANCELLATION_CHARGE("cancellationCharge", DataType.INTEGER),
    DOCUMENT_HANDLING_CHARGE("documentHandlingCharge", DataType.INTEGER),
    WEIGHBRIDGE_CHARGE("weighbridgeCharge", DataType.INTEGER),
    TRACKING_CHARGE("trackingCharge", DataType.INTEGER),
    TARPAULIN_CHARGE("tarpaulinCharge", DataType.INTEGER),
    PICKUP_DELIVERY_CHARGE("pickupDeliveryCharge", DataType.INTEGER),
    PICKUP_DELIVERY_CHARGE_NO_ENTRY("pickupDeliveryChargeNoEntry", DataType.INTEGER),
    VEHICLE_WASHING_CHARGE("vehicleWashingCharge", DataType.INTEGER),
    LATE_BALANCE_TOLERANCE_TIME("lateBalanceToleranceTime", DataType.INTEGER),
    LATE_BALANCE_CHARGE_PER_DAY("lateBalanceChargePerDay", DataType.INTEGER),
    LATE_BALANCE_CHARGE_MAX_AMOUNT("lateBalanceChargeMaxAmount", DataType.INTEGER);

    private final String field;
    private final DataType datatype;

    VASChargeAttributeEnum(final String field, final DataType datatype) {
        this.field = field;
        this.datatype = datatype;
    }

    public String getField() {
        return field;
    }

    public DataType getDatatype() {
        return datatype;
    }
}
