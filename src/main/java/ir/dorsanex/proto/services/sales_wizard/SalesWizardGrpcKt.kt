/*
 * Groups the coroutine client stub and server base for the SalesWizard gRPC service, both reading
 * the descriptor from SalesWizardGrpc. The server base binds a definition with no methods, so a
 * server registering it exposes the service but answers no calls.
 */
package ir.dorsanex.proto.services.sales_wizard

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for dorsanex.saleswizard.SalesWizard.
 */
object SalesWizardGrpcKt {
  /**
   * Compile-time constant, so it can appear in annotations and when branches.
   */
  const val SERVICE_NAME: String = "dorsanex.saleswizard.SalesWizard"

  /**
   * Each read asks SalesWizardGrpc again; JvmStatic gives Java a static getter.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SalesWizardGrpc.getServiceDescriptor()

  /**
   * JvmOverloads adds a Java constructor taking only a channel, with options defaulting to
   * DEFAULT.
   */
  @StubFor(SalesWizardGrpc::class)
  class SalesWizardCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SalesWizardCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed options, so it must return this
    // concrete type.
    override fun build(channel: Channel, callOptions: CallOptions): SalesWizardCoroutineStub =
        SalesWizardCoroutineStub(channel, callOptions)

  }

  /**
   * Skeletal server implementation; the service declares no methods, so the binding is empty.
   */
  abstract class SalesWizardCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Final, so subclasses cannot add bindings; the builder gets no methods.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(SalesWizardGrpc.getServiceDescriptor()).build()
  }
}
