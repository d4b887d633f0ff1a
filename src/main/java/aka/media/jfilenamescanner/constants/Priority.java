package aka.media.jfilenamescanner.constants;

/**
 * {@link Priority} specifies the priority levels used by a name matcher.
 */
public enum Priority {
    /**
     * Declaration order fixes ordinals, so HIGH compares before MEDIUM and LOW.
     */
    HIGH,
    MEDIUM,
    LOW
}
