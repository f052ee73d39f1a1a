/*
 * Holds one information route as a detail record. It carries a work location reference with its
 * data owner code, a default flag, and three id, text and code triples for document type,
 * mechanism type and communication purpose. It also carries address, telecommunication and
 * electronic address sub-records. Instances are collected in the informationRoutes list of
 * ProviderDetails. The AbstractDtoDetail hooks here add nothing to a provider or facility and
 * return null for the entity class and converter method.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class InformationRouteDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;

	private Long workLocationIdentifier;
	private String workLocationDataOwnerCode;
	/**
	 * Primitive, so it reads false until set, while the Long ids below stay null until set.
	 */
	private boolean defaultFlag;
	/**
	 * Document type is carried three ways (id, text, code) and each setter stores only its own
	 * field, so setting the code alone leaves the id and text unchanged.
	 */
	private Long documentTypeId;
	private String documentType;
	private String documentTypeCode;
	private Long mechanismTypeId;
	private String mechanismType;
	private String mechanismTypeCode;
	private Long communicationPurposeId;
	private String communicationPurpose;
	private String communicationPurposeCode;
	/**
	 * Kept apart from workLocationDataOwnerCode, so one route can hold two different owner codes.
	 */
	private String communicationDataOwnerCode;
	private Long ruRuId;
	private Long wlWLId;
	private AddressDto addressDto;
	private TelecommunicationDto telecommunicationDto;
	private ElectronicAddressDto electronicAddressDto;

	/**
	 * The three sub-records start as empty objects rather than null, so callers can populate them
	 * in place through the getters without creating one first.
	 */
	public InformationRouteDto() {
		super();
		addressDto = new AddressDto();
		telecommunicationDto = new TelecommunicationDto();
		electronicAddressDto = new ElectronicAddressDto();
	}

	public Long getWorkLocationIdentifier() {
		return workLocationIdentifier;
	}

	public void setWorkLocationIdentifier(Long workLocationIdentifier) {
		this.workLocationIdentifier = workLocationIdentifier;
	}

	public String getWorkLocationDataOwnerCode() {
		return workLocationDataOwnerCode;
	}

	public void setWorkLocationDataOwnerCode(String workLocationDataOwnerCode) {
		this.workLocationDataOwnerCode = workLocationDataOwnerCode;
	}

	public boolean isDefaultFlag() {
		return defaultFlag;
	}

	public void setDefaultFlag(boolean defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	public Long getDocumentTypeId() {
		return documentTypeId;
	}

	public void setDocumentTypeId(Long documentTypeId) {
		this.documentTypeId = documentTypeId;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getDocumentTypeCode() {
		return documentTypeCode;
	}

	public void setDocumentTypeCode(String documentTypeCode) {
		this.documentTypeCode = documentTypeCode;
	}

	public Long getMechanismTypeId() {
		return mechanismTypeId;
	}

	public void setMechanismTypeId(Long mechanismTypeId) {
		this.mechanismTypeId = mechanismTypeId;
	}

	public String getMechanismType() {
		return mechanismType;
	}

	public void setMechanismType(String mechanismType) {
		this.mechanismType = mechanismType;
	}

	public String getMechanismTypeCode() {
		return mechanismTypeCode;
	}

	public void setMechanismTypeCode(String mechanismTypeCode) {
		this.mechanismTypeCode = mechanismTypeCode;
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

	public String getCommunicationDataOwnerCode() {
		return communicationDataOwnerCode;
	}

	public void setCommunicationDataOwnerCode(String communicationDataOwnerCode) {
		this.communicationDataOwnerCode = communicationDataOwnerCode;
	}

	public Long getRuRuId() {
		return ruRuId;
	}

	public void setRuRuId(Long ruRuId) {
		this.ruRuId = ruRuId;
	}

	public Long getWlWLId() {
		return wlWLId;
	}

	public void setWlWLId(Long wlWLId) {
		this.wlWLId = wlWLId;
	}

	public AddressDto getAddressDto() {
		return addressDto;
	}

	/**
	 * Stores the given reference as is, so passing null undoes the constructor's default and later
	 * getAddressDto calls return null.
	 */
	public void setAddressDto(AddressDto addressDto) {
		this.addressDto = addressDto;
	}

	public TelecommunicationDto getTelecommunicationDto() {
		return telecommunicationDto;
	}

	public void setTelecommunicationDto(
			TelecommunicationDto telecommunicationDto) {
		this.telecommunicationDto = telecommunicationDto;
	}

	public ElectronicAddressDto getElectronicAddressDto() {
		return electronicAddressDto;
	}

	public void setElectronicAddressDto(
			ElectronicAddressDto electronicAddressDto) {
		this.electronicAddressDto = electronicAddressDto;
	}

	/**
	 * Leaves providerDto unchanged; a route reaches a ProviderDetails only when it is placed in
	 * that object's informationRoutes list.
	 */
	@Override
	public void addToProviderDto(ProviderDetails providerDto) {
	}

	/**
	 * Returns null, so no entity class is tied to this detail.
	 */
	@Override
	public Class getEntityClass() {
		return null;
	}

	/**
	 * Returns null, so this detail supplies no converter method.
	 */
	@Override
	public Method getDtoConverterMethod() {
		return null;
	}

	/**
	 * Leaves facilityDto unchanged.
	 */
	@Override
	public void addToFacilityDto(FacilityDto facilityDto) {

	}

}
