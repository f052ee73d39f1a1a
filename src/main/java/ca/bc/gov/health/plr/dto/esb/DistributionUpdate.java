/*
 * Carries a map from string keys to DistributionStatus values, which is null until set and stored
 * by reference.
 */
package ca.bc.gov.health.plr.dto.esb;

import ca.bc.gov.health.plr.dto.provider.esb.DistributionStatus;

import java.util.Map;

public class DistributionUpdate extends EsbMessage {

    private static final long serialVersionUID = 1L;

    private Map<String, DistributionStatus> statuses;

    public Map<String, DistributionStatus> getStatuses() {
        return statuses;
    }

    public void setStatuses(Map<String, DistributionStatus> statuses) {
        this.statuses = statuses;
    }

}
