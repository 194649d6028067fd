/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.comm;

import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.address.Address;
import fr.cantor.commore.tuple.Tuple;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Client side of a remote service: one TCP connection to the server, attached to one named service
 * there. The session context travels with every call and comes back as the server left it.
 */
public class PService {
    private static final int CONNECT_TIMEOUT_MS = 5000;

    private Address address;
    private Socket socket;
    private DataInputStream in;
    private DataOutputStream out;
    private Tuple session = new Tuple();

    /** Connects to the address's server and attaches to the named service; a failed connect throws. */
    public void bind(Address address) throws Exception {
        close();
        connect(address.host, address.port);
        try {
            out.writeByte(Wire.BIND);
            out.writeUTF(address.serviceClassName == null ? "" : address.serviceClassName);
            out.writeUTF(address.serviceName);
            out.flush();
            if (in.readBoolean()) {
                this.address = address;
            } else {
                close();
            }
        } catch (IOException e) {
            close();
            throw new CommoreInternalException(e);
        }
    }

    /** Asks the server to make a new service of the spec's class and name; true if it did. */
    public boolean create(ServiceSpec spec) throws CommoreInternalException {
        if (spec == null) {
            return false;
        }
        if (spec.address != null) {
            PService other = new PService();
            try {
                other.connect(spec.address.host, spec.address.port);
                return other.requestCreate(spec);
            } finally {
                other.close();
            }
        }
        if (socket == null) {
            throw new CommoreInternalException("not connected: cannot create " + spec.serviceName);
        }
        return requestCreate(spec);
    }

    private synchronized boolean requestCreate(ServiceSpec spec) throws CommoreInternalException {
        try {
            out.writeByte(Wire.CREATE);
            out.writeUTF(spec.serviceClassName);
            out.writeUTF(spec.serviceName);
            out.flush();
            return in.readBoolean();
        } catch (IOException e) {
            close();
            throw new CommoreInternalException(e);
        }
    }

    /** The bound address, or null while not bound. */
    public Address get() {
        return address;
    }

    public Tuple getSessionContext() {
        return session;
    }

    public void setSessionContext(Tuple session) {
        this.session = session;
    }

    /** Sends one call of an interface of the bound service; fills out and returns the server's code. */
    synchronized int invoke(String interfaceName, Tuple argsIn, Tuple argsOut, Tuple options) throws CommoreInternalException {
        if (address == null) {
            throw new CommoreInternalException("service not bound");
        }
        try {
            int timeout = 0;
            if (options != null && options.isSetTimePeriod("comm_timeout")) {
                timeout = (int) options.getTimePeriod("comm_timeout").toMillis();
            }
            socket.setSoTimeout(timeout);
            out.writeByte(Wire.CALL);
            out.writeUTF(interfaceName);
            session.write(out);
            argsIn.write(out);
            out.flush();
            int code = in.readInt();
            argsOut.assign(Tuple.read(in));
            session.assign(Tuple.read(in));
            return code;
        } catch (IOException e) {
            close();
            throw new CommoreInternalException(e);
        }
    }

    private void connect(String host, int port) throws CommoreInternalException {
        try {
            socket = new Socket();
            socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        } catch (IOException e) {
            close();
            throw new CommoreInternalException("cannot connect to " + host + ":" + port + ": " + e.getMessage());
        }
    }

    private void close() {
        address = null;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // already gone
            }
        }
        socket = null;
    }
}
