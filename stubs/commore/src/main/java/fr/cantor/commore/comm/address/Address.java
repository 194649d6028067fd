/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.comm.address;

/** "<serviceClass>:<serviceName>@TCPIP:<host>:<port>". */
public class Address {
    public String serviceClassName;
    public String serviceName;
    public String host;
    public int port;

    /** Null when the string does not parse. */
    public static Address fromString(String s) {
        if (s == null) {
            return null;
        }
        int at = s.indexOf('@');
        if (at < 0) {
            return null;
        }
        String[] where = s.substring(at + 1).split(":");
        if (where.length != 3 || !"TCPIP".equals(where[0]) || where[1].isEmpty()) {
            return null;
        }
        Address a = new Address();
        String who = s.substring(0, at);
        int colon = who.lastIndexOf(':');
        a.serviceClassName = colon < 0 ? null : who.substring(0, colon);
        a.serviceName = who.substring(colon + 1);
        a.host = where[1];
        try {
            a.port = Integer.parseInt(where[2]);
        } catch (NumberFormatException e) {
            return null;
        }
        return a.serviceName.isEmpty() ? null : a;
    }

    public String toString() {
        return (serviceClassName == null ? "" : serviceClassName + ":") + serviceName + "@TCPIP:" + host + ":" + port;
    }
}
