/*
 * Base for ownable detail DTOs, where each subclass decides how to attach itself to a provider or
 * facility DTO.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.esb.EntityClassHelper;
import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

public abstract class AbstractDtoDetail extends OwnableDto implements EntityClassHelper {

	private static final long serialVersionUID = 1L;

	public abstract void addToProviderDto(ProviderDetails providerDto);

	public abstract void addToFacilityDto(FacilityDto facilityDto);

}
