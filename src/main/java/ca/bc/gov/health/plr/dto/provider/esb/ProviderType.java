/*
 * An enum with the two constants PRACTIONER and ORGANIZATION for kinds of provider.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

public enum ProviderType {
	PRACTIONER, ORGANIZATION;
}
