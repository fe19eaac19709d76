/*
 * Wraps searchWizardSqlTemplate of a TrackerCoroutineImplBase receiver as a suspend function value
 * with one argument.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.sql.Sql
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * If the owner method's parameter type or package changes, this descriptor string must be edited
 * by hand to match.
 */
internal class SearchWizardSqlTemplateReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "searchWizardSqlTemplate",
        "searchWizardSqlTemplate(Lir/dorsanex/proto/messages/wizard/sql/Sql\$SearchWizardSqlTemplateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Sql.SearchWizardSqlTemplateRequest) -> Any? {
  /**
   * Casts the receiver on each call and returns its Sql.SearchWizardSqlTemplateResponse directly.
   */
  override suspend fun invoke(
    request: Sql.SearchWizardSqlTemplateRequest
  ): Sql.SearchWizardSqlTemplateResponse = (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).searchWizardSqlTemplate(request)
}
