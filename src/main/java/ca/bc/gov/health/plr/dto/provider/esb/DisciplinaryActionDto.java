/*
 * Disciplinary action detail whose attach methods are empty, so adding it to a provider or
 * facility DTO changes nothing. Its entity class and converter method are both null.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class DisciplinaryActionDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;

	@Override
	public void addToProviderDto(ProviderDetails providerDto) {
	}

	@Override
	public void addToFacilityDto(FacilityDto facilityDto) {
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
