/*
 * Lists four kinds of distribution change, each tied to a fixed text from getValue. For example,
 * ADD_FACILITY gives "Add_Facility", whereas name() returns the constant name.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

public enum DistributionChangeType {

	ADD("Add"), UPDATE("Update"),ADD_FACILITY("Add_Facility"), UPDATE_FACILITY("Update_Facility");

	private final String value;

	/**
	 * Private Constructor.
	 *
	 * @param value
	 *            value
	 */
	private DistributionChangeType(final String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
