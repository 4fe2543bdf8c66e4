/*
 * Stand-in for the bxm host framework, which no registry serves: only what this module uses.
 */
package bxm.container.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class the host creates once and hands out through its bean lookup.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BxmBean {
	String value() default "";
}
