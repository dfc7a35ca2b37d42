package cookbook.ui

/** The recipe screen's quantity helpers, typed views over [UnitFractions]. */
@Suppress("UNCHECKED_CAST")
object Quantities {
    /** "1 1/2" gives 1.5; anything else than a number, a fraction or both gives null. */
    fun parse(text: String): Double? = UnitFractions.parseQuantity(text)

    /** 1.3 gives "1⅓"; amounts that round to nothing give "<⅛". */
    fun format(amount: Double): String = UnitFractions.formatFraction(amount)

    /** What a "<⅛" amount of a spoon-like unit reads as ("a pinch", "a dash"). */
    val tinyAmounts: Map<String, String> get() = UnitFractions.unitAliases as Map<String, String>

    /** Units and size words that are never put in the plural. */
    val uncountableUnits: Set<String> get() = UnitFractions.knownUnits as Set<String>

    /** Singular to plural of the nouns that do not just take an "s". */
    val irregularPlurals: Map<String, String> get() = UnitFractions.pluralNouns as Map<String, String>
}
