/*
 * Gives tests two facts about each card: the drawable entry name a result screen shows, and the
 * card name its reading text must start with. isReadingOf builds a regex from the display name, so
 * a value may hold an alternation such as "Inguz|Ingwaz". The anchored pattern then requires one
 * space and a hyphen or en dash right after the name. A card key missing from the deck gives
 * false.
 */
package kz.cynetor.predskazaniyaexeng

/** The four decks: each card's drawable name and the name that its readings begin with. */
object Decks {
    /**
     * Keys are the rank parts of drawable names, and values are the names the readings use.
     */
    private val RANKS = mapOf("6" to "Six", "7" to "Seven", "8" to "Eight", "9" to "Nine", "10" to "Ten",
        "jack" to "Jack", "queen" to "Queen", "king" to "King", "ace" to "Ace")

    /**
     * Nine ranks times four suits give 36 keys. For example, "queen" and "hearts" make
     * "_queen_hearts" mapped to "Queen of Hearts".
     */
    val PLAYING: Map<String, String> = RANKS.flatMap { (rank, name) ->
        listOf("clubs", "diamonds", "hearts", "spades").map { "_${rank}_$it" to "$name of ${it.replaceFirstChar(Char::uppercase)}" }
    }.toMap()

    /**
     * Entry i becomes "_l_{i+1}_0", so "_l_1_0" is The Rider and "_l_36_0" is The Cross.
     */
    val LENORMAND: Map<String, String> = listOf(
        "Rider", "Clover", "Ship", "House", "Tree", "Clouds", "Snake", "Coffin", "Bouquet",
        "Scythe", "Whip", "Birds", "Child", "Fox", "Bear", "Stars", "Stork", "Dog",
        "Tower", "Garden", "Mountain", "Crossroads", "Mice", "Heart", "Ring", "Book", "Letter",
        "Gentleman", "Lady", "Lily", "Sun", "Moon", "Key", "Fish", "Anchor", "Cross",
    ).withIndex().associate { (i, name) -> "_l_${i + 1}_0" to "The $name" }

    /**
     * Maps "img1" to "img22" in the same order as ResReturnEx's image array and its readings.
     */
    val TAROT: Map<String, String> = listOf(
        "The Fool", "The Magician", "The High Priestess", "The Empress", "The Emperor", "The Hierophant",
        "The Lovers", "The Chariot", "Justice", "The Hermit", "Wheel of Fortune", "Strength",
        "The Hanged Man", "Death", "Temperance", "The Devil", "The Tower", "The Star",
        "The Moon", "The Sun", "Judgement", "The World",
    ).withIndex().associate { (i, name) -> "img${i + 1}" to name }

    /** inguz is named both ways in the readings. */
    val RUNES: Map<String, String> = mapOf(
        "algiz" to "Algiz", "ansuz" to "Ansuz", "berkana" to "Berkano", "dagaz" to "Dagaz",
        "eivi" to "Mannaz", "evaz" to "Ehwaz", "eyvaz" to "Eihwaz", "fehu" to "Fehu",
        "gebo" to "Gebo", "hagalaz" to "Hagalaz", "inguz" to "Inguz|Ingwaz", "isa" to "Isa",
        "jera" to "Jera", "kauna" to "Kenaz", "lagus" to "Laguz", "nautiz" to "Nauthiz",
        "odin" to "Odin", "opilla" to "Othala", "pert" to "Perthro", "rajdo" to "Raidho",
        "solu" to "Sowilo", "teivaz" to "Tiwaz", "turisaz" to "Thurisaz", "urus" to "Uruz",
        "vunya" to "Wunjo",
    )

    /** Whether text is the reading of this card of the deck: the card's name, then a dash. */
    fun isReadingOf(deck: Map<String, String>, card: String, text: CharSequence) =
        deck[card]?.let { Regex("^($it) [-\u2013]").containsMatchIn(text) } ?: false
}
