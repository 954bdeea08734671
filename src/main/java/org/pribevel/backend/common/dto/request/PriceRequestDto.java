/*
 * Holds the inputs of a price request: the requesting user, a pricing reference, origin and
 * destination places, vehicle details, and a demand meta id that is kept out of JSON. When reading
 * JSON, unknown properties are dropped instead of failing the read. All six fields feed equals,
 * hashCode and toString, including the JSON-hidden one. So two requests read from identical JSON
 * can still differ once demandMetaId is set in code.
 */
package org.pribevel.backend.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.pribevel.backend.common.objects.Place;
import org.pribevel.backend.common.objects.VehicleDetail;

/**
 * Without ignoreUnknown, Jackson would reject a payload carrying any property this class lacks.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PriceRequestDto {

   private Long userId;
   private String pricingReferenceId;
   private Place origin;
   private Place destination;
   private VehicleDetail vehicleDetail;
   /**
    * Jackson neither reads nor writes this field, so it can only be filled through
    * setDemandMetaId.
    */
   @JsonIgnore
   private Long demandMetaId;

   public Long getUserId() {
      return this.userId;
   }

   public String getPricingReferenceId() {
      return this.pricingReferenceId;
   }

   public Place getOrigin() {
      return this.origin;
   }

   public Place getDestination() {
      return this.destination;
   }

   public VehicleDetail getVehicleDetail() {
      return this.vehicleDetail;
   }

   public Long getDemandMetaId() {
      return this.demandMetaId;
   }

   public void setUserId(final Long userId) {
      this.userId = userId;
   }

   public void setPricingReferenceId(final String pricingReferenceId) {
      this.pricingReferenceId = pricingReferenceId;
   }

   public void setOrigin(final Place origin) {
      this.origin = origin;
   }

   public void setDestination(final Place destination) {
      this.destination = destination;
   }

   public void setVehicleDetail(final VehicleDetail vehicleDetail) {
      this.vehicleDetail = vehicleDetail;
   }

   public void setDemandMetaId(final Long demandMetaId) {
      this.demandMetaId = demandMetaId;
   }

   @Override
   public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof PriceRequestDto)) return false;
      final PriceRequestDto other = (PriceRequestDto) o;
      // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse to equal a
      // plain PriceRequestDto, so a.equals(b) and b.equals(a) agree.
      if (!other.canEqual(this)) return false;
      final Object thisUserId = this.getUserId();
      final Object otherUserId = other.getUserId();
      if (thisUserId == null ? otherUserId != null : !thisUserId.equals(otherUserId)) return false;
      final Object thisPricingReferenceId = this.getPricingReferenceId();
      final Object otherPricingReferenceId = other.getPricingReferenceId();
      if (thisPricingReferenceId == null ? otherPricingReferenceId != null : !thisPricingReferenceId.equals(otherPricingReferenceId))
         return false;
      // Origin, destination and vehicle detail are compared through their own equals methods, so
      // equality here goes only as deep as Place and VehicleDetail define it.
      final Object thisOrigin = this.getOrigin();
      final Object otherOrigin = other.getOrigin();
      if (thisOrigin == null ? otherOrigin != null : !thisOrigin.equals(otherOrigin)) return false;
      final Object thisDestination = this.getDestination();
      final Object otherDestination = other.getDestination();
      if (thisDestination == null ? otherDestination != null : !thisDestination.equals(otherDestination)) return false;
      final Object thisVehicleDetail = this.getVehicleDetail();
      final Object otherVehicleDetail = other.getVehicleDetail();
      if (thisVehicleDetail == null ? otherVehicleDetail != null : !thisVehicleDetail.equals(otherVehicleDetail))
         return false;
      final Object thisDemandMetaId = this.getDemandMetaId();
      final Object otherDemandMetaId = other.getDemandMetaId();
      if (thisDemandMetaId == null ? otherDemandMetaId != null : !thisDemandMetaId.equals(otherDemandMetaId))
         return false;
      return true;
   }

   /**
    * A subclass that adds fields should override this to accept only its own type, or equality
    * with base instances stops being symmetric.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof PriceRequestDto;
   }

   @Override
   public int hashCode() {
      final int PRIME = 59;
      // Starts at 1 and folds in each field as result * 59 plus the field's hash, or 43 for null.
      // With all six fields null the values run 102, 6061, 357642, 21100921, 1244954382, and the
      // last step wraps in int arithmetic to 437864549.
      int result = 1;
      final Object userId = this.getUserId();
      result = result * PRIME + (userId == null ? 43 : userId.hashCode());
      final Object pricingReferenceId = this.getPricingReferenceId();
      result = result * PRIME + (pricingReferenceId == null ? 43 : pricingReferenceId.hashCode());
      final Object origin = this.getOrigin();
      result = result * PRIME + (origin == null ? 43 : origin.hashCode());
      final Object destination = this.getDestination();
      result = result * PRIME + (destination == null ? 43 : destination.hashCode());
      final Object vehicleDetail = this.getVehicleDetail();
      result = result * PRIME + (vehicleDetail == null ? 43 : vehicleDetail.hashCode());
      final Object demandMetaId = this.getDemandMetaId();
      result = result * PRIME + (demandMetaId == null ? 43 : demandMetaId.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // Prints every field, demandMetaId included, and prints nested objects through their own
      // toString.
      return "PriceRequestDto(userId=" + this.getUserId() + ", pricingReferenceId=" + this.getPricingReferenceId() + ", origin=" + this.getOrigin() + ", destination=" + this.getDestination() + ", vehicleDetail=" + this.getVehicleDetail() + ", demandMetaId=" + this.getDemandMetaId() + ")";
   }
}
