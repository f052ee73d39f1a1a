package ca.bc.gov.health.plr.dto.esb;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Header and routing fields shared by every message. All fields start null, except
 * isTransactionSuccess, which starts false. No accessor here validates or copies a value.
 */
public abstract class EsbMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Two accessor pairs read and write this one field: getUniqueMessageId/setUniqueMessageId and
     * getUniqueMessageID/setUniqueMessageID.
     */
    private String uniqueMessageID;

    //The date and time the message was created.
    private Date messageCreationTime;

    private String version;

    //The message interaction ID
    private String messageInteractionId;

    private String release;

    private String processingCode;

    private String processModeCode;

    //Indicates whether or not the message requires an ACK.
    private String acceptAckCode;

    private String securityText;

    //The target network address CHID
    private String targetNeworkAddressCHID;

    //The environment on which the message is targetted
    private String targetEnvironment;

    //Facility ID of the target
    private String targetFacilityID;

    //Registry user id of the endpoint the message is headed
    private String targetRegistryUserID;

    //Target server identifier
    private String targetServer;

    //The organization CHID of the target
    private String targetOrganizationCHID;

    //The source network address CHID
    private String sourceNeworkAddressCHID;

    //The registry user id of the source
    private String sourceRegistryUserID;

    //The environment the message is coming from
    private String sourceEnvironment;

    //The facility ID of the source
    private String sourceFacilityID;

    //The name of the server sending the message
    private String sourceServer;

    //The GUID/CHID identifier of the organization sending the message
    private String sourceOrganizationCHID;

    //User ID of the source
    private String sourceUserID;

    //The jurisdiction identifier of the source.  Can be null.
    private String sourceJurisdiction;

    //User ID (GUID/CHID) of the responsible person
    private String responsiblePersonUserID;

    //The jurisdiction identifier of the target.  Can be null.
    private String targetJurisdiction;

    //The organization id of the registry user
    private String registryUserOrgId;

    //Original event date
    private Date originalEventDate;

    /**
     * Defaults to false. isIsTransactionSuccess and setIsTransactionSuccess are its only
     * accessors.
     */
    private boolean isTransactionSuccess;

    private String messageType;

    /**
     * Null until setEsbMetadata. The map is kept by reference, so entries the caller adds
     * afterwards are visible here.
     */
    private Map<String, Object> esbMetadata;

    /**
     * Get the unique id of this message.
     *
     * @return
     */
    public String getUniqueMessageId() {
        // Returns null until either setter for this field has run.
        return uniqueMessageID;
    }

    /**
     * Set the unique id of this message.
     *
     * @param uniqueMessageID
     */
    public void setUniqueMessageId(String uniqueMessageID) {
        this.uniqueMessageID = uniqueMessageID;
    }

    /**
     * Get creation time of the original message.
     *
     * @return
     */
    public Date getMessageCreationTime() {
        return messageCreationTime;
    }

    /**
     * Set creation time of the original message.
     *
     * @param messageCreationTime
     */
    public void setMessageCreationTime(Date messageCreationTime) {
        // Keeps the caller's Date object, so changing that object later also changes this
        // message's creation time.
        this.messageCreationTime = messageCreationTime;
    }

    /**
     * Get the version of the request.
     *
     * @return
     */
    public String getVersion() {
        return version;
    }

    /**
     * Set the version of the request.
     *
     * @param version
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Get the message interaction identifier.
     *
     * @return
     */
    public String getMessageInteractionId() {
        return messageInteractionId;
    }

    public void setMessageInteractionId(String messageInteractionId) {
        this.messageInteractionId = messageInteractionId;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getProcessingCode() {
        return processingCode;
    }

    public void setProcessingCode(String processingCode) {
        this.processingCode = processingCode;
    }

    public String getProcessModeCode() {
        return processModeCode;
    }

    public void setProcessModeCode(String processModeCode) {
        this.processModeCode = processModeCode;
    }

    public String getAcceptAckCode() {
        return acceptAckCode;
    }

    /**
     * Held as a string code. Nothing here maps it to a yes or no.
     */
    public void setAcceptAckCode(String acceptAckCode) {
        this.acceptAckCode = acceptAckCode;
    }

    public String getSecurityText() {
        return securityText;
    }

    public void setSecurityText(String securityText) {
        this.securityText = securityText;
    }

    /**
     * Get the chid of target Network Address. Unique ID/GUID used to identify
     * the network address resource that messages will be sent to.
     *
     * @return
     */
    public String getTargetNetworkAddressChid() {
        return targetNeworkAddressCHID;
    }

    /**
     * Set the chid of target Network Address. Unique ID/GUID used to identify
     * the network address resource that messages will be sent to.
     *
     * @param targetNeworkAddressCHID
     */
    public void setTargetNetworkAddressChid(String targetNeworkAddressCHID) {
        // Writes the same field as setTargetNeworkAddressCHID, so whichever setter runs last wins.
        this.targetNeworkAddressCHID = targetNeworkAddressCHID;
    }

    public String getTargetEnvironment() {
        return targetEnvironment;
    }

    public void setTargetEnvironment(String targetEnvironment) {
        this.targetEnvironment = targetEnvironment;
    }

    public String getTargetFacilityId() {
        return targetFacilityID;
    }

    public void setTargetFacilityId(String targetFacilityID) {
        this.targetFacilityID = targetFacilityID;
    }

    public String getTargetRegistryUserId() {
        return targetRegistryUserID;
    }

    public void setTargetRegistryUserId(String targetRegistryUserID) {
        this.targetRegistryUserID = targetRegistryUserID;
    }

    public String getTargetServer() {
        return targetServer;
    }

    public void setTargetServer(String targetServer) {
        this.targetServer = targetServer;
    }

    public String getTargetOrganizationChid() {
        return targetOrganizationCHID;
    }

    public void setTargetOrganizationChid(String targetOrganizationCHID) {
        this.targetOrganizationCHID = targetOrganizationCHID;
    }

    
    public String getSourceNetworkAddressChid() {
        return sourceNeworkAddressCHID;
    }

    /**
     * Writes the same field as setSourceNeworkAddressCHID below. Both getters return whatever was
     * set last.
     */
    public void setSourceNetworkAddressChid(String sourceNeworkAddressCHID) {
        this.sourceNeworkAddressCHID = sourceNeworkAddressCHID;
    }

    public String getSourceRegistryUserId() {
        return sourceRegistryUserID;
    }

    public void setSourceRegistryUserId(String sourceRegistryUserID) {
        this.sourceRegistryUserID = sourceRegistryUserID;
    }

    public String getSourceEnvironment() {
        return sourceEnvironment;
    }

    public void setSourceEnvironment(String sourceEnvironment) {
        this.sourceEnvironment = sourceEnvironment;
    }

    public String getSourceFacilityId() {
        return sourceFacilityID;
    }

    public void setSourceFacilityId(String sourceFacilityID) {
        this.sourceFacilityID = sourceFacilityID;
    }

    public String getSourceServer() {
        return sourceServer;
    }

    public void setSourceServer(String sourceServer) {
        this.sourceServer = sourceServer;
    }

    public String getSourceOrganizationChid() {
        return sourceOrganizationCHID;
    }

    public void setSourceOrganizationChid(String sourceOrganizationCHID) {
        this.sourceOrganizationCHID = sourceOrganizationCHID;
    }

    public String getSourceUserId() {
        return sourceUserID;
    }

    public void setSourceUserId(String sourceUserID) {
        this.sourceUserID = sourceUserID;
    }

    public String getSourceJurisdiction() {
        return sourceJurisdiction;
    }

    public void setSourceJurisdiction(String sourceJurisdiction) {
        this.sourceJurisdiction = sourceJurisdiction;
    }

    public String getResponsiblePersonUserId() {
        return responsiblePersonUserID;
    }

    public void setResponsiblePersonUserId(String responsiblePersonUserID) {
        this.responsiblePersonUserID = responsiblePersonUserID;
    }

    public String getTargetJurisdiction() {
        return targetJurisdiction;
    }

    public void setTargetJurisdiction(String targetJurisdiction) {
        this.targetJurisdiction = targetJurisdiction;
    }

    public String getRegistryUserOrgId() {
        return registryUserOrgId;
    }

    public void setRegistryUserOrgId(String registryUserOrgId) {
        this.registryUserOrgId = registryUserOrgId;
    }

    public Date getOriginalEventDate() {
        return originalEventDate;
    }

    /**
     * Keeps the caller's Date object by reference, like setMessageCreationTime.
     */
    public void setOriginalEventDate(Date originalEventDate) {
        this.originalEventDate = originalEventDate;
    }

    public boolean isIsTransactionSuccess() {
        return isTransactionSuccess;
    }

    public void setIsTransactionSuccess(boolean isTransactionSuccess) {
        this.isTransactionSuccess = isTransactionSuccess;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /**
     * Returns the stored map itself, or null if none was set.
     */
    public Map<String, Object> getEsbMetadata() {
        return esbMetadata;
    }

    public void setEsbMetadata(Map<String, Object> esbMetadata) {
        this.esbMetadata = esbMetadata;
    }

    /**
     * From here on, the accessors repeat earlier ones under names that match the field names. Each
     * pair shares its field with the matching earlier pair, so both names always return the same
     * value. A change to one pair's behaviour must be copied to the other.
     */
    public String getUniqueMessageID() {
        return uniqueMessageID;
    }

    public void setUniqueMessageID(String uniqueMessageID) {
        this.uniqueMessageID = uniqueMessageID;
    }

    /**
     * Same field as getTargetNetworkAddressChid.
     */
    public String getTargetNeworkAddressCHID() {
        return targetNeworkAddressCHID;
    }

    public void setTargetNeworkAddressCHID(String targetNeworkAddressCHID) {
        this.targetNeworkAddressCHID = targetNeworkAddressCHID;
    }

    public String getTargetFacilityID() {
        return targetFacilityID;
    }

    public void setTargetFacilityID(String targetFacilityID) {
        this.targetFacilityID = targetFacilityID;
    }

    public String getTargetRegistryUserID() {
        return targetRegistryUserID;
    }

    public void setTargetRegistryUserID(String targetRegistryUserID) {
        this.targetRegistryUserID = targetRegistryUserID;
    }

    public String getTargetOrganizationCHID() {
        return targetOrganizationCHID;
    }

    public void setTargetOrganizationCHID(String targetOrganizationCHID) {
        this.targetOrganizationCHID = targetOrganizationCHID;
    }

    public String getSourceNeworkAddressCHID() {
        return sourceNeworkAddressCHID;
    }

    public void setSourceNeworkAddressCHID(String sourceNeworkAddressCHID) {
        this.sourceNeworkAddressCHID = sourceNeworkAddressCHID;
    }

    public String getSourceRegistryUserID() {
        return sourceRegistryUserID;
    }

    public void setSourceRegistryUserID(String sourceRegistryUserID) {
        this.sourceRegistryUserID = sourceRegistryUserID;
    }

    /**
     * Same field as getSourceFacilityId.
     */
    public String getSourceFacilityID() {
        return sourceFacilityID;
    }

    public void setSourceFacilityID(String sourceFacilityID) {
        this.sourceFacilityID = sourceFacilityID;
    }

    public String getSourceOrganizationCHID() {
        return sourceOrganizationCHID;
    }

    public void setSourceOrganizationCHID(String sourceOrganizationCHID) {
        this.sourceOrganizationCHID = sourceOrganizationCHID;
    }

    public String getSourceUserID() {
        return sourceUserID;
    }

    public void setSourceUserID(String sourceUserID) {
        this.sourceUserID = sourceUserID;
    }

    public String getResponsiblePersonUserID() {
        return responsiblePersonUserID;
    }

    public void setResponsiblePersonUserID(String responsiblePersonUserID) {
        this.responsiblePersonUserID = responsiblePersonUserID;
    }

}
