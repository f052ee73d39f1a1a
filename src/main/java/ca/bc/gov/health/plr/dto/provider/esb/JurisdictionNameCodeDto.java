/*
 * A Serializable holder for one jurisdiction code string, read and written through the
 * jurisdicationNameCode bean property rather than a property named after its field.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

public class JurisdictionNameCodeDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private String jurisdicationCode;

	public JurisdictionNameCodeDto() {
	}

	public String getJurisdicationNameCode() {
		return jurisdicationCode;
	}

	public void setJurisdicationNameCode(String jurisdicationCode) {
		this.jurisdicationCode = jurisdicationCode;
	}

}
