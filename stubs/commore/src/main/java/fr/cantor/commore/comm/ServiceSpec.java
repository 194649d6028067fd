/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.comm;

import fr.cantor.commore.comm.address.Address;

/**
 * What service to create: "<serviceClass>:<serviceName>", optionally followed by
 * "@TCPIP:<host>:<port>" to name the server; without it the PService's own server is asked.
 */
public class ServiceSpec {
    public String serviceClassName;
    public String serviceName;
    public Address address;

    /** Null when the string does not parse. */
    public static ServiceSpec fromString(String s) {
        if (s == null) {
            return null;
        }
        ServiceSpec spec = new ServiceSpec();
        String who = s;
        if (s.indexOf('@') >= 0) {
            spec.address = Address.fromString(s);
            if (spec.address == null) {
                return null;
            }
            who = s.substring(0, s.indexOf('@'));
        }
        int colon = who.lastIndexOf(':');
        if (colon <= 0 || colon == who.length() - 1) {
            return null;
        }
        spec.serviceClassName = who.substring(0, colon);
        spec.serviceName = who.substring(colon + 1);
        return spec;
    }
}
