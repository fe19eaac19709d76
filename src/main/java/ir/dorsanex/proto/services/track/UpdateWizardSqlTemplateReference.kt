/*
 * Presents updateWizardSqlTemplate of a bound TrackerCoroutineImplBase as a suspend function value
 * over one request.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.sql.Sql
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The declared function type returns Any?, while invoke narrows that result to
 * Sql.UpdateWizardSqlTemplateResponse.
 */
internal class UpdateWizardSqlTemplateReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "updateWizardSqlTemplate",
        "updateWizardSqlTemplate(Lir/dorsanex/proto/messages/wizard/sql/Sql\$UpdateWizardSqlTemplateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Sql.UpdateWizardSqlTemplateRequest) -> Any? {
  /**
   * The cast happens on each invocation, so a mismatched receiver is reported only when an update
   * is attempted.
   */
  override suspend fun invoke(
    request: Sql.UpdateWizardSqlTemplateRequest
  ): Sql.UpdateWizardSqlTemplateResponse = (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).updateWizardSqlTemplate(request)
}
