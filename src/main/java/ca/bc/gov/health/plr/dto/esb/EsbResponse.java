/*
 * Implemented by responses that collect Acknowledgment entries.
 */
package ca.bc.gov.health.plr.dto.esb;

import java.util.Collection;

public interface EsbResponse {

    Collection<Acknowledgment> getAcknowledgments();

    void addAcknowledgment(Acknowledgment ack);
}
