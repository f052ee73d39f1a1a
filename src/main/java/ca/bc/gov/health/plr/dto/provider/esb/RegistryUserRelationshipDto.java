/*
 * A detail record for a registry user relationship. It names the registry user by the
 * registryUserChid string and gives the user type as an id, a text and a code. Its
 * AbstractDtoDetail hooks add nothing to a provider or facility and return null for the entity
 * class and converter method. Instances live in the registryUserRelationships list of
 * ProviderDetails.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class RegistryUserRelationshipDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;

	private String registryUserChid;
	/**
	 * The three type fields are set separately, so a caller that fills only regUserTypeCode leaves
	 * the id and text null.
	 */
	private Long regUserTypeId;
	private String regUserType;
	private String regUserTypeCode;

	public String getRegistryUserChid() {
		return registryUserChid;
	}

	public void setRegistryUserChid(String registryUserChid) {
		this.registryUserChid = registryUserChid;
	}

	public Long getRegUserTypeId() {
		return regUserTypeId;
	}

	public void setRegUserTypeId(Long regUserTypeId) {
		this.regUserTypeId = regUserTypeId;
	}

	public String getRegUserType() {
		return regUserType;
	}

	public void setRegUserType(String regUserType) {
		this.regUserType = regUserType;
	}

	public String getRegUserTypeCode() {
		return regUserTypeCode;
	}

	public void setRegUserTypeCode(String regUserTypeCode) {
		this.regUserTypeCode = regUserTypeCode;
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
