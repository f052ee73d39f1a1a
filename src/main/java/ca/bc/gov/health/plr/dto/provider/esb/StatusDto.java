/*
 * A detail record for a provider status, made of a class and a reason, each carried as an id, a
 * code and a text. Each setter stores only its own field, and nothing checks an id against its
 * code. The AbstractDtoDetail hooks do nothing or return null. Statuses are collected in the
 * statuses list of ProviderDetails.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class StatusDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;

	/**
	 * The Long ids stay null until set, so an unset id can be told apart from zero.
	 */
	private Long classCodeId;
	private String classCode;
	private String classTxt;
	/**
	 * The reason fields mirror the class fields; when no reason is given, these three stay null.
	 */
	private Long reasonCodeId;
	private String reasonCode;
	private String reason;

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getClassTxt() {
		return classTxt;
	}

	public void setClassTxt(String classTxt) {
		this.classTxt = classTxt;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Long getClassCodeId() {
		return classCodeId;
	}

	public void setClassCodeId(Long classCodeId) {
		this.classCodeId = classCodeId;
	}

	public Long getReasonCodeId() {
		return reasonCodeId;
	}

	public void setReasonCodeId(Long reasonCodeId) {
		this.reasonCodeId = reasonCodeId;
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
