/*
 * Carries the data an outside system sends to create a prime indent: order and client identifiers,
 * vehicle type and weight, commodity, placement time, trip rate, payment amounts and statuses, an
 * ordered list of client warehouses and the external user's details. Every field is a nullable
 * wrapper, so an absent value stays null rather than becoming zero or false. The one exception is
 * qualifiesForHold, which starts as TRUE. equals compares the fifteen fields in declaration order
 * and stops at the first difference, hashCode folds the same fifteen, and toString prints them
 * all, so a new field has to be added to all three.
 */
package org.pribevel.backend.common.dto.request;

import java.util.List;

/**
 * Dto used by external systems to create prime indent
 */
public class PrimeIndentCreationDto {

   /*
   external Order id
    */
   private String orderId;
   /**
    * Kept as free text, and nothing in this class ties it to a fixed set of values.
    */
   private String vehicleType;
   /**
    * Equality goes through Float.equals, which compares bit patterns, so 0.0f and -0.0f differ
    * while two NaN values count as equal.
    */
   private Float vehicleWeight;
   private Long commodityId;
   private String clientCode;
   /**
    * This class fixes no unit for the Long, and equality and hashing treat it as a plain number.
    */
   private Long placementTimestamp;
   /**
    * Rate offered for all the trips created against this prime indent
    */
   private Integer tripRate;
   /**
    * Flag indicating if driver competition should be done
    */
   private Boolean assignVehicle;

   /**
    * Both amounts are compared with Double.equals, so results of different arithmetic, such as 0.1
    * + 0.2 against 0.3, make two otherwise equal DTOs unequal.
    */
   private Double advanceAmount;
   private Double balanceAmount;
   /**
    * Order is part of the value: List equality compares elements position by position through
    * PrimeIndentWarehouseDto.equals, so the same warehouses in another order make two DTOs
    * unequal.
    */
   private List<PrimeIndentWarehouseDto> clientWarehouseOrderedList;
   /**
    * Compared and hashed through PrimeIndentUserDetailsDto's own equals and hashCode.
    */
   private PrimeIndentUserDetailsDto externalUserDetails;
   /*
   Defaults to true.
    */
   private Boolean qualifiesForHold = Boolean.TRUE;

   /**
    * Property for getting status of advance payment
    */
   private String advanceStatus;

   /**
    * Property for getting status of balance payment
    */
   private String balanceStatus;

   public String getOrderId() {
      return this.orderId;
   }

   public String getVehicleType() {
      return this.vehicleType;
   }

   public Float getVehicleWeight() {
      return this.vehicleWeight;
   }

   public Long getCommodityId() {
      return this.commodityId;
   }

   public String getClientCode() {
      return this.clientCode;
   }

   public Long getPlacementTimestamp() {
      return this.placementTimestamp;
   }

   /**
    * Returned as a wrapper, so unboxing it into an int throws NullPointerException when no rate
    * was set.
    */
   public Integer getTripRate() {
      return this.tripRate;
   }

   /**
    * Named getX rather than isX because the field is a Boolean wrapper, and it may be null as well
    * as true or false.
    */
   public Boolean getAssignVehicle() {
      return this.assignVehicle;
   }

   public Double getAdvanceAmount() {
      return this.advanceAmount;
   }

   public Double getBalanceAmount() {
      return this.balanceAmount;
   }

   /**
    * Returns the stored list itself, so changes made through it show up in this DTO and in its
    * equals and hashCode.
    */
   public List<PrimeIndentWarehouseDto> getClientWarehouseOrderedList() {
      return this.clientWarehouseOrderedList;
   }

   public PrimeIndentUserDetailsDto getExternalUserDetails() {
      return this.externalUserDetails;
   }

   public Boolean getQualifiesForHold() {
      return this.qualifiesForHold;
   }

   public String getAdvanceStatus() {
      return this.advanceStatus;
   }

   public String getBalanceStatus() {
      return this.balanceStatus;
   }

   public void setOrderId(final String orderId) {
      this.orderId = orderId;
   }

   public void setVehicleType(final String vehicleType) {
      this.vehicleType = vehicleType;
   }

   public void setVehicleWeight(final Float vehicleWeight) {
      this.vehicleWeight = vehicleWeight;
   }

   public void setCommodityId(final Long commodityId) {
      this.commodityId = commodityId;
   }

   public void setClientCode(final String clientCode) {
      this.clientCode = clientCode;
   }

   public void setPlacementTimestamp(final Long placementTimestamp) {
      this.placementTimestamp = placementTimestamp;
   }

   public void setTripRate(final Integer tripRate) {
      this.tripRate = tripRate;
   }

   public void setAssignVehicle(final Boolean assignVehicle) {
      this.assignVehicle = assignVehicle;
   }

   public void setAdvanceAmount(final Double advanceAmount) {
      this.advanceAmount = advanceAmount;
   }

   public void setBalanceAmount(final Double balanceAmount) {
      this.balanceAmount = balanceAmount;
   }

   /**
    * Stores the caller's list by reference without copying it, so the caller and this DTO share
    * one list.
    */
   public void setClientWarehouseOrderedList(final List<PrimeIndentWarehouseDto> clientWarehouseOrderedList) {
      this.clientWarehouseOrderedList = clientWarehouseOrderedList;
   }

   public void setExternalUserDetails(final PrimeIndentUserDetailsDto externalUserDetails) {
      this.externalUserDetails = externalUserDetails;
   }

   public void setQualifiesForHold(final Boolean qualifiesForHold) {
      this.qualifiesForHold = qualifiesForHold;
   }

   public void setAdvanceStatus(final String advanceStatus) {
      this.advanceStatus = advanceStatus;
   }

   public void setBalanceStatus(final String balanceStatus) {
      this.balanceStatus = balanceStatus;
   }

   @Override
   public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof PrimeIndentCreationDto)) return false;
      final PrimeIndentCreationDto other = (PrimeIndentCreationDto) o;
      // other.canEqual(this) lets a subclass that overrides canEqual decline equality with a base
      // instance, so a.equals(b) and b.equals(a) agree.
      if (!other.canEqual(this)) return false;
      final Object thisOrderId = this.getOrderId();
      final Object otherOrderId = other.getOrderId();
      if (thisOrderId == null ? otherOrderId != null : !thisOrderId.equals(otherOrderId)) return false;
      final Object thisVehicleType = this.getVehicleType();
      final Object otherVehicleType = other.getVehicleType();
      if (thisVehicleType == null ? otherVehicleType != null : !thisVehicleType.equals(otherVehicleType))
         return false;
      final Object thisVehicleWeight = this.getVehicleWeight();
      final Object otherVehicleWeight = other.getVehicleWeight();
      if (thisVehicleWeight == null ? otherVehicleWeight != null : !thisVehicleWeight.equals(otherVehicleWeight))
         return false;
      final Object thisCommodityId = this.getCommodityId();
      final Object otherCommodityId = other.getCommodityId();
      if (thisCommodityId == null ? otherCommodityId != null : !thisCommodityId.equals(otherCommodityId))
         return false;
      final Object thisClientCode = this.getClientCode();
      final Object otherClientCode = other.getClientCode();
      if (thisClientCode == null ? otherClientCode != null : !thisClientCode.equals(otherClientCode)) return false;
      final Object thisPlacementTimestamp = this.getPlacementTimestamp();
      final Object otherPlacementTimestamp = other.getPlacementTimestamp();
      if (thisPlacementTimestamp == null ? otherPlacementTimestamp != null : !thisPlacementTimestamp.equals(otherPlacementTimestamp))
         return false;
      final Object thisTripRate = this.getTripRate();
      final Object otherTripRate = other.getTripRate();
      if (thisTripRate == null ? otherTripRate != null : !thisTripRate.equals(otherTripRate)) return false;
      final Object thisAssignVehicle = this.getAssignVehicle();
      final Object otherAssignVehicle = other.getAssignVehicle();
      if (thisAssignVehicle == null ? otherAssignVehicle != null : !thisAssignVehicle.equals(otherAssignVehicle))
         return false;
      final Object thisAdvanceAmount = this.getAdvanceAmount();
      final Object otherAdvanceAmount = other.getAdvanceAmount();
      if (thisAdvanceAmount == null ? otherAdvanceAmount != null : !thisAdvanceAmount.equals(otherAdvanceAmount))
         return false;
      final Object thisBalanceAmount = this.getBalanceAmount();
      final Object otherBalanceAmount = other.getBalanceAmount();
      if (thisBalanceAmount == null ? otherBalanceAmount != null : !thisBalanceAmount.equals(otherBalanceAmount))
         return false;
      final Object thisClientWarehouseOrderedList = this.getClientWarehouseOrderedList();
      final Object otherClientWarehouseOrderedList = other.getClientWarehouseOrderedList();
      // By the List contract, lists holding equal elements at each position are equal even when
      // they are different List classes.
      if (thisClientWarehouseOrderedList == null ? otherClientWarehouseOrderedList != null : !thisClientWarehouseOrderedList.equals(otherClientWarehouseOrderedList))
         return false;
      final Object thisExternalUserDetails = this.getExternalUserDetails();
      final Object otherExternalUserDetails = other.getExternalUserDetails();
      if (thisExternalUserDetails == null ? otherExternalUserDetails != null : !thisExternalUserDetails.equals(otherExternalUserDetails))
         return false;
      final Object thisQualifiesForHold = this.getQualifiesForHold();
      final Object otherQualifiesForHold = other.getQualifiesForHold();
      if (thisQualifiesForHold == null ? otherQualifiesForHold != null : !thisQualifiesForHold.equals(otherQualifiesForHold))
         return false;
      final Object thisAdvanceStatus = this.getAdvanceStatus();
      final Object otherAdvanceStatus = other.getAdvanceStatus();
      if (thisAdvanceStatus == null ? otherAdvanceStatus != null : !thisAdvanceStatus.equals(otherAdvanceStatus))
         return false;
      final Object thisBalanceStatus = this.getBalanceStatus();
      final Object otherBalanceStatus = other.getBalanceStatus();
      if (thisBalanceStatus == null ? otherBalanceStatus != null : !thisBalanceStatus.equals(otherBalanceStatus))
         return false;
      return true;
   }

   /**
    * Part of the equals contract above: a subclass that adds fields should override this to accept
    * only its own type.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof PrimeIndentCreationDto;
   }

   @Override
   public int hashCode() {
      final int PRIME = 59;
      // For each field in declaration order this multiplies by 59 and adds the field's hash, or 43
      // for null. A null orderId gives 1 * 59 + 43 = 102, and later steps may wrap around in int
      // arithmetic.
      int result = 1;
      final Object orderId = this.getOrderId();
      result = result * PRIME + (orderId == null ? 43 : orderId.hashCode());
      final Object vehicleType = this.getVehicleType();
      result = result * PRIME + (vehicleType == null ? 43 : vehicleType.hashCode());
      final Object vehicleWeight = this.getVehicleWeight();
      result = result * PRIME + (vehicleWeight == null ? 43 : vehicleWeight.hashCode());
      final Object commodityId = this.getCommodityId();
      result = result * PRIME + (commodityId == null ? 43 : commodityId.hashCode());
      final Object clientCode = this.getClientCode();
      result = result * PRIME + (clientCode == null ? 43 : clientCode.hashCode());
      final Object placementTimestamp = this.getPlacementTimestamp();
      result = result * PRIME + (placementTimestamp == null ? 43 : placementTimestamp.hashCode());
      final Object tripRate = this.getTripRate();
      result = result * PRIME + (tripRate == null ? 43 : tripRate.hashCode());
      final Object assignVehicle = this.getAssignVehicle();
      result = result * PRIME + (assignVehicle == null ? 43 : assignVehicle.hashCode());
      final Object advanceAmount = this.getAdvanceAmount();
      result = result * PRIME + (advanceAmount == null ? 43 : advanceAmount.hashCode());
      final Object balanceAmount = this.getBalanceAmount();
      result = result * PRIME + (balanceAmount == null ? 43 : balanceAmount.hashCode());
      final Object clientWarehouseOrderedList = this.getClientWarehouseOrderedList();
      result = result * PRIME + (clientWarehouseOrderedList == null ? 43 : clientWarehouseOrderedList.hashCode());
      final Object externalUserDetails = this.getExternalUserDetails();
      result = result * PRIME + (externalUserDetails == null ? 43 : externalUserDetails.hashCode());
      final Object qualifiesForHold = this.getQualifiesForHold();
      // With the default flag this step adds Boolean.TRUE.hashCode(), 1231, so a fresh DTO hashes
      // differently from one whose flag was set to null.
      result = result * PRIME + (qualifiesForHold == null ? 43 : qualifiesForHold.hashCode());
      final Object advanceStatus = this.getAdvanceStatus();
      result = result * PRIME + (advanceStatus == null ? 43 : advanceStatus.hashCode());
      final Object balanceStatus = this.getBalanceStatus();
      result = result * PRIME + (balanceStatus == null ? 43 : balanceStatus.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // Prints every field, including the payment amounts and statuses, and prints the nested
      // warehouse list and user details through their own toString.
      return "PrimeIndentCreationDto(orderId=" + this.getOrderId() + ", vehicleType=" + this.getVehicleType() + ", vehicleWeight=" + this.getVehicleWeight() + ", commodityId=" + this.getCommodityId() + ", clientCode=" + this.getClientCode() + ", placementTimestamp=" + this.getPlacementTimestamp() + ", tripRate=" + this.getTripRate() + ", assignVehicle=" + this.getAssignVehicle() + ", advanceAmount=" + this.getAdvanceAmount() + ", balanceAmount=" + this.getBalanceAmount() + ", clientWarehouseOrderedList=" + this.getClientWarehouseOrderedList() + ", externalUserDetails=" + this.getExternalUserDetails() + ", qualifiesForHold=" + this.getQualifiesForHold() + ", advanceStatus=" + this.getAdvanceStatus() + ", balanceStatus=" + this.getBalanceStatus() + ")";
   }
}
