/*
 * Turns the getFeatures method of a given service object into a plain function value that takes a
 * request and a continuation.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.app_feature.AppFeature
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request and the continuation. The owner class, name and JVM descriptor must
 * match the real getFeatures member for reference equality and reflection to work.
 */
internal class GetFeaturesFunction(
    receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase
) : FunctionReferenceImpl(
    2, receiver, TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java, "getFeatures",
    "getFeatures(Lir/dorsanex/proto/messages/app_feature/AppFeature\$GetFeaturesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<AppFeature.GetFeaturesRequest, Continuation<AppFeature.GetFeaturesResponse>, Any?> {
    // Runs the bound service call on the caller's continuation
    public override operator fun invoke(p1: AppFeature.GetFeaturesRequest, p2: Continuation<AppFeature.GetFeaturesResponse>):
            Any? = suspend { (receiver as TelegraphGrpcKt.TelegraphCoroutineImplBase).getFeatures(p1) }
        .startCoroutineUninterceptedOrReturn(p2)
}
