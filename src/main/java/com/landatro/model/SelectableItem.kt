/*
 * Parcelable base for items keyed by a string id, with a selection flag that Gson's Expose marks
 * as neither serialized nor deserialized.
 */
package com.landatro.model

import android.os.Parcelable

import com.google.gson.annotations.Expose

abstract class SelectableItem : Parcelable {
    abstract val id: String
    abstract val itemName: String

    @Expose(serialize = false, deserialize = false)
    var isSelected: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (other !is SelectableItem) {
            return false
        }
        return id == other.id && isSelected == other.isSelected
    }

    /**
     * Hashes the id only, so items that differ just in isSelected share a hash while comparing
     * unequal.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
