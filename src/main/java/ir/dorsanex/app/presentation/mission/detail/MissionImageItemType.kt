package ir.dorsanex.app.presentation.mission.detail

/**
 * Sealed class representing different types of items in the mission image list.
 *
 * Each item has an ID and an item type telling which kind of view it needs.
 *
 * The implementations are:
 * - [MissionImage]: Represents an actual mission image with URL and name
 * - Footer: Represents the list footer
 *
 * @property id A unique identifier for the item
 * @property itemType The type of item, corresponding to one of the [Companion] constants
 *
 * @see Companion For the view type constants
 */
sealed class MissionImageItemType(val id: String, val itemType: Int) {

    companion object {
        /**
         * Item type constant for header items.
         */
        const val TYPE_HEADER = 0
        /**
         * Item type constant for image items (actual mission images).
         */
        const val TYPE_IMAGE  = 1
        /**
         * Item type constant for footer items.
         */
        const val TYPE_FOOTER = 2
    }

    /**
     * Represents a single mission image to be displayed in the list.
     *
     * @property name The name of the image, also used as its ID
     * @property url The URL where the image can be loaded from
     *
     * @constructor Creates a new MissionImage with the specified name and URL
     */
    data class MissionImage(
        val name: String,
        val url: String
    ) : MissionImageItemType(id = name, itemType = TYPE_IMAGE)

    /**
     * Represents the footer item at the end of the image list.
     * This is a singleton object with a fixed ID of "footer".
     */
    object Footer : MissionImageItemType(id = "footer", itemType = TYPE_FOOTER)
}
