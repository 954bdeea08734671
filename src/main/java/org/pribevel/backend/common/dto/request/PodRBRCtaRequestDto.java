/*
 * Request body that adds one required office location id to CtaRequestDto and extends the
 * inherited equals, hashCode and toString so that the id takes part in each of them.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

public class PodRBRCtaRequestDto extends CtaRequestDto {

   /**
    * The constraint is checked only when the object passes through Bean Validation, so setting
    * null directly raises nothing.
    */
   @NotNull
   private Long officeLocationId;

   public Long getOfficeLocationId() {
      return this.officeLocationId;
   }

   public void setOfficeLocationId(final Long officeLocationId) {
      this.officeLocationId = officeLocationId;
   }

   @Override
   public String toString() {
      return "PodRBRCtaRequestDto(super=" + super.toString() + ", officeLocationId=" + getOfficeLocationId() + ")";
   }

   @Override
   public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof PodRBRCtaRequestDto)) return false;
      final PodRBRCtaRequestDto other = (PodRBRCtaRequestDto) o;
      // The instanceof check above already rejects a bare CtaRequestDto, so this call matters for
      // subclasses that override canEqual to refuse a PodRBRCtaRequestDto, which keeps equals
      // symmetric.
      if (!other.canEqual(this)) return false;
      if (!super.equals(o)) return false;
      final Object thisOfficeLocationId = this.getOfficeLocationId();
      final Object otherOfficeLocationId = other.getOfficeLocationId();
      if (thisOfficeLocationId == null ? otherOfficeLocationId != null : !thisOfficeLocationId.equals(otherOfficeLocationId))
         return false;
      return true;
   }

   @Override
   protected boolean canEqual(final Object other) {
      return other instanceof PodRBRCtaRequestDto;
   }

   @Override
   public int hashCode() {
      final int PRIME = 59;
      int result = super.hashCode();
      final Object officeLocationId = this.getOfficeLocationId();
      // Mixes the inherited hash with the id. For id 7 the result is super.hashCode() * 59 + 7,
      // and a null id adds 43.
      result = result * PRIME + (officeLocationId == null ? 43 : officeLocationId.hashCode());
      return result;
   }
}
