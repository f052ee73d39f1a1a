/*
 * Carries one work location detail record (an id, a name, additional addressee info and a default
 * flag) as a subtype of AbstractDtoDetail that declines all four of the parent's hooks. Both addTo
 * methods leave their target untouched, and both lookup methods return null.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class WorkLocationDetailsDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;
	
	private Long wlWlId;
	private String name;
	private String additionalAddresseeInfo;	
	private boolean defaultFlag = false;



	public WorkLocationDetailsDto() {
	};

	public Long getWlWlId() {
		return wlWlId;
	}

	public void setWlWlId(Long wlWlId) {
		this.wlWlId = wlWlId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAdditionalAddresseeInfo() {
		return additionalAddresseeInfo;
	}

	public void setAdditionalAddresseeInfo(String additionalAddresseeInfo) {
		this.additionalAddresseeInfo = additionalAddresseeInfo;
	}

	public boolean isDefaultFlag() {
		return defaultFlag;
	}

	public void setDefaultFlag(boolean defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	@Override
	public void addToProviderDto(ProviderDetails providerDto) {
		// Not Supported For This Type of Entity
		
	}

	@Override
	public void addToFacilityDto(FacilityDto facilityDto) {
		// Not Supported For This Type of Entity
		
	}

	/**
	 * Returns null rather than a class, so any caller of this or getDtoConverterMethod must check
	 * for null before using the result.
	 */
	@Override
	public Class getEntityClass() {
		return null;
	}

	@Override
	public Method getDtoConverterMethod() {
		return null;
	}

}
