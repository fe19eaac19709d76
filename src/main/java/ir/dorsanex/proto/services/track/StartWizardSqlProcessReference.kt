/*
 * Binds startWizardSqlProcess on a TrackerCoroutineImplBase into a suspend function that takes a
 * Sql.StartWizardSqlProcessRequest.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.sql.Sql
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Extends FunctionReferenceImpl for reflective identity and also implements the suspend function
 * type for direct calls.
 */
internal class StartWizardSqlProcessReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "startWizardSqlProcess",
        "startWizardSqlProcess(Lir/dorsanex/proto/messages/wizard/sql/Sql\$StartWizardSqlProcessRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Sql.StartWizardSqlProcessRequest) -> Any? {
  /**
   * Suspends for as long as startWizardSqlProcess does, and the returned response comes straight
   * from the receiver.
   */
  override suspend fun invoke(
    request: Sql.StartWizardSqlProcessRequest
  ): Sql.StartWizardSqlProcessResponse = (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).startWizardSqlProcess(request)
}
