/*
 * Holds one electronic address string with its communication purpose as an id, a text and a code.
 * It also carries two nullable Long ids named wlWlId and ruRuID, the same pair AddressDto has.
 * FacilityDto's addAll constructor adds one blank instance to its inherited electronicAddresses
 * list.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class ElectronicAddressDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;
	/**
	 * The address is stored as given, with no format check, so any string or null is accepted.
	 */
	private String address;

	/**
	 * The three purpose fields are independent. Setting the code does not update the id or text,
	 * so callers must set all three together.
	 */
	private Long communicationPurposeId;
	private String communicationPurpose;
	private String communicationPurposeCode;
	
	/**
	 * Both ids start null and are only ever changed through their setters.
	 */
	private Long wlWlId;
	private Long ruRuID;
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public Long getCommunicationPurposeId() {
		return communicationPurposeId;
	}
	public void setCommunicationPurposeId(Long communicationPurposeId) {
		this.communicationPurposeId = communicationPurposeId;
	}
	public String getCommunicationPurpose() {
		return communicationPurpose;
	}
	public void setCommunicationPurpose(String communicationPurpose) {
		this.communicationPurpose = communicationPurpose;
	}
	public String getCommunicationPurposeCode() {
		return communicationPurposeCode;
	}
	public void setCommunicationPurposeCode(String communicationPurposeCode) {
		this.communicationPurposeCode = communicationPurposeCode;
	}
	public Long getWlWlId() {
		return wlWlId;
	}
	public void setWlWlId(Long wlWlId) {
		this.wlWlId = wlWlId;
	}
	public Long getRuRuID() {
		return ruRuID;
	}
	public void setRuRuID(Long ruRuID) {
		this.ruRuID = ruRuID;
	}



	@Override
	public void addToProviderDto(ProviderDetails providerDto) {
	}

	@Override
	public Class getEntityClass() {
		return null;
	}

	@Override
	public Method getDtoConverterMethod() {
		return null;
	}

	@Override
	public void addToFacilityDto(FacilityDto facilityDto) {
	}
}
