import aka.media.jfilenamescanner.constants.Priority;
import aka.media.jfilenamescanner.utils.NameMatcher;

/**
 * {@link Example} builds a {@link NameMatcher} from NAME PRIORITY [MATCH...] and prints it.
 */
public class Example {
    public static void main(String[] args) {
        NameMatcher matcher = new NameMatcher(args[0], Priority.valueOf(args[1]));
        for (int i = 2; i < args.length; i++) {
            matcher.setMatch(args[i]);
        }
        System.out.println("name=" + matcher.getName() + " priority=" + matcher.getPriority()
                + " found=" + matcher.found() + " match=" + matcher.getMatch());
    }
}
