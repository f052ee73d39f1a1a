/*
 * Collects acknowledgments, status and response codes and matching provider details. Both lists
 * start empty, so the add methods can be used at once. Setting providerDetails to null makes later
 * addProviderDetails calls throw NullPointerException.
 */
package ca.bc.gov.health.plr.dto.esb;

import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class QueryResponse extends EsbMessage implements EsbResponse {

    private static final long serialVersionUID = 1L;

    private List<Acknowledgment> acknowledgments = new ArrayList<>();

    private String statusCode;

    private String responseCode;

    private Collection<ProviderDetails> providerDetails = new ArrayList<>();

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public Collection<ProviderDetails> getProviderDetails() {
        return providerDetails;
    }

    public void setProviderDetails(Collection<ProviderDetails> providerDetails) {
        this.providerDetails = providerDetails;
    }

    /**
     * Appends to whatever collection the setter last installed.
     */
    public void addProviderDetails(ProviderDetails providerDetails) {
        this.providerDetails.add(providerDetails);
    }

    @Override
    public void addAcknowledgment(Acknowledgment ack) {
        acknowledgments.add(ack);
    }

    /**
     * Narrows the interface's Collection return type to List, so callers holding a QueryResponse
     * keep insertion order and index access.
     */
    @Override
    public List<Acknowledgment> getAcknowledgments() {
        return acknowledgments;
    }

    /**
     * Appends to the same list as addAcknowledgment and differs only in spelling, so either name
     * gives the same result.
     */
    public void addAcknowledgement(Acknowledgment ack) {
        acknowledgments.add(ack);
    }
}
