/*
 * Exposes a receiver's wizardSalesImportExcel as a suspend function over
 * Process.ImportWizardSalesExcelRequest, forwarding each request unchanged and returning the
 * Process.ImportWizardSalesExcelResponse it produces.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.sales.process.Process

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor identify wizardSalesImportExcel as taking the request and a
 * Continuation, which accounts for the arity of 2.
 */
internal class WizardSalesImportExcelFunction(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "wizardSalesImportExcel",
        "wizardSalesImportExcel(Lir/dorsanex/proto/messages/sales/process/Process\$ImportWizardSalesExcelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Process.ImportWizardSalesExcelRequest) -> Any? {

    /**
     * The request is not inspected here; any checks on it, and any exception thrown, come from the
     * receiver's method.
     */
    override suspend operator fun invoke(
        request: Process.ImportWizardSalesExcelRequest
    ): Process.ImportWizardSalesExcelResponse {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).wizardSalesImportExcel(
            request
        )
    }
}
