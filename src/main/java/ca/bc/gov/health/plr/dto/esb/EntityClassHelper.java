/*
 * Exposes an entity class together with a reflective converter method.
 */
package ca.bc.gov.health.plr.dto.esb;

import java.lang.reflect.Method;

public interface EntityClassHelper {

    Class getEntityClass();

    Method getDtoConverterMethod();
}
