/*
 * floatRegex is assembled once from smaller pieces. These are decimal digits with an optional
 * fraction and exponent, a leading-dot fraction, or a hexadecimal significand that must end in a p
 * exponent. For example, "1.5e3", ".5" and "0x1p4" match, while "0x1" does not, because a hex form
 * needs the p part.
 */
package app.text;

import java.util.regex.Pattern;

/**
 * The text forms that Double.parseDouble accepts (decimal, hexadecimal, NaN, Infinity, an optional
 * f/d suffix, surrounding control characters), so toDoubleOrNull can reject the rest without an exception.
 */
public final class NumberPatterns {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;
    private static final String HEX = "(0[xX]" + HEX_DIGITS + "(\\.)?)|(0[xX]" + HEX_DIGITS + "?(\\.)" + HEX_DIGITS + ")";
    private static final String NUMBER = "(" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|(\\.(" + DIGITS + ")(" + EXP + ")?)|((" + HEX + ")[pP][+-]?" + DIGITS + ")";
    public static final Pattern floatRegex = Pattern.compile("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + NUMBER + ")[fFdD]?))[\\x00-\\x20]*");

    private NumberPatterns() {
    }
}
