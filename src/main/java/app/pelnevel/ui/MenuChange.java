/*
 * Holds a static template formatter and no instance state.
 */
package app.pelnevel.ui;

/**
 * A change to a patrol menu: cookbook.ui.CreateCommand, AddCommand or RemoveCommand. R8 merged
 * Guava's Strings.lenientFormat into this class as well.
 */
public abstract class MenuChange {

    /** Puts each arg in place of a "%s"; args left over go in square brackets at the end. */
    public static String lenientFormat(String template, Object... args) {
        // The capacity guesses 16 characters per argument; the builder grows if that is too short.
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            // Appends the literal text before the placeholder, then the argument as String.valueOf
            // renders it, so a null argument prints "null".
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        // Trace: ("a %s b %s", 1) gives "a 1 b %s"; ("x", 1, 2) finds no placeholder and gives "x
        // [1, 2]".
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
