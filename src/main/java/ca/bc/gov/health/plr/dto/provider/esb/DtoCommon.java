/*
 * Adds validity fields to DtoMetaData for subclasses to inherit: effective start and end dates, an
 * end reason kept as both a code and an id, and a generation number.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import java.util.Date;

public abstract class DtoCommon extends DtoMetaData {

	private static final long serialVersionUID = 1L;

	/** The Effective Start Date */
	private Date effectiveStartDate;

	/** The Effective End Date */
	private Date effectiveEndDate;

	/** Field holds the End Reason Code */
	private String endReasonCode;

	/** Field holds the End Reason Code ID. */
	private Long endReasonCodeId;

	/**
	 * This is a Long, so it stays null until set. Nothing here assigns or increments it.
	 */
	private Long generationNum;

	public Date getEffectiveStartDate() {
		return effectiveStartDate;
	}

	/**
	 * Date is mutable and the setter keeps the caller's instance. Changing that Date object later
	 * changes this object's start date too.
	 */
	public void setEffectiveStartDate(Date effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
	}

	public Date getEffectiveEndDate() {
		return effectiveEndDate;
	}

	/**
	 * The same sharing applies here. The end reason code and id are not cleared or set when the
	 * end date changes.
	 */
	public void setEffectiveEndDate(Date effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
	}

	public String getEndReasonCode() {
		return endReasonCode;
	}

	public void setEndReasonCode(String endReasonCode) {
		this.endReasonCode = endReasonCode;
	}

	public Long getEndReasonCodeId() {
		return endReasonCodeId;
	}

	public void setEndReasonCodeId(Long endReasonCodeId) {
		this.endReasonCodeId = endReasonCodeId;
	}

	public Long getGenerationNum() {
		return generationNum;
	}

	public void setGenerationNum(Long generationNum) {
		this.generationNum = generationNum;
	}
}
