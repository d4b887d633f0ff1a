/*
 * Checks the constant enums. Sorting NameMatcher objects by priority must give HIGH, MEDIUM, LOW,
 * and each StringConstants and MatcherNameConstants value must return its fixed string.
 */
package aka.media.jfilenamescanner.constants;

import static org.junit.Assert.assertEquals;

import aka.media.jfilenamescanner.utils.NameMatcher;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

/**
 * Tests of {@link Priority}, {@link StringConstants} and {@link MatcherNameConstants}.
 */
public class ConstantsTest {
    /**
     * Sorting matchers by priority puts HIGH before MEDIUM before LOW.
     */
    @Test
    public void ranksPriorities() {
        // List.of is immutable, so it is copied into an ArrayList that sort can reorder. The input
        // order LOW, HIGH, MEDIUM means a list left unsorted would fail the check.
        List<NameMatcher> matchers = new ArrayList<>(List.of(new NameMatcher("c", Priority.LOW),
                new NameMatcher("a", Priority.HIGH), new NameMatcher("b", Priority.MEDIUM)));
        // Comparator.comparing uses Priority's natural order, so this passes only if HIGH ranks
        // before MEDIUM and MEDIUM before LOW.
        matchers.sort(Comparator.comparing(NameMatcher::getPriority));
        assertEquals(List.of(Priority.HIGH, Priority.MEDIUM, Priority.LOW),
                matchers.stream().map(NameMatcher::getPriority).toList());
    }

    /**
     * Each constant gives its string.
     */
    @Test
    public void givesStrings() {
        assertEquals("", StringConstants.EMPTY.getString());
        assertEquals(".", StringConstants.DOT.getString());
        assertEquals("-", StringConstants.DASH.getString());
        assertEquals("_", StringConstants.UNDERSCORE.getString());
        assertEquals(" ", StringConstants.SPACE.getString());
        assertEquals("", MatcherNameConstants.EMPTY.getString());
        assertEquals(" ", MatcherNameConstants.SPACE.getString());
    }
}
