/*
 * A detail record that pairs a note's text with a string identifier. Its AbstractDtoDetail hooks
 * leave providers and facilities unchanged and return null for the entity class and converter
 * method. Notes are held in the notes list of TopLevelDto.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class NoteDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;

	private String noteText;

	private String identifier;

	public String getNoteText() {
		return noteText;
	}

	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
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
