/*
 * Describes one outgoing distribution: an identifier fixed at construction and the provider or
 * facility details being sent. It also carries a change type, transaction types, a hail flag, a
 * destination address, a profile type and a FHIR version string. The fields are set through plain
 * setters on top of the shared message header, and there is no setter for the identifier.
 */
package ca.bc.gov.health.plr.dto.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;
import ca.bc.gov.health.plr.dto.provider.esb.DistributionChangeType;
import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Data transfer object for processing a distribution request.
 */
public class DistributionNotification extends EsbMessage {

    private static final long serialVersionUID = 1L;

    private String distributionId;

    private ProviderDetails providerDetails;
    private FacilityDto facilityDto;
    private DistributionChangeType changeType;

    /**
     * Starts as an empty list so callers can add to it directly, but setTransactionType may
     * replace it with any list, including null.
     */
    private List<String> transactionType = new ArrayList<>();

    private boolean isHail;

    private String destinationAddress;

    /**
     * Takes one of the DistributionProfileType constants and stays null until set.
     */
    private DistributionProfileType profileType;

    /**
     * Free-form string with no check against the profile type.
     */
    private String FHIRVersion;

    public String getFHIRVersion() {
        return FHIRVersion;
    }

    public void setFHIRVersion(String FHIRVersion) {
        this.FHIRVersion = FHIRVersion;
    }

    public DistributionNotification() {
    }

    /**
     * Create a DistributionNotification with the given distributionId.
     *
     * @param distributionId
     */
    public DistributionNotification(String distributionId) {
        // There is no setter for the identifier, so this constructor is its only source; the
        // no-argument constructor leaves it null.
        this.distributionId = distributionId;
    }

    /**
     * Get the unique id of this distribution notification.
     *
     * @return
     */
    public String getDistributionId() {
        return distributionId;
    }

    public DistributionChangeType getChangeType() {
        return changeType;
    }

    public void setChangeType(DistributionChangeType value) {
        this.changeType = value;
    }

    public List<String> getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(List<String> transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * The accessor name doubles the "is" prefix, so bean-style tools see a property named isHail.
     */
    public boolean isIsHail() {
        return isHail;
    }

    public void setIsHail(boolean isHail) {
        this.isHail = isHail;
    }

    /**
     * Destination address.
     *
     * @return
     */
    public String getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public ProviderDetails getProviderDetails() {
        return providerDetails;
    }

    public void setProviderDetails(ProviderDetails providerDetails) {
        this.providerDetails = providerDetails;
    }

    public DistributionProfileType getProfileType() {
        return profileType;
    }

    public void setProfileType(DistributionProfileType profileType) {
        this.profileType = profileType;
    }

    @Override
    public String toString() {
        return "DistributionNotification{" + "distributionId=" + distributionId + ", providerDetails=" + providerDetails + ", facilityDetails=" + facilityDto + ", changeType=" + changeType + ", transactionType=" + transactionType + ", isHail=" + isHail + ", destinationAddress=" + destinationAddress + '}';
    }

    public FacilityDto getFacilityDto() {
        return facilityDto;
    }

    public void setFacilityDto(FacilityDto facilityDto) {
        this.facilityDto = facilityDto;
    }

}
