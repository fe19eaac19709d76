// Stand-in for the app's server joe.telegraph.Telegraph (grpc.server.example:7778, plaintext) and its file storage.
// Run: java -Djdk.net.hosts.file=stubs/hosts ... stubs.telegraph.TelegraphServer [port=7778] [data=stubs/data/telegraph.json]
package stubs.telegraph;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import ir.dorsanex.proto.messages.driver.DriverOuterClass;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TelegraphServer {
    public static final Context.Key<Long> DRIVER = Context.key("driver");
    public static final Context.Key<String> TOKEN = Context.key("token");
    static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    static final Set<String> OPEN_METHODS = Set.of("Login", "ConfirmPhone");

    private Server server;
    private FileStore files;
    private TelegraphService service;

    /** Starts on the loopback address; port 0 picks a free port. Returns the bound port. */
    public int start(int port, Path dataFile) throws IOException {
        files = new FileStore();
        files.start();
        service = new TelegraphService(TelegraphData.load(dataFile), files);
        server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .addService(ServerInterceptors.intercept(service, new Auth()))
                .build()
                .start();
        return server.getPort();
    }

    public int start(int port, String dataFile) throws IOException {
        return start(port, Paths.get(dataFile));
    }

    public int port() {
        return server.getPort();
    }

    public void stop() {
        if (server != null) server.shutdownNow();
        if (files != null) files.stop();
    }

    public TelegraphService service() {
        return service;
    }

    /** The last one-time code issued for the phone (null once used). */
    public String lastOtp(String phone) {
        return service.lastOtp(phone);
    }

    /** Every GetClientData request received, in order. */
    public List<DriverOuterClass.ClientDataRequest> telemetry() {
        return service.telemetry();
    }

    /** Bytes PUT for the storage id, or null. */
    public byte[] storedFile(long storageId) {
        FileStore.StoredFile f = files.get(storageId);
        return f == null ? null : f.bytes;
    }

    public Map<Long, byte[]> storedFiles() {
        return files.files();
    }

    private class Auth implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
            if (OPEN_METHODS.contains(call.getMethodDescriptor().getBareMethodName())) return next.startCall(call, headers);
            String header = headers.get(AUTHORIZATION);
            String token = header != null && header.regionMatches(true, 0, "bearer ", 0, 7) ? header.substring(7).trim() : "";
            Long driver = service.driverOfToken(token);
            if (driver == null) {
                call.close(Status.UNAUTHENTICATED.withDescription(service.error("unauthenticated")), new Metadata());
                return new ServerCall.Listener<Q>() {
                };
            }
            return Contexts.interceptCall(Context.current().withValues(DRIVER, driver, TOKEN, token), call, headers, next);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7778;
        String data = args.length > 1 ? args[1] : "stubs/data/telegraph.json";
        TelegraphServer s = new TelegraphServer();
        s.start(port, data);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("Telegraph stand-in on port " + s.port() + " with data " + data);
        s.server.awaitTermination();
    }
}
