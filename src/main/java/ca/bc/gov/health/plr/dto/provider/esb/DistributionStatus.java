/*
 * Two distribution outcomes, each with a capitalised text from getValue, such as "Failed" for
 * FAILED.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

public enum DistributionStatus {

	PROCESSED("Processed"),
	FAILED("Failed");

	private final String value;

	/**
	 * Private Constructor.
	 *
	 * @param value
	 *            value
	 */
	private DistributionStatus(final String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
