/*
 * Stand-in for the bxm host framework, which no registry serves: only what this module uses.
 */
package bxm.container.das;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a DAO method that runs its statement once for each element of a list.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DasListUpdate {
}
