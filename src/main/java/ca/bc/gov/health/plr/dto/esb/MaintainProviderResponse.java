package ca.bc.gov.health.plr.dto.esb;

import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Data transfer object for receiving a response on a provider maintenance
 * request.
 */
public class MaintainProviderResponse extends EsbMessage implements EsbResponse {

    private static final long serialVersionUID = 1L;
    /**
     * Not final. setAcknowledgment can swap in any collection, null included, and later adds then
     * write into it.
     */
    private Collection<Acknowledgment> acknowledgments = new ArrayList<>();
    private ProviderDetails providerDetails;

    @Override
    public Collection<Acknowledgment> getAcknowledgments() {
        return acknowledgments;
    }

    /**
     * Add an acknowledgment to this response.
     *
     * @param acknowledgment
     */
    @Override
    public void addAcknowledgment(Acknowledgment acknowledgment) {

        //Trim whitespace from the message text
        acknowledgment.setMsgText(acknowledgment.getMsgText().trim());
        // The entry's text was trimmed in place, which changes what equals compares. A null
        // msgText throws NullPointerException before anything is added.
        this.acknowledgments.add(acknowledgment);
    }

    public void addAcknowledgments(Collection<Acknowledgment> acknowledgmentsIn) {

        // Goes through addAcknowledgment, so each entry is trimmed. A failure partway keeps the
        // entries already added.
        for (Acknowledgment ack : acknowledgmentsIn) {
            this.addAcknowledgment(ack);
        }
    }

    public void setAcknowledgment(Collection<Acknowledgment> acknowledgmentsIn) {
        // Stored without copying or trimming.
        this.acknowledgments = acknowledgmentsIn;
    }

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
