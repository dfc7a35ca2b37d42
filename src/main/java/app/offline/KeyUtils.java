/*
 * Derives short keys. checksumKey hashes a phone and label pair with MD5 after folding ASCII
 * capitals to lowercase. normalizeAttendeeId turns an att- prefixed id with a positive numeric
 * tail into the bare number. Both are static and keep no state.
 */
package app.offline;

import app.text.layout.PathFactory;

import i9.n_2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import q9.a_2;
import q9.p_2;
import q9.w_2;

public final class KeyUtils {

    public static String checksumKey(String phone, String label) {
        try {
            n_2.f(label, "label");
            String trimmed = p_2.Z(phone).toString();
            // A phone whose processed form equals "None" is replaced by the empty string before
            // joining, so it hashes like an absent phone.
            String key = n_2.a(trimmed, "None") ? "" : trimmed;
            String combined = PathFactory.concat(key, "|", p_2.Z(label).toString());

            byte[] bytes = combined.getBytes(a_2.a);
            n_2.e(bytes, "getBytes(...)");
            ArrayList<Byte> lower = new ArrayList(bytes.length);
            // Only bytes 65 to 90, the ASCII capitals, shift by 32; for example, 'Q' (81) becomes
            // 'q' (113). All other bytes pass unchanged.
            for (byte b : bytes) {
                if (65 <= b && b < 91) {
                    b = (byte) (b + 32);
                }
                lower.add(b);
            }
            byte[] raw = new byte[lower.size()];
            int i = 0;
            Iterator it = lower.iterator();
            while (it.hasNext()) {
                raw[i++] = ((Number) it.next()).byteValue();
            }

            byte[] digest = MessageDigest.getInstance("MD5").digest(raw);
            n_2.e(digest, "digest(...)");

            StringBuilder hex = new StringBuilder();
            Appendable appendable = (Appendable) hex;
            appendable.append((CharSequence) "");
            int j = 0;
            for (byte b2 : digest) {
                j++;
                if (j > 1) {
                    appendable.append((CharSequence) "");
                }
                // %02x prints a Byte as two unsigned hex digits, so -1 becomes "ff" and 10 becomes
                // "0a". The empty appends around it add nothing.
                appendable.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b2)}, 1)));
            }
            appendable.append((CharSequence) "");

            return p_2.Y(12, hex.toString());
        } catch (Throwable t) {
            // Any failure, including a checked exception from MessageDigest.getInstance, is
            // rethrown as is, without wrapping.
            throw sneakyThrow(t);
        }
    }

    public static String normalizeAttendeeId(String attendeeId) {
        n_2.f(attendeeId, "attendeeId");
        if (w_2.p(attendeeId, "att-", false)) {
            String tail = p_2.v(4, attendeeId);
            Number n = w_2.q(tail);
            if (n != null) {
                int v = n.intValue();
                // A numeric tail of zero or less leaves the id as given, so "att-0" comes back
                // unchanged.
                Number nv = v <= 0 ? null : Integer.valueOf(v);
                if (nv != null) {
                    int id = ((Number) nv).intValue();
                    return String.valueOf(id);
                }
            }
        }
        return attendeeId;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
