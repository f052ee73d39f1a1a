/*
 * A detail record for a phone contact. The number is split into area code, number and extension
 * strings, and the record adds a communication purpose as text, code and id, plus two Long
 * references. InformationRouteDto creates one in its constructor, and TopLevelDto holds a list of
 * them. The hooks inherited from AbstractDtoDetail do nothing here and return null.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class TelecommunicationDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;

	/**
	 * The parts are kept as separate strings rather than one number, so leading zeros are kept and
	 * an absent extension is simply null.
	 */
	private String areaCode;
	private String number;
	private String extension;
	/**
	 * Purpose text, code and id are independent fields; for example, setting
	 * communicationPurposeCode alone leaves communicationPurposeId null.
	 */
	private String communicationPurpose;
	private String communicationPurposeCode;
	private Long communicationPurposeId;
	private Long ruRuId;
	private Long wlWlId;

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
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

	public Long getCommunicationPurposeId() {
		return communicationPurposeId;
	}

	public void setCommunicationPurposeId(Long communicationPurposeId) {
		this.communicationPurposeId = communicationPurposeId;
	}

	public Long getRuRuId() {
		return ruRuId;
	}

	public void setRuRuId(Long ruRuId) {
		this.ruRuId = ruRuId;
	}

	public Long getWlWlId() {
		return wlWlId;
	}

	public void setWlWlId(Long wlWlId) {
		this.wlWlId = wlWlId;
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
