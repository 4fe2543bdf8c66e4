/*
 * Stand-in for the bxm host framework, which no registry serves: only what this module uses.
 */
package bxm.common.annotaion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names and describes a type or a method for the host's catalogue.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BxmCategory {
	String logicalName() default "";
	String description() default "";
	String type() default "";
}
