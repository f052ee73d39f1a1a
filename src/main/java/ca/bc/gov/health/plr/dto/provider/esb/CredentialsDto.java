/*
 * Holds one credential: its designation, granting institution, registration number and institution
 * city. The institution's province or state and its country are each kept as an id, a name and a
 * code. It also holds the year issued as text and an equivalency flag, all through plain accessors
 * on an AbstractDtoDetail.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class CredentialsDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;

	/** designation Details. */
	private String designation;

	/** granting Institution Details. */
	private String grantingInstitution;

	/** registration Number Details. */
	private String registrationNumber;

	/** institution City Details. */
	private String institutionCity;

	/** institution ProvState ID Details. */
	private Long institutionProvStateId;

	/** institution ProvState Details. */
	private String institutionProvState;

	/** institution ProvState Code Details. */
	private String institutionProvStateCode;

	/** institution Country ID Details. */
	private Long institutionCountryId;

	/** institution Country Details. */
	private String institutionCountry;

	/** institution Country Code Details. */
	private String institutionCountryCode;

	/**
	 * The year is kept as a String, not a number, so no range or format check happens. Any text,
	 * including an empty string or null, is stored as given.
	 */
	private String yearIssued;

	/** Equivalency Flag Details. */
	private boolean equivalencyFlag;

	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public String getGrantingInstitution() {
		return grantingInstitution;
	}

	public void setGrantingInstitution(String grantingInstitution) {
		this.grantingInstitution = grantingInstitution;
	}

	/**
	 * Because the number is stored as text, leading zeros and letters survive unchanged.
	 */
	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public String getInstitutionCity() {
		return institutionCity;
	}

	public void setInstitutionCity(String institutionCity) {
		this.institutionCity = institutionCity;
	}

	public Long getInstitutionProvStateId() {
		return institutionProvStateId;
	}

	/**
	 * The province or state id, name and code are separate fields, and each setter changes only
	 * its own field. When the province changes, all three must be updated or they will disagree.
	 */
	public void setInstitutionProvStateId(Long institutionProvStateId) {
		this.institutionProvStateId = institutionProvStateId;
	}

	public String getInstitutionProvState() {
		return institutionProvState;
	}

	public void setInstitutionProvState(String institutionProvState) {
		this.institutionProvState = institutionProvState;
	}

	public String getInstitutionProvStateCode() {
		return institutionProvStateCode;
	}

	public void setInstitutionProvStateCode(String institutionProvStateCode) {
		this.institutionProvStateCode = institutionProvStateCode;
	}

	public Long getInstitutionCountryId() {
		return institutionCountryId;
	}

	/**
	 * The country triplet works the same way: setting the id leaves the name and code as they
	 * were.
	 */
	public void setInstitutionCountryId(Long institutionCountryId) {
		this.institutionCountryId = institutionCountryId;
	}

	public String getInstitutionCountry() {
		return institutionCountry;
	}

	public void setInstitutionCountry(String institutionCountry) {
		this.institutionCountry = institutionCountry;
	}

	public String getInstitutionCountryCode() {
		return institutionCountryCode;
	}

	public void setInstitutionCountryCode(String institutionCountryCode) {
		this.institutionCountryCode = institutionCountryCode;
	}

	public String getYearIssued() {
		return yearIssued;
	}

	public void setYearIssued(String yearIssued) {
		this.yearIssued = yearIssued;
	}

	/**
	 * This is a primitive boolean, so it defaults to false and cannot be null, unlike the Long id
	 * fields, which start null.
	 */
	public boolean isEquivalencyFlag() {
		return equivalencyFlag;
	}

	public void setEquivalencyFlag(boolean equivalencyFlag) {
		this.equivalencyFlag = equivalencyFlag;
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
