/*
 * Holds the invoice of one mission and the result of uploading a signature image for it, for a
 * screen to observe. setup stores the mission and starts the invoice load. The load emits Loading
 * and then forwards every value of the repository's invoice flow into a StateFlow.
 * sendMissionSignature uploads a bitmap and pushes each upload result into two one-shot channels.
 * Both operations read currentMission, so it must be set first. The class also builds random
 * sample invoices that touch neither the repository nor the state.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.graphics.Bitmap

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ir.dorsanex.app.data.MissionsRepositoryImpl
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Invoice
import ir.dorsanex.app.model.InvoiceItem
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.model.MissionInvoice

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class MissionInvoiceViewModel @Inject constructor(private val missionsRepository: MissionsRepositoryImpl) :
    ViewModel() {

    /**
     * Read by both loading calls when they run; changing it later does not affect a load that has
     * already read the id.
     */
    var currentMission: Mission? = null

    /**
     * Starts as Empty, so observers can tell that no load has happened yet from Loading.
     */
    private val _missionInvoice: MutableStateFlow<Result<MissionInvoice>> =
        MutableStateFlow(Result.Empty)
    val missionInvoiceState: StateFlow<Result<MissionInvoice>> = _missionInvoice

    /**
     * Channel() is a rendezvous channel, so a send here suspends until a collector of
     * addMissionSignatureState takes the value.
     */
    private val _addMissionSignatureState: Channel<Result<Boolean>> = Channel()
    private val _addMissionSignatureState2: Channel<Result<Boolean>> = Channel()
    /**
     * receiveAsFlow delivers each value to only one collector, so a second screen needs the second
     * channel to see the same results.
     */
    val addMissionSignatureState: Flow<Result<Boolean>> = _addMissionSignatureState.receiveAsFlow()
    val addMissionSignatureState2: Flow<Result<Boolean>> = _addMissionSignatureState2.receiveAsFlow()

    var isMultiFactor = true

    /**
     * factorNumber falls in 300..799 and invoicePrice in 12000..27999; invoicePrice is drawn on
     * its own and is not computed from the nine fixed items.
     */
    fun getRandomInvoice(): Invoice {
        return Invoice(
            factorNumber = Random.nextInt(300, 800),
            invoiceItems = listOf(
                InvoiceItem(
                    productCode = 13,
                    productName = "دستمال پنبه ریز پنجاه لایه و مرطوب آنتی باکتریال ضد هر چی ویروس و باکتری خیلی خوب و عالی :)",
                    quantity = 10,
                    totalPrice = 1340000
                ),
                InvoiceItem(
                    productCode = 14,
                    productName = "دستمال پنبه ریز پنجاه لایه و مرطوب آنتی باکتریال ضد هر چی ویروس و باکتری خیلی خوب و عالی :)",
                    quantity = 10,
                    totalPrice = 1340000
                ),
                InvoiceItem(
                    productCode = 15,
                    productName = "دستمال پنبه ریز پنجاه لایه و مرطوب آنتی باکتریال ضد هر چی ویروس و باکتری خیلی خوب و عالی :)",
                    quantity = 10,
                    totalPrice = 1340000
                ),
                InvoiceItem(
                    productCode = 16,
                    productName = "دستمال پنبه ریز پنجاه لایه و مرطوب آنتی باکتریال ضد هر چی ویروس و باکتری خیلی خوب و عالی :)",
                    quantity = 10,
                    totalPrice = 1340000
                ),
                InvoiceItem(
                    productCode = 17,
                    productName = "دستمال پنبه ریز پنجاه لایه و مرطوب آنتی باکتریال ضد هر چی ویروس و باکتری خیلی خوب و عالی :)",
                    quantity = 10,
                    totalPrice = 1340000
                ),
                InvoiceItem(
                    productCode = 18,
                    productName = "دستمال پنبه ریز پنجاه لایه و مرطوب آنتی باکتریال ضد هر چی ویروس و باکتری خیلی خوب و عالی :)",
                    quantity = 10,
                    totalPrice = 1340000
                ),
                InvoiceItem(
                    productCode = 13,
                    productName = "دستمال پنبه ریز پنجاه لایه و مرطوب آنتی باکتریال ضد هر چی ویروس و باکتری خیلی خوب و عالی :)",
                    quantity = 10,
                    totalPrice = 1340000
                ),
                InvoiceItem(
                    productCode = 14,
                    productName = "دستمال پنبه ریز پنجاه لایه و مرطوب آنتی باکتریال ضد هر چی ویروس و باکتری خیلی خوب و عالی :)",
                    quantity = 10,
                    totalPrice = 1340000
                ),
                InvoiceItem(
                    productCode = 15,
                    productName = "دستمال پنبه ریز پنجاه لایه و مرطوب آنتی باکتریال ضد هر چی ویروس و باکتری خیلی خوب و عالی :)",
                    quantity = 10,
                    totalPrice = 1340000
                )
            ),
            invoicePrice = Random.nextInt(12000, 28000)
        )
    }

    /**
     * Each of the six invoices draws its own random number and price, so two calls give different
     * lists.
     */
    fun getMockInvoices(): List<Invoice> {
        val list: MutableList<Invoice> = ArrayList()
        for (i in 1..6) {
            list.add(getRandomInvoice())
        }
        return list
    }

    fun setup(mission: Mission) {
        currentMission = mission
        getMissionInvoice()
    }

    /**
     * Loading is emitted before the id is checked. If currentMission is null, the coroutine
     * returns at that point and the state stays Loading.
     */
    fun getMissionInvoice() {
        viewModelScope.launch(Dispatchers.IO) {
            _missionInvoice.emit(Result.Loading)
            val flow = missionsRepository.getMissionInvoice(currentMission?.missionId ?: return@launch)
            // emitAll suspends until the repository flow completes, so this coroutine stays active
            // for as long as that flow does.
            _missionInvoice.emitAll(flow)
        }
    }

    fun sendMissionSignature(b: Bitmap) {

        viewModelScope.launch(Dispatchers.IO) {
            // Any exception from the upload flow is only logged and ends the flow, so no result is
            // sent to either channel on failure.
            missionsRepository.uploadMissionImage(
                currentMission?.missionId ?: return@launch,
                b
            ).catch { e ->
                Timber.e(e.message)
            }.collectLatest {
                // Both sends suspend until they are received. If either flow has no active
                // collector, this block suspends, and a newer upload result cancels it through
                // collectLatest.
                _addMissionSignatureState.send(it)
                _addMissionSignatureState2.send(it)
            }
        }

    }

}
