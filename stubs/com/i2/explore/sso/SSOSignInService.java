/*
 * Stand-in for the single sign-on service (the sign-in service cannot be had) whose tickets clients
 * pass to EJBAppConnection.loginWithSSOCookie. The real service issues a ticket when a user signs in
 * and names the user of a ticket it accepts; this stand-in accepts only the tickets it issued itself
 * in this JVM (issueTicket) and refuses any other.
 */
package com.i2.explore.sso;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SSOSignInService {

    private static final Map<String, String> _tickets = new ConcurrentHashMap<String, String>();
    private static final SecureRandom _random = new SecureRandom();

    private SSOSignInService() {
    }

    /** Signs a user in and returns the ticket the service issued for that user. */
    public static String issueTicket(String userName) {
        byte[] bytes = new byte[24];
        _random.nextBytes(bytes);
        String ticket = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        _tickets.put(ticket, userName);
        return ticket;
    }

    /** Checks a ticket: the user it was issued for, or null if the service does not accept it. */
    public static String getUserName(String ticket) {
        return ticket == null ? null : _tickets.get(ticket);
    }
}
