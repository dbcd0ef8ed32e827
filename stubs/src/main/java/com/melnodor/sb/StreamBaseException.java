// Stand-in for the host's client API: only what the decision table library calls.
package com.melnodor.sb;

/**
 * The host's checked exception.
 */
public class StreamBaseException extends Exception {
	private static final long serialVersionUID = 1L;

	public StreamBaseException(String message, Throwable cause) {
		super(message, cause);
	}
}
