/*
 * Carries the details of one cancelled trip: its identifiers, the route, two prices, the user on
 * each side and a status. Callers start with builder(), set any subset of fields through its
 * chained methods and call build(), which passes the builder's current values to the
 * package-private constructor. The object stays mutable afterwards through its setters. It keeps
 * Object's identity-based equals and hashCode, so two instances with identical fields are not
 * equal. Every field is a reference type and none is checked, so any field left unset is null.
 */
package org.pribevel.backend.common.dto.common.trip;

import org.pribevel.backend.common.dto.enums.CancelledTripStatus;

public class CancelledTripDto {
  private Long demandId;
  private Long cancellationTime;
  private String tripId;
  private String truckNumber;
  private String origin;
  private String destination;
  /**
   * Integer rather than int, so an unset price stays null instead of 0, and arithmetic that
   * auto-unboxes it then throws NullPointerException.
   */
  private Integer demandPrice;
  private Integer supplyPrice;
  /**
   * The demand-side user's id, name and number are set independently, so a record may carry any
   * mix of them; the supply-side trio below works the same way.
   */
  private Long demandUserId;
  private String demandUserName;
  private String demandUserNumber;
  private Long supplyUserId;
  private String supplyUserName;
  private String supplyUserNumber;
  /**
   * Nullable like the rest; toString prints a null status as the text null.
   */
  private CancelledTripStatus status;

  /**
   * Package-private, so outside this package the builder is the only way to create an instance,
   * and the arguments are stored as given. The parameter order must match the call in build(),
   * because adjacent parameters share types (the name and number Strings, the two Integer prices),
   * so a swap would still compile.
   */
  CancelledTripDto(
      final Long demandId,
      final Long cancellationTime,
      final String tripId,
      final String truckNumber,
      final String origin,
      final String destination,
      final Integer demandPrice,
      final Integer supplyPrice,
      final Long demandUserId,
      final String demandUserName,
      final String demandUserNumber,
      final Long supplyUserId,
      final String supplyUserName,
      final String supplyUserNumber,
      final CancelledTripStatus status) {
    this.demandId = demandId;
    this.cancellationTime = cancellationTime;
    this.tripId = tripId;
    this.truckNumber = truckNumber;
    this.origin = origin;
    this.destination = destination;
    this.demandPrice = demandPrice;
    this.supplyPrice = supplyPrice;
    this.demandUserId = demandUserId;
    this.demandUserName = demandUserName;
    this.demandUserNumber = demandUserNumber;
    this.supplyUserId = supplyUserId;
    this.supplyUserName = supplyUserName;
    this.supplyUserNumber = supplyUserNumber;
    this.status = status;
  }

  /**
   * Each call returns a new, empty builder, so callers never share builder state.
   */
  public static CancelledTripDto.CancelledTripDtoBuilder builder() {
    return new CancelledTripDto.CancelledTripDtoBuilder();
  }

  /**
   * Plain accessors with no defaulting; each returns null for a field that was never set.
   */
  public Long getDemandId() {
    return this.demandId;
  }

  public Long getCancellationTime() {
    return this.cancellationTime;
  }

  public String getTripId() {
    return this.tripId;
  }

  public String getTruckNumber() {
    return this.truckNumber;
  }

  public String getOrigin() {
    return this.origin;
  }

  public String getDestination() {
    return this.destination;
  }

  public Integer getDemandPrice() {
    return this.demandPrice;
  }

  public Integer getSupplyPrice() {
    return this.supplyPrice;
  }

  public Long getDemandUserId() {
    return this.demandUserId;
  }

  public String getDemandUserName() {
    return this.demandUserName;
  }

  public String getDemandUserNumber() {
    return this.demandUserNumber;
  }

  public Long getSupplyUserId() {
    return this.supplyUserId;
  }

  public String getSupplyUserName() {
    return this.supplyUserName;
  }

  public String getSupplyUserNumber() {
    return this.supplyUserNumber;
  }

  public CancelledTripStatus getStatus() {
    return this.status;
  }

  /**
   * Setters change the instance in place after build(), so every holder of the same reference sees
   * the new value.
   */
  public void setDemandId(final Long demandId) {
    this.demandId = demandId;
  }

  public void setCancellationTime(final Long cancellationTime) {
    this.cancellationTime = cancellationTime;
  }

  public void setTripId(final String tripId) {
    this.tripId = tripId;
  }

  public void setTruckNumber(final String truckNumber) {
    this.truckNumber = truckNumber;
  }

  public void setOrigin(final String origin) {
    this.origin = origin;
  }

  public void setDestination(final String destination) {
    this.destination = destination;
  }

  public void setDemandPrice(final Integer demandPrice) {
    this.demandPrice = demandPrice;
  }

  public void setSupplyPrice(final Integer supplyPrice) {
    this.supplyPrice = supplyPrice;
  }

  public void setDemandUserId(final Long demandUserId) {
    this.demandUserId = demandUserId;
  }

  public void setDemandUserName(final String demandUserName) {
    this.demandUserName = demandUserName;
  }

  public void setDemandUserNumber(final String demandUserNumber) {
    this.demandUserNumber = demandUserNumber;
  }

  public void setSupplyUserId(final Long supplyUserId) {
    this.supplyUserId = supplyUserId;
  }

  public void setSupplyUserName(final String supplyUserName) {
    this.supplyUserName = supplyUserName;
  }

  public void setSupplyUserNumber(final String supplyUserNumber) {
    this.supplyUserNumber = supplyUserNumber;
  }

  public void setStatus(final CancelledTripStatus status) {
    this.status = status;
  }

  /**
   * Reads through the getters, so a subclass overriding one would change this output; an instance
   * built with only tripId("T1") prints tripId=T1 and null for the other 14 fields.
   */
  public String toString() {
    return "CancelledTripDto(demandId="
        + this.getDemandId()
        + ", cancellationTime="
        + this.getCancellationTime()
        + ", tripId="
        + this.getTripId()
        + ", truckNumber="
        + this.getTruckNumber()
        + ", origin="
        + this.getOrigin()
        + ", destination="
        + this.getDestination()
        + ", demandPrice="
        + this.getDemandPrice()
        + ", supplyPrice="
        + this.getSupplyPrice()
        + ", demandUserId="
        + this.getDemandUserId()
        + ", demandUserName="
        + this.getDemandUserName()
        + ", demandUserNumber="
        + this.getDemandUserNumber()
        + ", supplyUserId="
        + this.getSupplyUserId()
        + ", supplyUserName="
        + this.getSupplyUserName()
        + ", supplyUserNumber="
        + this.getSupplyUserNumber()
        + ", status="
        + this.getStatus()
        + ")";
  }

  /**
   * Collects values for the fifteen fields; each chained method overwrites one field and returns
   * this same builder, so the last call for a field wins, e.g. origin("A").origin("B") yields
   * origin B.
   */
  public static class CancelledTripDtoBuilder {
    private Long demandId;
    private Long cancellationTime;
    private String tripId;
    private String truckNumber;
    private String origin;
    private String destination;
    private Integer demandPrice;
    private Integer supplyPrice;
    private Long demandUserId;
    private String demandUserName;
    private String demandUserNumber;
    private Long supplyUserId;
    private String supplyUserName;
    private String supplyUserNumber;
    private CancelledTripStatus status;

    /**
     * Package-private, so code elsewhere obtains builders only through CancelledTripDto.builder().
     */
    CancelledTripDtoBuilder() {}

    public CancelledTripDto.CancelledTripDtoBuilder demandId(final Long demandId) {
      this.demandId = demandId;
      return this;
    }

    public CancelledTripDto.CancelledTripDtoBuilder cancellationTime(
        final Long cancellationTime) {
      this.cancellationTime = cancellationTime;
      return this;
    }

    public CancelledTripDto.CancelledTripDtoBuilder tripId(final String tripId) {
      this.tripId = tripId;
      return this;
    }

    public CancelledTripDto.CancelledTripDtoBuilder truckNumber(final String truckNumber) {
      this.truckNumber = truckNumber;
      return this;
    }

    public CancelledTripDto.CancelledTripDtoBuilder origin(final String origin) {
      this.origin = origin;
      return this;
    }

    public CancelledTripDto.CancelledTripDtoBuilder destination(final String destination) {
      this.destination = destination;
      return this;
    }

    public CancelledTripDto.CancelledTripDtoBuilder demandPrice(final Integer demandPrice) {
      this.demandPrice = demandPrice;
      return this;
    }

    public CancelledTripDto.CancelledTripDtoBuilder supplyPrice(final Integer supplyPrice) {
      this.supplyPrice = supplyPrice;
      return this;
    }

    public CancelledTripDto.CancelledTripDtoBuilder demandUserId(final Long demandUserId) {
      this.demandUserId = demandUserId;
      return this;
    }

    public CancelledTripDto.CancelledTripDtoBuilder demandUserName(
        final String demandUserName) {
      this.demandUserName = demandUserName;
      return this;
    }

    public CancelledTripDto.CancelledTripDtoBuilder demandUserNumber(
        final String demandUserNumber) {
      this.demandUserNumber = demandUserNumber;
      return this;
    }

    public CancelledTripDto.CancelledTripDtoBuilder supplyUserId(final Long supplyUserId) {
      this.supplyUserId = supplyUserId;
      return this;
    }

    public CancelledTripDto.CancelledTripDtoBuilder supplyUserName(
        final String supplyUserName) {
      this.supplyUserName = supplyUserName;
      return this;
    }

    public CancelledTripDto.CancelledTripDtoBuilder supplyUserNumber(
        final String supplyUserNumber) {
      this.supplyUserNumber = supplyUserNumber;
      return this;
    }

    public CancelledTripDto.CancelledTripDtoBuilder status(final CancelledTripStatus status) {
      this.status = status;
      return this;
    }

    /**
     * Copies the builder's current values into a new instance on each call, so one builder can
     * produce several independent DTOs, and later builder calls do not change ones already built.
     * Example: builder().tripId("T1").status(s).build() gives tripId T1, status s and null in the
     * other 13 fields.
     */
    public CancelledTripDto build() {
      return new CancelledTripDto(
          this.demandId,
          this.cancellationTime,
          this.tripId,
          this.truckNumber,
          this.origin,
          this.destination,
          this.demandPrice,
          this.supplyPrice,
          this.demandUserId,
          this.demandUserName,
          this.demandUserNumber,
          this.supplyUserId,
          this.supplyUserName,
          this.supplyUserNumber,
          this.status);
    }

    /**
     * Reads fields directly rather than through getters, and its label names the nested builder
     * class, which keeps builder output distinct from built-object output.
     */
    public String toString() {
      return "CancelledTripDto.CancelledTripDtoBuilder(demandId="
          + this.demandId
          + ", cancellationTime="
          + this.cancellationTime
          + ", tripId="
          + this.tripId
          + ", truckNumber="
          + this.truckNumber
          + ", origin="
          + this.origin
          + ", destination="
          + this.destination
          + ", demandPrice="
          + this.demandPrice
          + ", supplyPrice="
          + this.supplyPrice
          + ", demandUserId="
          + this.demandUserId
          + ", demandUserName="
          + this.demandUserName
          + ", demandUserNumber="
          + this.demandUserNumber
          + ", supplyUserId="
          + this.supplyUserId
          + ", supplyUserName="
          + this.supplyUserName
          + ", supplyUserNumber="
          + this.supplyUserNumber
          + ", status="
          + this.status
          + ")";
    }
  }
}
