package galralia.corebanking.frm.app;

import java.util.Arrays;

/**
 * Checked business exception identified by a message code, with optional message arguments.
 * The message text itself is resolved elsewhere from the code; getMessage() shows the code and
 * the arguments.
 */
public class BizApplicationException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String msgCd;

	private final Object[] args;

	/**
	 * A null argument array is kept as an empty array.
	 */
	public BizApplicationException(String msgCd, Object... args) {
		super(_toMessage(msgCd, args));
		this.msgCd = msgCd;
		this.args = (args == null) ? new Object[0] : args.clone();
	}

	public String getMsgCd() {
		return this.msgCd;
	}

	/**
	 * Returns a copy of the message arguments; never null.
	 */
	public Object[] getArgs() {
		return this.args.clone();
	}

	private static String _toMessage(String msgCd, Object[] args) {
		if (args == null || args.length == 0) {
			return msgCd;
		}
		return msgCd + " " + Arrays.deepToString(args);
	}
}
