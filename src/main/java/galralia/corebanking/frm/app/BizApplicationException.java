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

	/**
	 * An Object[] passed as the single argument becomes the argument list itself, which is how
	 * callers here pass their arguments.
	 */
	public BizApplicationException(String msgCd, Object... args) {
		super(_toMessage(msgCd, args));
		this.msgCd = msgCd;
	}

	public String getMsgCd() {
		return this.msgCd;
	}

	/**
	 * With no arguments the message is the code alone. Otherwise it is the code, a space and the
	 * bracketed arguments, e.g. AAPCME0004 [ARR1, 20260301, 2].
	 */
	private static String _toMessage(String msgCd, Object[] args) {
		if (args == null || args.length == 0) {
			return msgCd;
		}
		return msgCd + " " + Arrays.deepToString(args);
	}
}
