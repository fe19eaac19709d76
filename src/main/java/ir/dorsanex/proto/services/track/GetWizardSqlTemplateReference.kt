/*
 * Wraps getWizardSqlTemplate of a bound TrackerCoroutineImplBase as a suspend function that takes
 * one request.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.sql.Sql
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class, name and descriptor together describe the target for reflection, and the call
 * path in invoke does not read them.
 */
internal class GetWizardSqlTemplateReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "getWizardSqlTemplate",
        "getWizardSqlTemplate(Lir/dorsanex/proto/messages/wizard/sql/Sql\$GetWizardSqlTemplateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Sql.GetWizardSqlTemplateRequest) -> Any? {
  /**
   * A null receiver, or one that is not a TrackerCoroutineImplBase, throws at the cast before
   * getWizardSqlTemplate is reached.
   */
  override suspend fun invoke(
    request: Sql.GetWizardSqlTemplateRequest
  ): Sql.GetWizardSqlTemplateResponse = (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getWizardSqlTemplate(request)
}
