/*
 * An abstract base that adds a data owner code to DtoCommon; the setter stores the value
 * unchanged, null included.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

public abstract class OwnableDto extends DtoCommon {

	private static final long serialVersionUID = 1L;

	private String dataOwnerCode;

	public String getDataOwnerCode() {
		return dataOwnerCode;
	}

	public void setDataOwnerCode(String dataownercode) {
		this.dataOwnerCode = dataownercode;
	}

}
