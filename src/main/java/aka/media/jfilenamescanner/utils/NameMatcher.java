package aka.media.jfilenamescanner.utils;

import aka.media.jfilenamescanner.constants.Priority;
import aka.media.jfilenamescanner.constants.StringConstants;

import org.eclipse.jdt.annotation.NonNull;

/**
 * {@link NameMatcher} holds a named match result together with its {@link Priority}.
 */
public final class NameMatcher {
    private final @NonNull Priority priority;
    private final @NonNull String name;
    private @NonNull String result;

    public NameMatcher(@NonNull String name, @NonNull Priority priority) {
        this.name = name;
        this.priority = priority;
        // Starts empty, so found() stays false until a non-empty match is set.
        result = StringConstants.EMPTY.getString();
    }

    /**
     * Retrieve the name of the tag.
     * @return The name of the tag used with this {@link NameMatcher}.
     */
    public @NonNull String getName() {
        return this.name;
    }

    /**
     * Returns the empty string while nothing has been found.
     */
    public @NonNull String getMatch() {
        return this.result;
    }

    public void setMatch(@NonNull String result) {
        // An empty result never replaces the current match
        if (result.length() > 0) {
            this.result = result;
        }
    }

    public @NonNull Priority getPriority() {
        return this.priority;
    }

    /**
     * True once setMatch received a non-empty string; a match can be replaced but never cleared.
     */
    public boolean found() {
        return this.result.length() > 0;
    }
}
