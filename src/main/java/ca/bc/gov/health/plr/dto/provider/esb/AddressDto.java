/*
 * Holds one postal address: up to four free-text lines, city, province or state text and postal
 * code. Country and communication purpose are each kept as a numeric id, a display text and a
 * code. It also carries two Long ids named ruRuID and wlWlId, a validCpc flag, a fullAddress
 * string, and a validation status with its description, all through plain accessors. FacilityDto's
 * addAll constructor adds one blank instance to its inherited addresses list.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class AddressDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;

	/**
	 * Each line is stored as given, with no trimming or length check, and null is accepted. Lines
	 * may be left empty between filled ones.
	 */
	private String addressLineOne;
	private String addressLineTwo;
	private String addressLineThree;
	private String addressLineFour;
	private String city;
	private String provinceOrStateTxt;
	private String postalCode;
	// country
	private Long countryId;
	/**
	 * Country id, name and code are independent fields. Setting one leaves the other two
	 * untouched, so a caller changing the country must update all three to keep them consistent.
	 */
	private String country;
	private String countryCode;
	// Communication purpose
	private Long communicationPurposeId;
	/**
	 * The purpose id, text and code follow the same rule as the country fields: each setter
	 * changes only its own field.
	 */
	private String communicationPurpose;
	private String communicationPurposeCode;
	/**
	 * Both ids are nullable Longs that start null, and nothing here checks them.
	 */
	private Long ruRuID;
	private Long wlWlId;
	/**
	 * This is a primitive boolean, so it starts false and can never be null, unlike the Long ids.
	 */
	private boolean validCpc;
	/**
	 * This is not built from the line, city or postal code fields. It changes only through its own
	 * setter, so it can differ from them.
	 */
	private String fullAddress;
	/**
	 * The status and its description are separate strings, and setting one does not update the
	 * other.
	 */
	private String validationStatus;
	private String validationStatusDesc;


	public String getValidationStatusDesc() {
		return validationStatusDesc;
	}

	public void setValidationStatusDesc(String validationStatusDesc) {
		this.validationStatusDesc = validationStatusDesc;
	}

	public String getAddressLineOne() {
		return addressLineOne;
	}

	public void setAddressLineOne(String addressLineOne) {
		this.addressLineOne = addressLineOne;
	}

	public String getAddressLineTwo() {
		return addressLineTwo;
	}

	public void setAddressLineTwo(String addressLineTwo) {
		this.addressLineTwo = addressLineTwo;
	}

	public String getAddressLineThree() {
		return addressLineThree;
	}

	public void setAddressLineThree(String addressLineThree) {
		this.addressLineThree = addressLineThree;
	}

	public String getAddressLineFour() {
		return addressLineFour;
	}

	public void setAddressLineFour(String addressLineFour) {
		this.addressLineFour = addressLineFour;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getProvinceOrStateTxt() {
		return provinceOrStateTxt;
	}

	public void setProvinceOrStateTxt(String provinceOrStateTxt) {
		this.provinceOrStateTxt = provinceOrStateTxt;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCommunicationPurpose() {
		return communicationPurpose;
	}

	public void setCommunicationPurpose(String communicationPurpose) {
		this.communicationPurpose = communicationPurpose;
	}

	public boolean isValidCpc() {
		return validCpc;
	}

	public void setValidCpc(boolean validCpc) {
		this.validCpc = validCpc;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCommunicationPurposeCode() {
		return communicationPurposeCode;
	}

	public void setCommunicationPurposeCode(String communicationPurposeCode) {
		this.communicationPurposeCode = communicationPurposeCode;
	}

	public Long getCountryId() {
		return countryId;
	}

	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	public Long getCommunicationPurposeId() {
		return communicationPurposeId;
	}

	public void setCommunicationPurposeId(Long communicationPurposeId) {
		this.communicationPurposeId = communicationPurposeId;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public Long getRuRuID() {
		return ruRuID;
	}

	public void setRuRuID(Long ruruID) {
		this.ruRuID = ruruID;
	}

	public Long getWlWlId() {
		return wlWlId;
	}

	public void setWlWlId(Long wlWlId) {
		this.wlWlId = wlWlId;
	}

	public String getFullAddress() {
		return fullAddress;
	}

	public void setFullAddress(String fullAddress) {
		this.fullAddress = fullAddress;
	}

	public String getValidationStatus() {
		return validationStatus;
	}

	public void setValidationStatus(String validationStatus) {
		this.validationStatus = validationStatus;
	}

	@Override
	public void addToFacilityDto(FacilityDto facilityDto) {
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

}
