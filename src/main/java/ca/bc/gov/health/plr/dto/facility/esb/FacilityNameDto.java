/*
 * Facility name detail whose two attach hooks do nothing. Its entity class and converter method
 * both return null.
 */
package ca.bc.gov.health.plr.dto.facility.esb;

import ca.bc.gov.health.plr.dto.provider.esb.AbstractDtoDetail;
import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.lang.reflect.Method;

public class FacilityNameDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;

	@Override
	public void addToProviderDto(ProviderDetails providerDto) {
	}

	@Override
	public void addToFacilityDto(FacilityDto facilityDto) {
	}

	@Override
	public Class getEntityClass() {
		// Callers get null here instead of an entity type.
		return null;
	}

	@Override
	public Method getDtoConverterMethod() {
		return null;
	}

}
