/*
 * Holds a facility record on top of TopLevelDto: a Long id plus lists of detail, identifier, name
 * and civic address DTOs. The addAll constructor puts one blank element into each of those lists
 * and into the inherited addresses, telecommunication, electronic address and note lists. Civic
 * addresses can be read and written either as the whole list or as its single first element.
 */
package ca.bc.gov.health.plr.dto.facility.esb;

import ca.bc.gov.health.plr.dto.provider.esb.AddressDto;
import ca.bc.gov.health.plr.dto.provider.esb.ElectronicAddressDto;
import ca.bc.gov.health.plr.dto.provider.esb.NoteDto;
import ca.bc.gov.health.plr.dto.provider.esb.TelecommunicationDto;
import ca.bc.gov.health.plr.dto.provider.esb.TopLevelDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FacilityDto extends TopLevelDto implements Serializable {
	public FacilityDto() {
	}

	/**
	 * When addAll is true, each list below gets one more blank element, so the four lists declared
	 * in this class end at size one. When it is false they stay empty, as with the no-argument
	 * constructor.
	 */
	public FacilityDto(boolean addAll) {
		super();
		if(addAll) {
			// Field initializers run after super() and before this body, so these lists already
			// exist at this point.
			facilityDetails.add(new FacilityDetailsDto());
			facilityIdentifiers.add(new FacilityIdentifierDto());
			facilityNames.add(new FacilityNameDto());
			civicAddresses.add(new CivicAddressDto());
			//addresses
			addresses.add(new AddressDto());
			//telecomunication
			telecommunication.add(new TelecommunicationDto());
			//electronicAddresses
			electronicAddresses.add(new ElectronicAddressDto());
			//notes
			notes.add(new NoteDto());
		}
	}

	private static final long serialVersionUID = 1L;

	private Long facilityId;

	/**
	 * The setters store the caller's list itself, not a copy, so later changes made through either
	 * reference show up in both. Passing null makes the matching getter return null.
	 */
	private List<FacilityDetailsDto> facilityDetails = new ArrayList<FacilityDetailsDto>();
	private List<FacilityIdentifierDto> facilityIdentifiers = new ArrayList<FacilityIdentifierDto>();
	private List<FacilityNameDto> facilityNames = new ArrayList<FacilityNameDto>();
	private List<CivicAddressDto> civicAddresses = new ArrayList<CivicAddressDto>();
	private List<String> unReadableRecords = new ArrayList<String>();

	public List<FacilityIdentifierDto> getFacilityIdentifiers() {
		return facilityIdentifiers;
	}

	public void setFacilityIdentifiers(
			List<FacilityIdentifierDto> identifiers) {
		this.facilityIdentifiers = identifiers;
	}

	public List<FacilityNameDto> getFacilityNames() {
		return facilityNames;
	}

	public void setFacilityNames(List<FacilityNameDto> facilityNames) {
		this.facilityNames = facilityNames;
	}

	/**
	 * Only index 0 is returned, or null when the list is empty. For example, with two civic
	 * addresses the second one is never returned here.
	 */
	public CivicAddressDto getCivicAddressDto() {
		return civicAddresses.isEmpty() ? null : civicAddresses.get(0);
	}

	/**
	 * Adds the element when the list is empty and otherwise replaces index 0, keeping any later
	 * entries, so the list size never shrinks. A null argument is stored as the element.
	 */
	public void setCivicAddressDto(CivicAddressDto civicAddress) {
		if(this.civicAddresses.isEmpty()) {
			this.civicAddresses.add(civicAddress);
		} else {
			this.civicAddresses.set(0, civicAddress);
		}
	}

	public Long getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(Long facilityId) {
		this.facilityId = facilityId;
	}

	public List<FacilityDetailsDto> getFacilityDetails() {
		return facilityDetails;
	}

	public void setFacilityDetails(List<FacilityDetailsDto> facilityDetails) {
		this.facilityDetails = facilityDetails;
	}

	public List<CivicAddressDto> getCivicAddresses() {
		return civicAddresses;
	}

	public void setCivicAddresses(List<CivicAddressDto> civicAddresses) {
		this.civicAddresses = civicAddresses;
	}

}
