package ca.bc.gov.health.plr.dto.esb;

import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

/**
 * Data transfer object for processing a provider maintenance request.
 */
public class MaintainProviderRequest extends EsbMessage {

    private static final long serialVersionUID = 1L;
    private ProviderDetails providerDetails;

    /**
     * @return the providerDetails
     */
    public ProviderDetails getProviderDetails() {
        return providerDetails;
    }

    /**
     * @param providerDetails the providerDetails to set
     */
    public void setProviderDetails(ProviderDetails providerDetails) {
        this.providerDetails = providerDetails;
    }

}
