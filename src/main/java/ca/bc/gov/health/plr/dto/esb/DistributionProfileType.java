/*
 * Lists the output formats a distribution destination can take.
 */
package ca.bc.gov.health.plr.dto.esb;

/**
 * Destination profile.
 *
 */
public enum DistributionProfileType {
    PRSXML,
    HL7,
    FHIR_R4BC1,
    FHIR_R4BC2,
    FHIR_R5BC2
}
