/*
 * A serializable bean describing a work location: identity, ownership, status and area fields,
 * plus lists of detail, address, telecommunication, information route and electronic address DTOs
 * and a separate primary detail reference. Every accessor reads or writes its field directly, with
 * no validation, copying or cross-field checks. The lists start empty, so a freshly built instance
 * returns non-null lists until a setter replaces one.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WorkLocationDto implements Serializable{
	
	/**
	 * The fixed version id keeps previously serialized instances readable after compatible field
	 * changes. Serializing an instance also writes every list element and the primary detail, so
	 * those types must be serializable too.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long id;	
	private Long pauthId;	
	private Long identifier;	
    private String userChid;			
	private Date createdDate;	
	private Date invalidatedDate;	
	/**
	 * Independent of displayActive below; nothing in this class derives one from the other.
	 */
	private boolean active;
	private String dataOwnerCode;	
	private String dataOwnerName;
	/**
	 * This field and OwnerTypeId start with a capital letter, so their setters assign them without
	 * this. because the lowercase parameter names do not shadow them.
	 */
	private Long OperatorTypeId;
	private Long OwnerTypeId;
	private Long statusId;
	private String campusOfCareTxt;
	private String operatorNameTxt;					
	private String ownerNameTxt;
	/**
	 * Kept apart from contactName; the two are set and read separately and never synchronized.
	 */
	private String contactNM;
	private boolean forProfit;
	private String serviceDeliveryAreaCd; 
	private String localHealthAreaCd;	
	private String notes;	
	private String contactName;	
	private boolean displayActive;	
	/**
	 * Each list starts as an empty ArrayList, so callers can add to a getter's result straight
	 * away without a null check.
	 */
	private List<WorkLocationDetailsDto> workLocationDetails = new ArrayList<WorkLocationDetailsDto>();
	private List<AddressDto> addresses = new ArrayList<AddressDto>(); 
	private List<TelecommunicationDto> telecommunications = new ArrayList<TelecommunicationDto>();	
	private List<InformationRouteDto> informationRoutes = new ArrayList<InformationRouteDto>();
	private List<ElectronicAddressDto> electronicAddresses = new ArrayList<ElectronicAddressDto>();
	/**
	 * Not derived from workLocationDetails: setting it neither adds it to that list nor requires
	 * it to be a member.
	 */
	private WorkLocationDetailsDto primaryWorkLocationDetails;	
	
	
	public WorkLocationDto() {
		
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPauthId() {
		return pauthId;
	}

	public void setPauthId(Long pauthId) {
		this.pauthId = pauthId;
	}

	public Long getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Long identifier) {
		this.identifier = identifier;
	}

	public String getUserChid() {
		return userChid;
	}

	public void setUserChid(String userChid) {
		this.userChid = userChid;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes to that Date object show through
	 * this DTO; setInvalidatedDate behaves the same way.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getInvalidatedDate() {
		return invalidatedDate;
	}

	public void setInvalidatedDate(Date invalidatedDate) {
		this.invalidatedDate = invalidatedDate;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public String getDataOwnerCode() {
		return dataOwnerCode;
	}

	public void setDataOwnerCode(String dataOwnerCode) {
		this.dataOwnerCode = dataOwnerCode;
	}

	public String getDataOwnerName() {
		return dataOwnerName;
	}

	public void setDataOwnerName(String dataOwnerName) {
		this.dataOwnerName = dataOwnerName;
	}

	public Long getOperatorTypeId() {
		return OperatorTypeId;
	}

	public void setOperatorTypeId(Long operatorTypeId) {
		OperatorTypeId = operatorTypeId;
	}

	public Long getOwnerTypeId() {
		return OwnerTypeId;
	}

	public void setOwnerTypeId(Long ownerTypeId) {
		OwnerTypeId = ownerTypeId;
	}

	public Long getStatusId() {
		return statusId;
	}

	public void setStatusId(Long statusId) {
		this.statusId = statusId;
	}

	public String getCampusOfCareTxt() {
		return campusOfCareTxt;
	}

	public void setCampusOfCareTxt(String campusOfCareTxt) {
		this.campusOfCareTxt = campusOfCareTxt;
	}

	public String getOperatorNameTxt() {
		return operatorNameTxt;
	}

	public void setOperatorNameTxt(String operatorNameTxt) {
		this.operatorNameTxt = operatorNameTxt;
	}

	public String getOwnerNameTxt() {
		return ownerNameTxt;
	}

	public void setOwnerNameTxt(String ownerNameTxt) {
		this.ownerNameTxt = ownerNameTxt;
	}

	public String getContactNM() {
		return contactNM;
	}

	public void setContactNM(String contactNM) {
		this.contactNM = contactNM;
	}

	public boolean isForProfit() {
		return forProfit;
	}

	public void setForProfit(boolean forProfit) {
		this.forProfit = forProfit;
	}

	public String getServiceDeliveryAreaCd() {
		return serviceDeliveryAreaCd;
	}

	public void setServiceDeliveryAreaCd(String serviceDeliveryAreaCd) {
		this.serviceDeliveryAreaCd = serviceDeliveryAreaCd;
	}

	public String getLocalHealthAreaCd() {
		return localHealthAreaCd;
	}

	public void setLocalHealthAreaCd(String localHealthAreaCd) {
		this.localHealthAreaCd = localHealthAreaCd;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public boolean isDisplayActive() {
		return displayActive;
	}

	public void setDisplayActive(boolean displayActive) {
		this.displayActive = displayActive;
	}

	/**
	 * Returns the live list rather than a copy, so adding or removing through it changes this
	 * DTO's contents; the other list getters behave the same way.
	 */
	public List<WorkLocationDetailsDto> getWorkLocationDetails() {
		return workLocationDetails;
	}

	/**
	 * Stores the given list by reference; passing null replaces the empty default, after which
	 * getWorkLocationDetails returns null.
	 */
	public void setWorkLocationDetails(List<WorkLocationDetailsDto> workLocationDetails) {
		this.workLocationDetails = workLocationDetails;
	}

	public List<AddressDto> getAddresses() {
		return addresses;
	}

	public void setAddresses(List<AddressDto> addresses) {
		this.addresses = addresses;
	}

	public List<TelecommunicationDto> getTelecommunications() {
		return telecommunications;
	}

	public void setTelecommunications(List<TelecommunicationDto> telecommunications) {
		this.telecommunications = telecommunications;
	}

	public List<InformationRouteDto> getInformationRoutes() {
		return informationRoutes;
	}

	public void setInformationRoutes(List<InformationRouteDto> informationRoutes) {
		this.informationRoutes = informationRoutes;
	}

	public List<ElectronicAddressDto> getElectronicAddresses() {
		return electronicAddresses;
	}

	public void setElectronicAddresses(List<ElectronicAddressDto> electronicAddresses) {
		this.electronicAddresses = electronicAddresses;
	}

	public WorkLocationDetailsDto getPrimaryWorkLocationDetails() {
		return primaryWorkLocationDetails;
	}

	/**
	 * Holds whatever reference is passed, including null, with no check against the list of
	 * details.
	 */
	public void setPrimaryWorkLocationDetails(WorkLocationDetailsDto primaryWorkLocationDetails) {
		this.primaryWorkLocationDetails = primaryWorkLocationDetails;
	}
	
}
