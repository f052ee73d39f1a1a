package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;
import java.util.Date;

/**
 * Shared metadata for the DTOs here: an id, state flags, audit dates and a user value. All boolean
 * flags start false, including active, updatable and noChangeOnUpdate.
 */
public abstract class DtoMetaData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * id is a Long and stays null until set.
	 */
	private Long id;
	/**
	 * displayActive and active are separate fields, and setting one never changes the other.
	 */
	private boolean displayActive;
	private boolean updatable;
	private boolean active;
	private Date createdDate;
	private Date invalidatedDate;
	private String userChid;
	private boolean noChangeOnUpdate;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the displayActive
	 */
	public boolean isDisplayActive() {
		return displayActive;
	}

	/**
	 * @param displayActive
	 *            the displayActive to set
	 */
	public void setDisplayActive(boolean displayActive) {
		this.displayActive = displayActive;
	}

	/**
	 * @return the updatable
	 */
	public boolean isUpdatable() {
		return updatable;
	}

	/**
	 * @param updatable
	 *            the updatable to set
	 */
	public void setUpdatable(boolean updatable) {
		this.updatable = updatable;
	}

	/**
	 * @return the active
	 */
	public boolean isActive() {
		return active;
	}

	/**
	 * @param active
	 *            the active to set
	 */
	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * @return the createdDate
	 */
	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * @param createdDate
	 *            the createdDate to set
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return the invalidatedDate
	 */
	public Date getInvalidatedDate() {
		return invalidatedDate;
	}

	/**
	 * @param invalidatedDate
	 *            the invalidatedDate to set
	 */
	public void setInvalidatedDate(Date invalidatedDate) {
		this.invalidatedDate = invalidatedDate;
	}

	/**
	 * @return the userChid
	 */
	public String getUserChid() {
		return userChid;
	}

	/**
	 * @param userChid
	 *            the userChid to set
	 */
	public void setUserChid(String userChid) {
		this.userChid = userChid;
	}

	/**
	 * @return the noChangeOnUpdate
	 */
	public boolean isNoChangeOnUpdate() {
		return noChangeOnUpdate;
	}

	/**
	 * @param noChangeOnUpdate
	 *            the noChangeOnUpdate to set
	 */
	public void setNoChangeOnUpdate(boolean noChangeOnUpdate) {
		this.noChangeOnUpdate = noChangeOnUpdate;
	}
}
