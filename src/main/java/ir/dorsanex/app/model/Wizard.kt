/*
 * A selectable wizard entry built from a numeric id and a process name, which it exposes to
 * SelectableItem as id and itemName. It crosses Android components as a Parcel: writeToParcel and
 * CREATOR handle the same four fields in the same fixed order.
 */
package ir.dorsanex.app.model

import android.os.Parcel
import android.os.Parcelable

import com.landatro.model.SelectableItem

data class Wizard (
    val wizardId: Int,
    val wizardProcessName: String,
    val order: Int = 0,
    val missionCount: Int = 0
) : SelectableItem() {

    /**
     * The Int id is exposed as text, so wizardId 7 gives "7".
     */
    override val id get() = wizardId.toString()
    override val itemName get() = wizardProcessName

    // Equality and hash only consider the id and the process name
    override fun equals(other: Any?): Boolean {
        if(other == null) return false
        if ((other is Wizard) && (this.wizardId == other.wizardId)
                && (this.wizardProcessName == other.wizardProcessName))
            return true
        return false
    }

    override fun hashCode(): Int {
        var result = wizardId
        // Uses the usual 31-multiplier mix so equal wizards hash alike. For example, id 2 gives 62
        // plus the name's hash.
        result = 31 * result + wizardProcessName.hashCode()
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel: id, name, order,
     * missionCount.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(wizardId)
        dest.writeString(wizardProcessName)
        dest.writeInt(order)
        dest.writeInt(missionCount)

    }

    companion object {
        /**
         * A shared placeholder with id 0, and order and missionCount left at 0.
         */
        val tempWizard = Wizard(0, "بدون حواله ها")
        @JvmField val CREATOR: Parcelable.Creator<Wizard> = object : Parcelable.Creator<Wizard> {
            override fun createFromParcel(source: Parcel): Wizard {
                val wizardId = source.readInt()
                val wizardProcessName = source.readString()
                val order = source.readInt()
                val missionCount = source.readInt()
                // readString can return null, and the !! throws if the name was absent.
                return Wizard(wizardId, wizardProcessName!!, order, missionCount)
            }

            override fun newArray(size: Int): Array<Wizard?> {
                return arrayOfNulls(size)
            }
        }
    }

}
