/*
 * Stand-in for the bxm host framework, which no registry serves: only what this module uses.
 */
package bxm.vo;

import java.util.Map;

/**
 * A value object whose fields can also be read and written by name.
 */
public interface IValueObject {
	Object get(String key);
	void set(String key, Object value);
	Map<String, Object> getFieldValues();
}
