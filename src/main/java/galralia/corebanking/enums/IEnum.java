package galralia.corebanking.enums;

/**
 * Common shape of the product's code enums: a code value and its description.
 */
public interface IEnum {

	/**
	 * The code as stored. The enums shown return the same text as their constant names.
	 */
	String getValue();

	String getDescription();
}
