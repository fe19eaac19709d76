/*
 * Models one mission on the device. convertProtoMission builds it from the protobuf message, and
 * it travels between Android components as a Parcel. writeToParcel and Creator.createFromParcel
 * read and write fields positionally, so any field added or reordered in one must change
 * identically in the other. Companion helpers map proto status ids and types to the local enums,
 * advance a state one step, and choose the label shown for a mission's position.
 */
package ir.dorsanex.app.model

import android.os.Parcel
import android.os.Parcelable
import ir.dorsanex.proto.messages.mission.MissionOuterClass

/**
 * state is the only var, so a mission's status can be updated in place while every other field is
 * fixed at construction.
 */
data class Mission(
    val missionId: Long,
    val latitude: Double,
    val longitude: Double,
    var state: MissionState,
    val dueDate: Long,
    val endDate: Long,
    val driverId: Long,
    val stopTime: Long,
    val description: String,
    val driverName: String,
    val startDate: Long,
    val order: Int,
    val customerName: String,
    val address: String,
    val hasConfirmCode: Boolean = true,
    val rejectionDetail: String,
    val wizard: Wizard,
    val storages: List<Storage> = listOf(),
    val deliveryReports: String,
    val previousMissionId: Long? = null,
    val nextMissionId: Long? = null,
    val missionType: MissionType = MissionType.JOB
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(missionId)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        // The enum is written by its name and restored with valueOf, which throws
        // IllegalArgumentException if the name is no longer a MissionState constant.
        parcel.writeString(state.name)
        parcel.writeLong(dueDate)
        parcel.writeLong(endDate)
        parcel.writeLong(driverId)
        parcel.writeLong(stopTime)
        parcel.writeString(description)
        parcel.writeString(driverName)
        parcel.writeLong(startDate)
        parcel.writeInt(order)
        parcel.writeString(customerName)
        parcel.writeString(address)
        // Parcel has no boolean writer here, so the flag goes out as 1 or 0 and is read back as
        // true for any nonzero int.
        parcel.writeInt(if (hasConfirmCode) 1 else 0)
        parcel.writeString(rejectionDetail)
        // Wizard writes its own fields inline with no length marker, so Wizard's writer and
        // Wizard.CREATOR must consume exactly the same bytes or every later field is misread.
        wizard.writeToParcel(parcel, flags)
        // A count prefix lets the reader know how many Storage records follow. For example, two
        // storages write 2 and then each record, and an empty list writes just 0.
        parcel.writeInt(storages.size)
        for (storage in storages)
            storage.writeToParcel(parcel, flags)
        parcel.writeString(deliveryReports)
        // Each nullable Long is written as a presence flag and then the value. Null writes only 0,
        // while an id of 42 writes 1 and then 42.
        if (previousMissionId == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(previousMissionId)
        }
        if (nextMissionId == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(nextMissionId)
        }
        parcel.writeString(missionType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Mission> {
        override fun createFromParcel(parcel: Parcel): Mission {
            // Arguments are positional and must follow writeToParcel's order exactly, because
            // Parcel reads are sequential and untyped.
            return Mission(
                parcel.readLong(),
                parcel.readDouble(),
                parcel.readDouble(),
                MissionState.valueOf(parcel.readString()!!),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                Wizard.CREATOR.createFromParcel(parcel),
                ArrayList<Storage>().apply {
                    val capacity = parcel.readInt()
                    // The range 1..capacity is empty when capacity is 0, so no Storage is read for
                    // an empty list.
                    for (i in 1..capacity)
                        add(Storage.CREATOR.createFromParcel(parcel))
                },
                parcel.readString()!!,
                if (parcel.readInt() == 0)
                    null
                else parcel.readLong(),
                if (parcel.readInt() == 0) null
                else parcel.readLong(),
                MissionType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<Mission?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Mission> = Creator()

        /**
         * Steps NOT_STARTED to STARTED to STOPPED to ENDED. ENDED, REJECTED and NO_CHANGE map to
         * themselves, and any other constant yields UNRECOGNIZED.
         */
        fun getNextStepStatus(currentState: MissionState): MissionState {
            return when (currentState) {
                MissionState.NOT_STARTED -> MissionState.STARTED
                MissionState.STARTED -> MissionState.STOPPED
                MissionState.STOPPED -> MissionState.ENDED
                MissionState.ENDED -> MissionState.ENDED
                MissionState.REJECTED -> MissionState.REJECTED
                MissionState.NO_CHANGE -> MissionState.NO_CHANGE
                else -> MissionState.UNRECOGNIZED
            }
        }

        /**
         * previousMissionId and nextMissionId are not set here, so they stay null. Only name and
         * url are copied for each storage.
         */
        fun convertProtoMission(
            m: MissionOuterClass.Mission
        ): Mission {
            return Mission(
                missionId = m.missionId,
                latitude = m.latitude,
                longitude = m.longitude,
                state = getMissionStateById(m.missionStatusValue),
                dueDate = m.dueDate,
                endDate = m.endDate,
                driverId = m.driverId,
                stopTime = m.stopTime,
                description = m.description,
                driverName = m.driverName,
                startDate = m.startDate,
                order = m.order,
                customerName = m.customerName,
                address = m.address,
                hasConfirmCode = m.confirmCode,
                rejectionDetail = m.rejectionDetail,
                deliveryReports = m.deliveryDescription,
                wizard = Wizard(m.wizardId, m.wizardProcessName),
                storages = m.storagesList.map { storage ->
                    Storage(
                        name = storage.name,
                        url = storage.url
                    )
                },
                missionType = getMissionTypebyValue(m.type)
            )
        }

        /**
         * An id matching no constant falls back to NOT_STARTED, not UNRECOGNIZED.
         */
        fun getMissionStateById(mId: Int): MissionState {
            return when (mId) {
                MissionState.NOT_STARTED.id -> MissionState.NOT_STARTED
                MissionState.STARTED.id -> MissionState.STARTED
                MissionState.STOPPED.id -> MissionState.STOPPED
                MissionState.ENDED.id -> MissionState.ENDED
                MissionState.NO_CHANGE.id -> MissionState.NO_CHANGE
                MissionState.REJECTED.id -> MissionState.REJECTED
                MissionState.UNRECOGNIZED.id -> MissionState.UNRECOGNIZED
                else -> MissionState.NOT_STARTED
            }
        }

        /**
         * Any proto value outside the four mapped constants becomes JOB.
         */
        fun getMissionTypebyValue(
           type: MissionOuterClass.MissionType
        ): MissionType {
            return when (type) {
                MissionOuterClass.MissionType.Unknown -> MissionType.UNKNOWN
                MissionOuterClass.MissionType.Start -> MissionType.START
                MissionOuterClass.MissionType.Job -> MissionType.JOB
                MissionOuterClass.MissionType.End -> MissionType.END
                else -> MissionType.JOB
            }
        }

        /**
         * This extension sits inside the companion, so callers need the companion in scope. START
         * and END get fixed text labels, while JOB and any other type show the order number, e.g.
         * order 3 gives "3".
         */
        fun Mission.getMissionOrderString(): String {
            val text = when (missionType) {
                MissionType.START -> "شروع"
                MissionType.END -> "پایان"
                MissionType.JOB -> order.toString()
                else -> order.toString()
            }
            return text
        }
    }
}
