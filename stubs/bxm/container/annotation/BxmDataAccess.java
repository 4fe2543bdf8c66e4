/*
 * Stand-in for the bxm host framework, which no registry serves: only what this module uses.
 */
package bxm.container.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a DAO interface: the host binds it to the SQL mapper file named by mapper, on the named
 * data source.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BxmDataAccess {
	String mapper();
	String datasource();
}
