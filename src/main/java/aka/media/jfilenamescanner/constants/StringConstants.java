package aka.media.jfilenamescanner.constants;

import org.eclipse.jdt.annotation.NonNull;

/**
 * {@link StringConstants} specifies common constants in a enumerated way.
 */
public enum StringConstants {
    /**
     * EMPTY has length zero, which NameMatcher treats as no match found.
     */
    EMPTY(""),
    DOT("."),
    DASH("-"),
    UNDERSCORE("_"),
    SPACE(" ");

    private @NonNull String string;

    StringConstants(@NonNull String string) {
        this.string = string;
    }

    public @NonNull String getString() {
        return string;
    }

}
