/*
 * Holds the fields of one demand update as nullable wrapper values behind plain getters and
 * setters that store and return values unchanged. Route, vehicle, rate, timing and tax details sit
 * side by side, with no rule in this class linking one field to another. Checks exist only as Bean
 * Validation annotations, on demandId and gstin, so they apply only when a validator is run on the
 * object. equals, hashCode and toString all go through the getters and cover the same 28 instance
 * fields in declaration order.
 */
package org.pribevel.backend.common.dto.response.demand;

import com.vyom.athena.base.dto.BaseResponseDTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * Request-detail payload for updating one demand. Every field is a wrapper type, so null can stand
 * for "not supplied" as well as a value. Callers must null-check before unboxing.
 */
public class DemandUpdateRequestDetailDto extends BaseResponseDTO {
    /**
     * Keep this value fixed while the serialized shape stays compatible. Changing it makes streams
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -629146522346549055L;
    /**
     * Enforced only when the object passes through Bean Validation; plain setters and the
     * constructor accept null.
     */
    @NotNull
    private Long demandId;
    /**
     * The origin address, place id, city and coordinates are independent fields. Setting one
     * neither clears nor checks the others, so an address and coordinates for different places are
     * stored together without complaint.
     */
    private String originAddress;
    private String originPlaceId;
    private String originCity;
    /**
     * Coordinates are stored as given, with no range check here: a latitude of 95.0 is accepted.
     */
    private Double originLatitude;
    private Double originLongitude;
    private String destinationAddress;
    private String destinationPlaceId;
    private String destinationCity;
    private Double destinationLatitude;
    private Double destinationLongitude;
    /**
     * Vehicle ids are plain Integers with no lookup here, so any int, including zero or a
     * negative, is kept.
     */
    private Integer vehicleTypeId;
    private Integer vehicleLengthId;
    private Integer vehicleWeightId;
    /**
     * Nothing here derives priceMargin from the two rates. For example, demandRate 1000,
     * supplyRate 900 and priceMargin 50 are stored together exactly as set.
     */
    private Integer demandRate;
    private Integer supplyRate;
    private Integer priceMargin;
    /**
     * Both advance percentages are plain Integers with no range constraint here, so nothing in
     * this class stops values below 0 or above 100.
     */
    private Integer demandAdvancePercentage;
    private Integer supplyAdvancePercentage;
    /**
     * Both times are raw Longs that this class never converts or compares, so an expiryTime
     * earlier than loadingTime is accepted.
     */
    private Long expiryTime;
    private Long loadingTime;
    /**
     * Free text with no length limit or pattern; an empty string and null are kept as different
     * values.
     */
    private String remark;
    /**
     * Unlike gstin, tan carries no pattern, so any string, including an empty one, passes
     * validation.
     */
    private String tan;
    /**
     * Three states: TRUE, FALSE and null. Unboxing a null value into a boolean throws
     * NullPointerException.
     */
    private Boolean deductTDS;
    /**
     * Pattern checks the whole value, not a substring, and needs exactly 15 characters: 2 digits,
     * 5 letters, 4 digits, 1 letter, one of 1-9 or a letter, Z or z, then one alphanumeric. For
     * example "22ABCDE1234F1Z5" passes. Under Bean Validation a null gstin counts as valid, so the
     * field stays optional. A failure reports the key GSTIN_INVALID rather than a readable
     * sentence.
     */
    @Pattern(regexp = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[zZ]{1}[0-9a-zA-Z]{1}",
            message = "GSTIN_INVALID")
    private String gstin;
    /**
     * Stored as given; no check ties this id to any other field.
     */
    private Integer documentsAddresseeSiteId;
    private String companyName;
    /**
     * Three-state like deductTDS, so callers must treat null separately from FALSE.
     */
    private Boolean chargeGST;

    /**
     * Can return null even though the field is marked NotNull, if no validator has run on this
     * instance.
     */
    public Long getDemandId() {
        return demandId;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public String getOriginPlaceId() {
        return originPlaceId;
    }

    public String getOriginCity() {
        return originCity;
    }

    /**
     * Assigning the result to a primitive double unboxes it and throws NullPointerException when
     * the latitude was never set.
     */
    public Double getOriginLatitude() {
        return originLatitude;
    }

    public Double getOriginLongitude() {
        return originLongitude;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public String getDestinationPlaceId() {
        return destinationPlaceId;
    }

    public String getDestinationCity() {
        return destinationCity;
    }

    public Double getDestinationLatitude() {
        return destinationLatitude;
    }

    public Double getDestinationLongitude() {
        return destinationLongitude;
    }

    public Integer getVehicleTypeId() {
        return vehicleTypeId;
    }

    public Integer getVehicleLengthId() {
        return vehicleLengthId;
    }

    public Integer getVehicleWeightId() {
        return vehicleWeightId;
    }

    public Integer getDemandRate() {
        return demandRate;
    }

    public Integer getSupplyRate() {
        return supplyRate;
    }

    public Integer getPriceMargin() {
        return priceMargin;
    }

    /**
     * Returns the raw stored value; a value such as 150 comes back unchanged.
     */
    public Integer getDemandAdvancePercentage() {
        return demandAdvancePercentage;
    }

    public Integer getSupplyAdvancePercentage() {
        return supplyAdvancePercentage;
    }

    /**
     * Returns null when no expiry was supplied; callers comparing against a long must check first.
     */
    public Long getExpiryTime() {
        return expiryTime;
    }

    public Long getLoadingTime() {
        return loadingTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getTan() {
        return tan;
    }

    /**
     * Uses get rather than is because the type is Boolean; JavaBeans only treats is-prefixed
     * getters as properties for primitive boolean.
     */
    public Boolean getDeductTDS() {
        return deductTDS;
    }

    public String getGstin() {
        return gstin;
    }

    public Integer getDocumentsAddresseeSiteId() {
        return documentsAddresseeSiteId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Boolean getChargeGST() {
        return chargeGST;
    }

    /**
     * No check runs at set time; passing null is accepted and is reported only when the object is
     * validated.
     */
    public void setDemandId(final Long demandId) {
        this.demandId = demandId;
    }

    public void setOriginAddress(final String originAddress) {
        this.originAddress = originAddress;
    }

    public void setOriginPlaceId(final String originPlaceId) {
        this.originPlaceId = originPlaceId;
    }

    public void setOriginCity(final String originCity) {
        this.originCity = originCity;
    }

    /**
     * Accepts null to mark the latitude unset again; no range or NaN check is made.
     */
    public void setOriginLatitude(final Double originLatitude) {
        this.originLatitude = originLatitude;
    }

    public void setOriginLongitude(final Double originLongitude) {
        this.originLongitude = originLongitude;
    }

    public void setDestinationAddress(final String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public void setDestinationPlaceId(final String destinationPlaceId) {
        this.destinationPlaceId = destinationPlaceId;
    }

    public void setDestinationCity(final String destinationCity) {
        this.destinationCity = destinationCity;
    }

    public void setDestinationLatitude(final Double destinationLatitude) {
        this.destinationLatitude = destinationLatitude;
    }

    public void setDestinationLongitude(final Double destinationLongitude) {
        this.destinationLongitude = destinationLongitude;
    }

    public void setVehicleTypeId(final Integer vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public void setVehicleLengthId(final Integer vehicleLengthId) {
        this.vehicleLengthId = vehicleLengthId;
    }

    public void setVehicleWeightId(final Integer vehicleWeightId) {
        this.vehicleWeightId = vehicleWeightId;
    }

    public void setDemandRate(final Integer demandRate) {
        this.demandRate = demandRate;
    }

    public void setSupplyRate(final Integer supplyRate) {
        this.supplyRate = supplyRate;
    }

    public void setPriceMargin(final Integer priceMargin) {
        this.priceMargin = priceMargin;
    }

    /**
     * Values such as -5 or 150 are stored without complaint.
     */
    public void setDemandAdvancePercentage(final Integer demandAdvancePercentage) {
        this.demandAdvancePercentage = demandAdvancePercentage;
    }

    public void setSupplyAdvancePercentage(final Integer supplyAdvancePercentage) {
        this.supplyAdvancePercentage = supplyAdvancePercentage;
    }

    public void setExpiryTime(final Long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setLoadingTime(final Long loadingTime) {
        this.loadingTime = loadingTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setTan(final String tan) {
        this.tan = tan;
    }

    /**
     * Passing null returns the flag to its unset state, which differs from FALSE in equals and
     * hashCode.
     */
    public void setDeductTDS(final Boolean deductTDS) {
        this.deductTDS = deductTDS;
    }

    /**
     * The pattern is not applied here: "abc" is stored and is rejected only when a validator
     * checks the object.
     */
    public void setGstin(final String gstin) {
        this.gstin = gstin;
    }

    public void setDocumentsAddresseeSiteId(final Integer documentsAddresseeSiteId) {
        this.documentsAddresseeSiteId = documentsAddresseeSiteId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setChargeGST(final Boolean chargeGST) {
        this.chargeGST = chargeGST;
    }

    /**
     * Compares every declared field, null-safely, in declaration order. Fields inherited from
     * BaseResponseDTO take no part, so two objects differing only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object compared with itself returns true before any getter is
        // called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof DemandUpdateRequestDetailDto)) return false;
        final DemandUpdateRequestDetailDto other = (DemandUpdateRequestDetailDto) o;
        // The symmetric canEqual check lets a subclass that overrides canEqual refuse equality
        // with this class. Without it, a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual(this)) return false;
        // Values are read through getters, not fields, so a subclass that overrides a getter
        // changes what equals compares.
        final Object thisDemandId = this.getDemandId();
        final Object otherDemandId = other.getDemandId();
        // Null-safe match: both null counts as equal, exactly one null as unequal, otherwise
        // Long.equals decides. For example 7L against 7L matches, while 7L against null returns
        // false here.
        if (thisDemandId == null ? otherDemandId != null : !thisDemandId.equals(otherDemandId)) return false;
        final Object thisOriginAddress = this.getOriginAddress();
        final Object otherOriginAddress = other.getOriginAddress();
        // String.equals is case-sensitive and exact, so "ABC" and "abc" make the objects unequal.
        if (thisOriginAddress == null ? otherOriginAddress != null : !thisOriginAddress.equals(otherOriginAddress))
            return false;
        final Object thisOriginPlaceId = this.getOriginPlaceId();
        final Object otherOriginPlaceId = other.getOriginPlaceId();
        if (thisOriginPlaceId == null ? otherOriginPlaceId != null : !thisOriginPlaceId.equals(otherOriginPlaceId))
            return false;
        final Object thisOriginCity = this.getOriginCity();
        final Object otherOriginCity = other.getOriginCity();
        if (thisOriginCity == null ? otherOriginCity != null : !thisOriginCity.equals(otherOriginCity))
            return false;
        // Double.equals compares bit patterns: 0.0 and -0.0 are unequal here, while two NaN values
        // are equal. Coordinates that differ only in that way therefore break equality.
        final Object thisOriginLatitude = this.getOriginLatitude();
        final Object otherOriginLatitude = other.getOriginLatitude();
        if (thisOriginLatitude == null ? otherOriginLatitude != null : !thisOriginLatitude.equals(otherOriginLatitude))
            return false;
        final Object thisOriginLongitude = this.getOriginLongitude();
        final Object otherOriginLongitude = other.getOriginLongitude();
        if (thisOriginLongitude == null ? otherOriginLongitude != null : !thisOriginLongitude.equals(otherOriginLongitude))
            return false;
        final Object thisDestinationAddress = this.getDestinationAddress();
        final Object otherDestinationAddress = other.getDestinationAddress();
        if (thisDestinationAddress == null ? otherDestinationAddress != null : !thisDestinationAddress.equals(otherDestinationAddress))
            return false;
        final Object thisDestinationPlaceId = this.getDestinationPlaceId();
        final Object otherDestinationPlaceId = other.getDestinationPlaceId();
        if (thisDestinationPlaceId == null ? otherDestinationPlaceId != null : !thisDestinationPlaceId.equals(otherDestinationPlaceId))
            return false;
        final Object thisDestinationCity = this.getDestinationCity();
        final Object otherDestinationCity = other.getDestinationCity();
        if (thisDestinationCity == null ? otherDestinationCity != null : !thisDestinationCity.equals(otherDestinationCity))
            return false;
        final Object thisDestinationLatitude = this.getDestinationLatitude();
        final Object otherDestinationLatitude = other.getDestinationLatitude();
        if (thisDestinationLatitude == null ? otherDestinationLatitude != null : !thisDestinationLatitude.equals(otherDestinationLatitude))
            return false;
        final Object thisDestinationLongitude = this.getDestinationLongitude();
        final Object otherDestinationLongitude = other.getDestinationLongitude();
        if (thisDestinationLongitude == null ? otherDestinationLongitude != null : !thisDestinationLongitude.equals(otherDestinationLongitude))
            return false;
        final Object thisVehicleTypeId = this.getVehicleTypeId();
        final Object otherVehicleTypeId = other.getVehicleTypeId();
        // Integer.equals compares values, not references, so two separately boxed 1000 values
        // still match even though they lie outside the small boxed-value cache.
        if (thisVehicleTypeId == null ? otherVehicleTypeId != null : !thisVehicleTypeId.equals(otherVehicleTypeId))
            return false;
        final Object thisVehicleLengthId = this.getVehicleLengthId();
        final Object otherVehicleLengthId = other.getVehicleLengthId();
        if (thisVehicleLengthId == null ? otherVehicleLengthId != null : !thisVehicleLengthId.equals(otherVehicleLengthId))
            return false;
        final Object thisVehicleWeightId = this.getVehicleWeightId();
        final Object otherVehicleWeightId = other.getVehicleWeightId();
        if (thisVehicleWeightId == null ? otherVehicleWeightId != null : !thisVehicleWeightId.equals(otherVehicleWeightId))
            return false;
        final Object thisDemandRate = this.getDemandRate();
        final Object otherDemandRate = other.getDemandRate();
        if (thisDemandRate == null ? otherDemandRate != null : !thisDemandRate.equals(otherDemandRate))
            return false;
        final Object thisSupplyRate = this.getSupplyRate();
        final Object otherSupplyRate = other.getSupplyRate();
        if (thisSupplyRate == null ? otherSupplyRate != null : !thisSupplyRate.equals(otherSupplyRate))
            return false;
        final Object thisPriceMargin = this.getPriceMargin();
        final Object otherPriceMargin = other.getPriceMargin();
        if (thisPriceMargin == null ? otherPriceMargin != null : !thisPriceMargin.equals(otherPriceMargin))
            return false;
        final Object thisDemandAdvancePercentage = this.getDemandAdvancePercentage();
        final Object otherDemandAdvancePercentage = other.getDemandAdvancePercentage();
        // Compared by value only; 0 and null are different here.
        if (thisDemandAdvancePercentage == null ? otherDemandAdvancePercentage != null : !thisDemandAdvancePercentage.equals(otherDemandAdvancePercentage))
            return false;
        final Object thisSupplyAdvancePercentage = this.getSupplyAdvancePercentage();
        final Object otherSupplyAdvancePercentage = other.getSupplyAdvancePercentage();
        if (thisSupplyAdvancePercentage == null ? otherSupplyAdvancePercentage != null : !thisSupplyAdvancePercentage.equals(otherSupplyAdvancePercentage))
            return false;
        final Object thisExpiryTime = this.getExpiryTime();
        final Object otherExpiryTime = other.getExpiryTime();
        // Both sides are Long, so Long.equals compares the numbers; a mismatch such as 100L
        // against 101L exits at once.
        if (thisExpiryTime == null ? otherExpiryTime != null : !thisExpiryTime.equals(otherExpiryTime))
            return false;
        final Object thisLoadingTime = this.getLoadingTime();
        final Object otherLoadingTime = other.getLoadingTime();
        if (thisLoadingTime == null ? otherLoadingTime != null : !thisLoadingTime.equals(otherLoadingTime))
            return false;
        final Object thisRemark = this.getRemark();
        final Object otherRemark = other.getRemark();
        // Exact text match: "ok" and "ok " with a trailing space are unequal.
        if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) return false;
        final Object thisTan = this.getTan();
        final Object otherTan = other.getTan();
        if (thisTan == null ? otherTan != null : !thisTan.equals(otherTan)) return false;
        final Object thisDeductTDS = this.getDeductTDS();
        final Object otherDeductTDS = other.getDeductTDS();
        // Boolean.FALSE and null are unequal, so an unset flag never matches an explicit false.
        if (thisDeductTDS == null ? otherDeductTDS != null : !thisDeductTDS.equals(otherDeductTDS))
            return false;
        final Object thisGstin = this.getGstin();
        final Object otherGstin = other.getGstin();
        // Case-sensitive, although the pattern allows either case: "22abcde1234f1z5" and
        // "22ABCDE1234F1Z5" are both valid yet make the objects unequal.
        if (thisGstin == null ? otherGstin != null : !thisGstin.equals(otherGstin)) return false;
        final Object thisDocumentsAddresseeSiteId = this.getDocumentsAddresseeSiteId();
        final Object otherDocumentsAddresseeSiteId = other.getDocumentsAddresseeSiteId();
        if (thisDocumentsAddresseeSiteId == null ? otherDocumentsAddresseeSiteId != null : !thisDocumentsAddresseeSiteId.equals(otherDocumentsAddresseeSiteId))
            return false;
        final Object thisCompanyName = this.getCompanyName();
        final Object otherCompanyName = other.getCompanyName();
        if (thisCompanyName == null ? otherCompanyName != null : !thisCompanyName.equals(otherCompanyName))
            return false;
        final Object thisChargeGST = this.getChargeGST();
        final Object otherChargeGST = other.getChargeGST();
        if (thisChargeGST == null ? otherChargeGST != null : !thisChargeGST.equals(otherChargeGST))
            return false;
        // Reached only when all 28 fields matched; the first mismatch above has already returned
        // false.
        return true;
    }

    /**
     * Subclasses that add state should override this together with equals; otherwise they compare
     * equal to a plain instance with the same fields.
     */
    protected boolean canEqual(final Object other) {
        // instanceof also accepts subclasses, so a subclass that does not override this method
        // still compares equal to a plain instance.
        return other instanceof DemandUpdateRequestDetailDto;
    }

    /**
     * Must stay consistent with equals: it covers the same fields and no inherited state. Every
     * setter changes the result, so an instance mutated while held in a HashSet or used as a
     * HashMap key can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash. A null field adds 43, so null and
        // a value whose hash is 0 give different results. Int overflow wraps silently, which is
        // expected for a hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 lets leading null fields still change the result. With
        // demandId 7L, Long.hashCode gives 7 and result becomes 1*59+7 = 66; a null originAddress
        // next gives 66*59+43 = 3937.
        int result = 1;
        final Object demandId = this.getDemandId();
        result = result * PRIME + (demandId == null ? 43 : demandId.hashCode());
        final Object originAddress = this.getOriginAddress();
        result = result * PRIME + (originAddress == null ? 43 : originAddress.hashCode());
        final Object originPlaceId = this.getOriginPlaceId();
        result = result * PRIME + (originPlaceId == null ? 43 : originPlaceId.hashCode());
        final Object originCity = this.getOriginCity();
        result = result * PRIME + (originCity == null ? 43 : originCity.hashCode());
        final Object originLatitude = this.getOriginLatitude();
        // Double.hashCode is built from the bit pattern, so 0.0 and -0.0 hash differently, which
        // matches equals treating them as unequal.
        result = result * PRIME + (originLatitude == null ? 43 : originLatitude.hashCode());
        final Object originLongitude = this.getOriginLongitude();
        result = result * PRIME + (originLongitude == null ? 43 : originLongitude.hashCode());
        final Object destinationAddress = this.getDestinationAddress();
        result = result * PRIME + (destinationAddress == null ? 43 : destinationAddress.hashCode());
        final Object destinationPlaceId = this.getDestinationPlaceId();
        result = result * PRIME + (destinationPlaceId == null ? 43 : destinationPlaceId.hashCode());
        final Object destinationCity = this.getDestinationCity();
        result = result * PRIME + (destinationCity == null ? 43 : destinationCity.hashCode());
        final Object destinationLatitude = this.getDestinationLatitude();
        result = result * PRIME + (destinationLatitude == null ? 43 : destinationLatitude.hashCode());
        final Object destinationLongitude = this.getDestinationLongitude();
        result = result * PRIME + (destinationLongitude == null ? 43 : destinationLongitude.hashCode());
        final Object vehicleTypeId = this.getVehicleTypeId();
        result = result * PRIME + (vehicleTypeId == null ? 43 : vehicleTypeId.hashCode());
        final Object vehicleLengthId = this.getVehicleLengthId();
        result = result * PRIME + (vehicleLengthId == null ? 43 : vehicleLengthId.hashCode());
        final Object vehicleWeightId = this.getVehicleWeightId();
        result = result * PRIME + (vehicleWeightId == null ? 43 : vehicleWeightId.hashCode());
        final Object demandRate = this.getDemandRate();
        result = result * PRIME + (demandRate == null ? 43 : demandRate.hashCode());
        final Object supplyRate = this.getSupplyRate();
        result = result * PRIME + (supplyRate == null ? 43 : supplyRate.hashCode());
        final Object priceMargin = this.getPriceMargin();
        result = result * PRIME + (priceMargin == null ? 43 : priceMargin.hashCode());
        final Object demandAdvancePercentage = this.getDemandAdvancePercentage();
        result = result * PRIME + (demandAdvancePercentage == null ? 43 : demandAdvancePercentage.hashCode());
        final Object supplyAdvancePercentage = this.getSupplyAdvancePercentage();
        result = result * PRIME + (supplyAdvancePercentage == null ? 43 : supplyAdvancePercentage.hashCode());
        final Object expiryTime = this.getExpiryTime();
        result = result * PRIME + (expiryTime == null ? 43 : expiryTime.hashCode());
        final Object loadingTime = this.getLoadingTime();
        result = result * PRIME + (loadingTime == null ? 43 : loadingTime.hashCode());
        final Object remark = this.getRemark();
        // String.hashCode depends on every character, so values that differ only in case or
        // trailing spaces almost always hash differently, in line with equals.
        result = result * PRIME + (remark == null ? 43 : remark.hashCode());
        final Object tan = this.getTan();
        result = result * PRIME + (tan == null ? 43 : tan.hashCode());
        final Object deductTDS = this.getDeductTDS();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 43, so all three
        // states feed different values into the running total.
        result = result * PRIME + (deductTDS == null ? 43 : deductTDS.hashCode());
        final Object gstin = this.getGstin();
        result = result * PRIME + (gstin == null ? 43 : gstin.hashCode());
        final Object documentsAddresseeSiteId = this.getDocumentsAddresseeSiteId();
        result = result * PRIME + (documentsAddresseeSiteId == null ? 43 : documentsAddresseeSiteId.hashCode());
        final Object companyName = this.getCompanyName();
        result = result * PRIME + (companyName == null ? 43 : companyName.hashCode());
        final Object chargeGST = this.getChargeGST();
        result = result * PRIME + (chargeGST == null ? 43 : chargeGST.hashCode());
        // Fields are folded in the same order as equals checks them. Reordering these lines would
        // change every hash produced, but equal objects would still hash alike.
        return result;
    }

    /**
     * Lists every field, including tan, gstin and companyName, so logging this object writes those
     * values out. Null fields print as the text "null". The super.toString() part depends on
     * BaseResponseDTO.
     */
    @Override
    public String toString() {
        // Strings are printed unquoted through concatenation, so an empty remark shows as
        // "remark=," while a null remark and the text "null" both show as "remark=null". Double
        // values print in Java's default form, for example 12.5.
        return "DemandUpdateRequestDetailDto(super=" + super.toString() + ", demandId=" + this.getDemandId() + ", originAddress=" + this.getOriginAddress() + ", originPlaceId=" + this.getOriginPlaceId() + ", originCity=" + this.getOriginCity() + ", originLatitude=" + this.getOriginLatitude() + ", originLongitude=" + this.getOriginLongitude() + ", destinationAddress=" + this.getDestinationAddress() + ", destinationPlaceId=" + this.getDestinationPlaceId() + ", destinationCity=" + this.getDestinationCity() + ", destinationLatitude=" + this.getDestinationLatitude() + ", destinationLongitude=" + this.getDestinationLongitude() + ", vehicleTypeId=" + this.getVehicleTypeId() + ", vehicleLengthId=" + this.getVehicleLengthId() + ", vehicleWeightId=" + this.getVehicleWeightId() + ", demandRate=" + this.getDemandRate() + ", supplyRate=" + this.getSupplyRate() + ", priceMargin=" + this.getPriceMargin() + ", demandAdvancePercentage=" + this.getDemandAdvancePercentage() + ", supplyAdvancePercentage=" + this.getSupplyAdvancePercentage() + ", expiryTime=" + this.getExpiryTime() + ", loadingTime=" + this.getLoadingTime() + ", remark=" + this.getRemark() + ", tan=" + this.getTan() + ", deductTDS=" + this.getDeductTDS() + ", gstin=" + this.getGstin() + ", documentsAddresseeSiteId=" + this.getDocumentsAddresseeSiteId() + ", companyName=" + this.getCompanyName() + ", chargeGST=" + this.getChargeGST() + ")";
    }
}
