/*
 * Checks NameMatcher's match state: a new matcher reports nothing found, a non-empty setMatch
 * marks it found and a later one overwrites it, while an empty argument is ignored either way.
 */
package aka.media.jfilenamescanner.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import aka.media.jfilenamescanner.constants.Priority;
import aka.media.jfilenamescanner.constants.StringConstants;

import org.junit.Test;

/**
 * Tests of {@link NameMatcher}.
 */
public class NameMatcherTest {
    /**
     * A match is recorded, then replaced by a later one.
     */
    @Test
    public void recordsMatch() {
        NameMatcher matcher = new NameMatcher("title", Priority.MEDIUM);
        assertFalse(matcher.found());
        assertEquals("", matcher.getMatch());
        matcher.setMatch("x");
        assertTrue(matcher.found());
        assertEquals("x", matcher.getMatch());
        // The second value replaces the first rather than being kept alongside it.
        matcher.setMatch("y");
        assertEquals("y", matcher.getMatch());
        // Setting matches leaves the constructor's name and priority untouched.
        assertEquals("title", matcher.getName());
        assertEquals(Priority.MEDIUM, matcher.getPriority());
    }

    /**
     * An empty result neither sets nor clears a match.
     */
    @Test
    public void ignoresEmptyMatch() {
        NameMatcher matcher = new NameMatcher("year", Priority.LOW);
        matcher.setMatch(StringConstants.EMPTY.getString());
        assertFalse(matcher.found());
        matcher.setMatch("1979");
        // After a real match, an empty argument does not clear it, so found stays true and 1979 is
        // kept.
        matcher.setMatch(StringConstants.EMPTY.getString());
        assertTrue(matcher.found());
        assertEquals("1979", matcher.getMatch());
    }
}
