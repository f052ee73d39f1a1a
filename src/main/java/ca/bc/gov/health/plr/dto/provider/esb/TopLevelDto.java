/*
 * An abstract base for top-level records that owns the lists they share: addresses, electronic
 * addresses, registry identifiers, telecommunication entries and notes. The constructor makes each
 * of these an empty ArrayList, and subclasses such as ProviderDetails call it through super()
 * before adding their own lists. The fields are protected, so subclasses can reach the lists
 * directly as well as through the getters.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class TopLevelDto implements Serializable {

	private static final long serialVersionUID = 1L;

	protected List<AddressDto> addresses;
	protected List<ElectronicAddressDto> electronicAddresses;
	protected List<RegistryIdentifierDto> registryIdentifiers;
	protected List<TelecommunicationDto> telecommunication;
	protected List<NoteDto> notes;

	public TopLevelDto() {
		super();
		addresses = new ArrayList<AddressDto>();
		electronicAddresses = new ArrayList<ElectronicAddressDto>();
		registryIdentifiers = new ArrayList<RegistryIdentifierDto>();
		telecommunication = new ArrayList<TelecommunicationDto>();
		notes = new ArrayList<NoteDto>();
	}

	/**
	 * Returns the live list, so adding to it changes this object.
	 */
	public List<AddressDto> getAddresses() {
		return addresses;
	}

	public List<ElectronicAddressDto> getElectronicAddresses() {
		return electronicAddresses;
	}

	public List<RegistryIdentifierDto> getRegistryIdentifiers() {
		return registryIdentifiers;
	}

	public List<TelecommunicationDto> getTelecommunication() {
		return telecommunication;
	}

	/**
	 * Stores the reference itself; null is accepted, and later getters then return null.
	 */
	public void setAddresses(List<AddressDto> addresses) {
		this.addresses = addresses;
	}

	public void setElectronicAddresses(
			List<ElectronicAddressDto> electronicAddresses) {
		this.electronicAddresses = electronicAddresses;
	}

	public void setRegistryIdentifiers(
			List<RegistryIdentifierDto> registryIdentifiers) {
		this.registryIdentifiers = registryIdentifiers;
	}

	public void setTelecommunication(
			List<TelecommunicationDto> telecommunication) {
		this.telecommunication = telecommunication;
	}

	public List<NoteDto> getNotes() {
		return notes;
	}

	public void setNotes(List<NoteDto> notes) {
		this.notes = notes;
	}

}
