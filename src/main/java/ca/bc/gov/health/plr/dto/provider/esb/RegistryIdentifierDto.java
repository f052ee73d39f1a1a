/*
 * A detail record that holds a registry identifier in two string forms, identifier and
 * rawIdentifier, each set on its own. Its AbstractDtoDetail hooks change nothing and return null.
 * Instances are gathered in the registryIdentifiers list of TopLevelDto.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class RegistryIdentifierDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;

	private String identifier;
	/**
	 * Stored as given; nothing here derives identifier from rawIdentifier or the reverse.
	 */
	private String rawIdentifier;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getRawIdentifier() {
		return rawIdentifier;
	}

	public void setRawIdentifier(String rawIdentifier) {
		this.rawIdentifier = rawIdentifier;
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
