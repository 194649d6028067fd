/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.comm;

import fr.cantor.commore.tuple.Tuple;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

/**
 * Serves Services on one TCP port; a client picks one by name when it binds. A factory, when set,
 * makes the services that clients ask to create.
 */
public class ServiceServer implements AutoCloseable {
    private final ServerSocket socket;
    private final Map<String, Service> services = new ConcurrentHashMap<>();
    private BiFunction<String, String, Service> factory;

    /** Listens on the loopback address at the given port (0 for any free port). */
    public ServiceServer(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    public void add(Service service) {
        services.put(service.getName(), service);
    }

    public Service getService(String name) {
        return services.get(name);
    }

    /** The factory gets the service class name and the new service's name; it returns null to refuse. */
    public void setFactory(BiFunction<String, String, Service> factory) {
        this.factory = factory;
    }

    public ServiceServer start() {
        Thread t = new Thread(this::acceptLoop, "service-server-" + getPort());
        t.setDaemon(true);
        t.start();
        return this;
    }

    public void close() throws IOException {
        socket.close();
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket s = socket.accept();
                Thread t = new Thread(() -> serve(s), "service-connection");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        Service bound = null;
        try (Socket conn = s) {
            DataInputStream in = new DataInputStream(new BufferedInputStream(conn.getInputStream()));
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(conn.getOutputStream()));
            while (true) {
                int op = in.readByte();
                if (op == Wire.BIND) {
                    String cls = in.readUTF();
                    Service svc = services.get(in.readUTF());
                    boolean ok = svc != null && (cls.isEmpty() || cls.equals(svc.getServiceClassName()));
                    bound = ok ? svc : null;
                    out.writeBoolean(ok);
                } else if (op == Wire.CREATE) {
                    String cls = in.readUTF();
                    String name = in.readUTF();
                    out.writeBoolean(create(cls, name));
                } else if (op == Wire.CALL) {
                    String iface = in.readUTF();
                    Tuple session = Tuple.read(in);
                    Tuple argsIn = Tuple.read(in);
                    Tuple argsOut = new Tuple();
                    int code = bound == null ? Service.ERR_NO_INTERFACE : bound.dispatch(iface, argsIn, argsOut, session);
                    out.writeInt(code);
                    argsOut.write(out);
                    session.write(out);
                } else {
                    return;
                }
                out.flush();
            }
        } catch (EOFException e) {
            // client went away
        } catch (IOException e) {
            System.err.println("connection lost: " + e.getMessage());
        }
    }

    private synchronized boolean create(String serviceClassName, String name) {
        if (factory == null || services.containsKey(name)) {
            return false;
        }
        Service svc = factory.apply(serviceClassName, name);
        if (svc == null) {
            return false;
        }
        add(svc);
        return true;
    }
}
