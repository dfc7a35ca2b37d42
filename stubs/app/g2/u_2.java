// Stand-in for R8's name of androidx.compose.ui.semantics.SemanticsPropertiesKt: d = setContentDescription.
package g2;

public final class u_2 {
    public static void d(k_2 receiver, String description) {
        // The plain string is stored under this name here; Compose stores a one-element list under
        // SemanticsProperties.ContentDescription.
        receiver.getProperties().put("contentDescription", description);
    }
}
