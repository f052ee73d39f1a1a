package ca.bc.gov.health.plr.dto.esb;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Data transfer object for receiving a response on a batch transaction status
 * query.
 *
 */
public class BatchTransactionStatusResponse extends EsbMessage implements EsbResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Final and never null. With no setter, addAcknowledgment and the live list returned by the
     * getter are the only ways to change it.
     */
    private final Collection<Acknowledgment> acknowledgments = new ArrayList<>();

    @Override
    public Collection<Acknowledgment> getAcknowledgments() {
        return acknowledgments;
    }

    @Override
    public void addAcknowledgment(Acknowledgment ack) {
        acknowledgments.add(ack);
    }
}
