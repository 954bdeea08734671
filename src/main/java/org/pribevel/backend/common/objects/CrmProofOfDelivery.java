/*
 * Carries proof-of-delivery data for one client delivery: shipment ids, charge entries, images
 * grouped by a Long key and a list of DepsDto items. Each field has a plain getter and setter.
 * equals and hashCode compare all five fields by value, and toString prints them after Object's
 * own string.
 */
package org.pribevel.backend.common.objects;

import com.vyom.pod.common.dto.DepsDto;
import com.vyom.pod.common.dto.PodChargesDto;
import com.vyom.pod.common.dto.ProofOfDeliveryImage;

import java.util.List;
import java.util.Map;

public class CrmProofOfDelivery {


	private Long clientDeliveryId;
	
	private List<Long> shipmentIdList;
	
	private List<PodChargesDto> podCharges;
	
	/**
	 * Each key maps to its own list of images. Setters store the given map and lists by reference,
	 * and getters return that same reference, so changes made by a caller show up here.
	 */
	private Map<Long, List<ProofOfDeliveryImage>> proofOfDeliveryImageMap;
	
	private List<DepsDto> depsDtoList;



	public Long getClientDeliveryId() {
		return clientDeliveryId;
	}



	public List<Long> getShipmentIdList() {
		return shipmentIdList;
	}



	public List<PodChargesDto> getPodCharges() {
		return podCharges;
	}



	public Map<Long, List<ProofOfDeliveryImage>> getProofOfDeliveryImageMap() {
		return proofOfDeliveryImageMap;
	}



	public List<DepsDto> getDepsDtoList() {
		return depsDtoList;
	}



	public void setClientDeliveryId(Long clientDeliveryId) {
		this.clientDeliveryId = clientDeliveryId;
	}



	public void setShipmentIdList(List<Long> shipmentIdList) {
		this.shipmentIdList = shipmentIdList;
	}



	public void setPodCharges(List<PodChargesDto> podCharges) {
		this.podCharges = podCharges;
	}



	public void setProofOfDeliveryImageMap(Map<Long, List<ProofOfDeliveryImage>> proofOfDeliveryImageMap) {
		this.proofOfDeliveryImageMap = proofOfDeliveryImageMap;
	}



	public void setDepsDtoList(List<DepsDto> depsDtoList) {
		this.depsDtoList = depsDtoList;
	}



	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof lets subclasses through. The canEqual call on the other object then lets a
		// subclass that overrides canEqual refuse the match, which keeps equals symmetric.
		if (!(o instanceof CrmProofOfDelivery)) return false;
		final CrmProofOfDelivery other = (CrmProofOfDelivery) o;
		if (!other.canEqual(this)) return false;
		final Object thisClientDeliveryId = this.getClientDeliveryId();
		final Object otherClientDeliveryId = other.getClientDeliveryId();
		// Two nulls count as a match and a single null fails; otherwise the field's own equals
		// decides. For lists this means element by element in order, so the same shipment ids in a
		// different order are unequal.
		if (thisClientDeliveryId == null ? otherClientDeliveryId != null : !thisClientDeliveryId.equals(otherClientDeliveryId)) return false;
		final Object thisShipmentIdList = this.getShipmentIdList();
		final Object otherShipmentIdList = other.getShipmentIdList();
		if (thisShipmentIdList == null ? otherShipmentIdList != null : !thisShipmentIdList.equals(otherShipmentIdList)) return false;
		final Object thisPodCharges = this.getPodCharges();
		final Object otherPodCharges = other.getPodCharges();
		if (thisPodCharges == null ? otherPodCharges != null : !thisPodCharges.equals(otherPodCharges)) return false;
		final Object thisProofOfDeliveryImageMap = this.getProofOfDeliveryImageMap();
		final Object otherProofOfDeliveryImageMap = other.getProofOfDeliveryImageMap();
		if (thisProofOfDeliveryImageMap == null ? otherProofOfDeliveryImageMap != null : !thisProofOfDeliveryImageMap.equals(otherProofOfDeliveryImageMap)) return false;
		final Object thisDepsDtoList = this.getDepsDtoList();
		final Object otherDepsDtoList = other.getDepsDtoList();
		if (thisDepsDtoList == null ? otherDepsDtoList != null : !thisDepsDtoList.equals(otherDepsDtoList)) return false;
		return true;
	}

	/**
	 * Subclasses that add state should override this to accept only their own type. Otherwise a
	 * base instance could equal a subclass instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CrmProofOfDelivery;
	}

	@Override
	public int hashCode() {
		// Each field is folded in turn with 59 as the multiplier and 43 standing in for null. The
		// fields match those in equals, so equal objects always hash equally. With every field
		// null: 1*59+43=102, then 102*59+43=6061, and so on, wrapping on int overflow.
		final int PRIME = 59;
		int result = 1;
		final Object clientDeliveryId = this.getClientDeliveryId();
		result = result * PRIME + (clientDeliveryId == null ? 43 : clientDeliveryId.hashCode());
		final Object shipmentIdList = this.getShipmentIdList();
		result = result * PRIME + (shipmentIdList == null ? 43 : shipmentIdList.hashCode());
		final Object podCharges = this.getPodCharges();
		result = result * PRIME + (podCharges == null ? 43 : podCharges.hashCode());
		final Object proofOfDeliveryImageMap = this.getProofOfDeliveryImageMap();
		result = result * PRIME + (proofOfDeliveryImageMap == null ? 43 : proofOfDeliveryImageMap.hashCode());
		final Object depsDtoList = this.getDepsDtoList();
		result = result * PRIME + (depsDtoList == null ? 43 : depsDtoList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// super.toString() is Object's version, which prints the class name and the hex of
		// hashCode(). Here that is the field-based hash above, so equal instances print the same
		// prefix.
		return "CrmProofOfDelivery(super=" + super.toString() + ", clientDeliveryId=" + this.getClientDeliveryId() + ", shipmentIdList=" + this.getShipmentIdList() + ", podCharges=" + this.getPodCharges() + ", proofOfDeliveryImageMap=" + this.getProofOfDeliveryImageMap() + ", depsDtoList=" + this.getDepsDtoList() + ")";
	}
	
	
}
