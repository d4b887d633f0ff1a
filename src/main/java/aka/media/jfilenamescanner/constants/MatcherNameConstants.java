/*
 * Enum whose constants each carry a fixed non-null string, returned unchanged by getString.
 */
package aka.media.jfilenamescanner.constants;

import org.eclipse.jdt.annotation.NonNull;

public enum MatcherNameConstants {
	EMPTY(""),
	SPACE(" ");

	/**
	 * Set only by the constructor and never reassigned afterwards.
	 */
	private @NonNull String string;

	private MatcherNameConstants(@NonNull String string) {
		this.string = string;
	}

	public @NonNull String getString() {
		return string;
	}
}
