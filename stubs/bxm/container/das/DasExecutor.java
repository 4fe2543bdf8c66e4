/*
 * Stand-in for the bxm host framework, which no registry serves: only what this module uses.
 */
package bxm.container.das;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Chooses how the host runs a DAO statement.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DasExecutor {
	ExecutorType executor();
}
