/*
 * Holds one condition: an identifier, a restriction flag with its explanation text, and a nullable
 * Long psrPsrID. It extends AbstractDtoDetail and offers only plain getters and setters.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class ConditionsDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;


	private String identifier;
	/**
	 * This is a primitive boolean, so it starts false. The explanation text is a separate field
	 * and is neither required nor cleared when the flag changes, so text can remain while the flag
	 * is false.
	 */
	private boolean restrictionFlag;
	private String restrictionExplanationText;
	/**
	 * This is null until set, and nothing here checks it.
	 */
	private Long psrPsrID;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public boolean isRestrictionFlag() {
		return restrictionFlag;
	}

	public void setRestrictionFlag(boolean restrictionFlag) {
		this.restrictionFlag = restrictionFlag;
	}

	public String getRestrictionExplanationText() {
		return restrictionExplanationText;
	}

	public void setRestrictionExplanationText(String restrictionExplanationText) {
		this.restrictionExplanationText = restrictionExplanationText;
	}

	public Long getPsrPsrID() {
		return psrPsrID;
	}

	public void setPsrPsrID(Long psrPsrID) {
		this.psrPsrID = psrPsrID;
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
