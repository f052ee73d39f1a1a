/*
 * Extends the shared message header with per-request responses, three transaction counters and a
 * response content string. The counters are held as strings, so callers must parse them before
 * doing any arithmetic. The response collection has no default and is stored and returned by
 * reference.
 */
package ca.bc.gov.health.plr.dto.esb;

import java.util.Collection;

/**
 * Data transfer object for receiving a response on a batch of provider
 * maintenance requests.
 *
 */
public class BatchResponse extends EsbMessage {

    private static final long serialVersionUID = 1L;

    private Collection<MaintainProviderResponse> maintainProviderResponses;

    /**
     * The submitted, successful and failed counts are independent strings; nothing here checks
     * that successful plus failed equals submitted.
     */
    private String submittedTransactions;

    private String successfulTransactions;

    private String failedTransactions;

    private String responseContent;

    public Collection<MaintainProviderResponse> getMaintainProviderResponses() {
        return maintainProviderResponses;
    }

    public void setMaintainProviderResponses(Collection<MaintainProviderResponse> maintainProviderResponses) {
        this.maintainProviderResponses = maintainProviderResponses;
    }

    public String getSubmittedTransactions() {
        return submittedTransactions;
    }

    public void setSubmittedTransactions(String submittedTransactions) {
        this.submittedTransactions = submittedTransactions;
    }

    public String getSuccessfulTransactions() {
        return successfulTransactions;
    }

    public void setSuccessfulTransactions(String successfulTransactions) {
        this.successfulTransactions = successfulTransactions;
    }

    public String getFailedTransactions() {
        return failedTransactions;
    }

    public void setFailedTransactions(String failedTransactions) {
        this.failedTransactions = failedTransactions;
    }

    public String getResponseContent() {
        return responseContent;
    }

    public void setResponseContent(String responseContent) {
        this.responseContent = responseContent;
    }

}
