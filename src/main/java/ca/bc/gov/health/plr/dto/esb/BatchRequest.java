/*
 * Extends the shared message header with a client string, two content codes and a collection of
 * provider maintenance requests. Its accessors hand out and store the caller's collection object
 * itself, so changes made through either side are seen by both.
 */
package ca.bc.gov.health.plr.dto.esb;

import java.util.Collection;

/**
 * Data transfer object for processing a batch of provider maintenance requests.
 */
public class BatchRequest extends EsbMessage {

    private static final long serialVersionUID = 1L;

    private String formatContentCode;

    private String responseContentCode;

    //A collection of MaintainProviderRequests
    private Collection<MaintainProviderRequest> maintainProviderRequests;

    private String client;

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getFormatContentCode() {
        return formatContentCode;
    }

    public void setFormatContentCode(String formatContentCode) {
        this.formatContentCode = formatContentCode;
    }

    public String getResponseContentCode() {
        return responseContentCode;
    }

    public void setResponseContentCode(String responseContentCode) {
        this.responseContentCode = responseContentCode;
    }

    /**
     * Has no default, so this returns null until setMaintainProviderRequests has run.
     */
    public Collection<MaintainProviderRequest> getMaintainProviderRequests() {
        return maintainProviderRequests;
    }

    /**
     * Keeps the given reference as is, with no copy or null check.
     */
    public void setMaintainProviderRequests(Collection<MaintainProviderRequest> maintainProviderRequests) {
        this.maintainProviderRequests = maintainProviderRequests;
    }

}
