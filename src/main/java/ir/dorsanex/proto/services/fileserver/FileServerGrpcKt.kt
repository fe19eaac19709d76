package ir.dorsanex.proto.services.fileserver

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.file.File.DownloadImageRequest
import ir.dorsanex.proto.messages.file.File.DownloadImageResponse
import ir.dorsanex.proto.messages.file.File.UploadImageRequest
import ir.dorsanex.proto.messages.file.File.UploadImageResponse
import ir.dorsanex.proto.services.fileserver.FileServerGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for dorsanex.fileserver.FileServer.
 */
object FileServerGrpcKt {
  /**
   * Fully qualified proto service name; full method names are formed as this name, a slash, then
   * the method, e.g. dorsanex.fileserver.FileServer/UploadImage.
   */
  const val SERVICE_NAME: String = "dorsanex.fileserver.FileServer"

  /**
   * Delegates to FileServerGrpc so the coroutine and Java APIs describe the service from one
   * source.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = FileServerGrpc.getServiceDescriptor()

  val uploadImageMethod: MethodDescriptor<UploadImageRequest, UploadImageResponse>
    @JvmStatic
    get() = FileServerGrpc.getUploadImageMethod()

  val downloadImageMethod: MethodDescriptor<DownloadImageRequest, DownloadImageResponse>
    /**
     * Same Java static access as uploadImageMethod.
     */
    @JvmStatic
    get() = FileServerGrpc.getDownloadImageMethod()

  /**
   * A stub for issuing RPCs to a(n) dorsanex.fileserver.FileServer service as suspending coroutines.
   */
  @StubFor(FileServerGrpc::class)
  class FileServerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<FileServerCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when deriving a stub with changed options, such as a
    // deadline, so the copy keeps this concrete type and its RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): FileServerCoroutineStub =
        FileServerCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun uploadImage(request: UploadImageRequest, headers: Metadata = Metadata()):
        UploadImageResponse = unaryRpc(
      channel,
      FileServerGrpc.getUploadImageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun downloadImage(request: DownloadImageRequest, headers: Metadata = Metadata()):
        DownloadImageResponse = unaryRpc(
      channel,
      FileServerGrpc.getDownloadImageMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the dorsanex.fileserver.FileServer service based on Kotlin coroutines.
   */
  abstract class FileServerCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dorsanex.fileserver.FileServer.UploadImage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadImage(request: UploadImageRequest): UploadImageResponse = throw
        /**
         * Default for servers that do not override this RPC: the client gets UNIMPLEMENTED with
         * this description rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.fileserver.FileServer.UploadImage is unimplemented"))
    /**
     * Returns the response to an RPC for dorsanex.fileserver.FileServer.DownloadImage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun downloadImage(request: DownloadImageRequest): DownloadImageResponse = throw
        /**
         * Same default as uploadImage: an unoverridden DownloadImage fails with UNIMPLEMENTED, not
         * UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.fileserver.FileServer.DownloadImage is unimplemented"))
    /**
     * Final, so subclasses supply behaviour only by overriding uploadImage and downloadImage; the
     * method references dispatch to those overrides. Both RPCs are always registered and run in
     * this.context, so one left unoverridden still answers the call, with UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FileServerGrpc.getUploadImageMethod(),
      implementation = ::uploadImage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FileServerGrpc.getDownloadImageMethod(),
      implementation = ::downloadImage
    )).build()
  }
}
