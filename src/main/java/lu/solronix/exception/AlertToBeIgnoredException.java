/*
 * Unchecked exception that carries an optional message and cause, so code can throw it without
 * declaring it in method signatures.
 */
package lu.solronix.exception;

public class AlertToBeIgnoredException extends RuntimeException {
	public AlertToBeIgnoredException() {
		super();
	}

	public AlertToBeIgnoredException(String message, Throwable cause) {
		super(message, cause);
	}

	public AlertToBeIgnoredException(String message) {
		super(message);
	}

	public AlertToBeIgnoredException(Throwable cause) {
		super(cause);
	}
	
}
