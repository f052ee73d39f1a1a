/*
 * Wraps a single confidentiality flag as an AbstractDtoDetail. The flag is a primitive boolean, so
 * a new instance reads as not confidential until setConfidential(true) is called.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class ConfidentialityIndicatorDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;
	private boolean confidential;

	public boolean isConfidential() {
		return confidential;
	}

	public void setConfidential(boolean confidential) {
		this.confidential = confidential;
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
