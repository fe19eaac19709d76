/*
 * Exposes BojackCoroutineImplBase.streamVehicleInfo as a one-argument function object. Arity is 1
 * and the signature returns Flow, since the method streams responses instead of suspending for a
 * single one.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.streams.Streams
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

internal class StreamVehicleInfoReference(o: Any?) :
    FunctionReferenceImpl(
        1,
        o,
        BojackGrpcKt.BojackCoroutineImplBase::class.java,
        "streamVehicleInfo",
        "streamVehicleInfo(Lir/dorsanex/proto/messages/insurance/streams/" +
            "Streams\$StreamLogRequest;)Lkotlinx/coroutines/flow/Flow;",
        0
    ), Function1<Streams.StreamLogRequest, Any?> {
    /**
     * The receiver is cast on each call, and the resulting Flow is passed straight back to the
     * caller.
     */
    public override operator fun invoke(p1: Streams.StreamLogRequest): Flow<Streams.StreamLogResponse> =
        (receiver as BojackGrpcKt.BojackCoroutineImplBase).streamVehicleInfo(p1)
}
