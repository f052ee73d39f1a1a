/*
 * Checks that FacilityDto(true) fills each of its eight sections with one entry while the
 * no-argument constructor leaves them empty, and that the single civic address accessor mirrors
 * the first civic address list entry, or null when there is none.
 */
package ca.bc.gov.health.plr.dto.facility.esb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class FacilityDtoTest {

	/**
	 * Gathers the eight section lists so both constructors can be checked by one loop each.
	 */
	private static List<List<?>> sections(FacilityDto facility) {
		return List.of(facility.getFacilityDetails(), facility.getFacilityIdentifiers(), facility.getFacilityNames(),
				facility.getCivicAddresses(), facility.getAddresses(), facility.getTelecommunication(),
				facility.getElectronicAddresses(), facility.getNotes());
	}

	@Test
	void addAllCreatesOneEntryInEachSection() {
		FacilityDto full = new FacilityDto(true);
		for (List<?> section : sections(full)) {
			assertEquals(1, section.size());
		}
		assertSame(full.getCivicAddresses().get(0), full.getCivicAddressDto());
		for (List<?> section : sections(new FacilityDto())) {
			assertEquals(0, section.size());
		}
		assertNull(new FacilityDto().getCivicAddressDto());
	}

	@Test
	void settingCivicAddressMakesItTheFirstEntry() {
		// Setting replaces the whole civic address list, whether it held one seeded entry or none,
		// with just the given address.
		for (FacilityDto facility : List.of(new FacilityDto(true), new FacilityDto())) {
			CivicAddressDto address = new CivicAddressDto();
			facility.setCivicAddressDto(address);
			assertEquals(List.of(address), facility.getCivicAddresses());
			assertSame(address, facility.getCivicAddressDto());
		}
	}
}
