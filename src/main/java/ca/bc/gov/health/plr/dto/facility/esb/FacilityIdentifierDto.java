/*
 * Carries a facility identifier as a type code plus the identifier string, as an
 * AbstractDtoDetail. FacilityDto keeps these in its facilityIdentifiers list and adds one blank
 * instance when built with addAll.
 */
package ca.bc.gov.health.plr.dto.facility.esb;

import ca.bc.gov.health.plr.dto.provider.esb.AbstractDtoDetail;
import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.lang.reflect.Method;

public class FacilityIdentifierDto extends AbstractDtoDetail {

	/**
	 * Both strings start null and are stored exactly as given.
	 */
	private String identifierTypeCode;
	private String identifier;

	public String getIdentifierTypeCode() {
		return identifierTypeCode;
	}

	public void setIdentifierTypeCode(String identifierTypeCode) {
		this.identifierTypeCode = identifierTypeCode;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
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

	@Override
	public void addToProviderDto(ProviderDetails providerDto) {
	}
}
