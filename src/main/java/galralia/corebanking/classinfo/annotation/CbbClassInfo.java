package galralia.corebanking.classinfo.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Classifies a product class by its role, for example "BO", "CORE_BO", "ENUM" or "MNGR".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CbbClassInfo {

	/**
	 * Retained at runtime, so the role can be read from the class by reflection.
	 */
	String classType();
}
