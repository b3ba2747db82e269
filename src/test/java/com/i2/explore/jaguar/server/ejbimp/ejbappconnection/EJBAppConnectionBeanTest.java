/*
 * Drives sign-in, password changes, profiles, single sign-on and encrypted-password login through
 * the remote EJBAppConnection, as a client would. setUp checks that the seeded admin can sign in
 * and then inserts three users directly into S_USER with hashed passwords. A session that has been
 * logged out, replaced or ended by a forced login is expected to be refused by every later call,
 * including calls on other services.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbappconnection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBUserService;
import com.i2.explore.jaguar.common.ejbintf.EJBUserServiceHome;
import com.i2.explore.sso.SSOSignInService;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Sign in and sessions, reached as a client reaches them. The tests that change a password or end
 * sessions use users of their own, so admin/admin stays as seeded for the other tests of the JVM.
 */
class EJBAppConnectionBeanTest
{
    /**
     * One remote bean instance is shared by all tests in the class.
     */
    private static EJBAppConnection app;

    @BeforeAll
    static void setUp()
        throws Exception
    {
        app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        // The seeded admin signs in (the first login also creates the schema).
        EJBSessionInfo admin = app.login("admin", "admin", "XJS", false);
        assertEquals("admin", admin.getUserName());
        assertEquals("XJS", admin.getDBLabel());
        app.logout(admin);
        // j2sso is stored with a null password and is only used for single sign-on.
        addUser("j2user", "first");
        addUser("j2force", "force");
        addUser("j2sso", null);
    }

    @Test
    void loginChangePasswordAndLogout()
        throws Exception
    {
        // A wrong password is refused before a correct login is tried.
        assertThrows(XDException.class, () -> app.login("j2user", "wrong", "XJS", false));
        EJBSessionInfo s = app.login("j2user", "first", "XJS", false);
        assertEquals("j2user", s.getUserName());

        // A wrong old password is refused, and so is a new password that does not match its
        // confirmation.
        assertThrows(XDException.class, () -> app.changePassword(s, null, "wrong", "second", "second"));
        assertThrows(XDException.class, () -> app.changePassword(s, null, "first", "second", "other"));
        app.changePassword(s, "first", "first", "second", "second");
        // After the change the old password no longer signs in.
        assertThrows(XDException.class, () -> app.login("j2user", "first", "XJS", false));
        // no profile: the default DB label
        EJBSessionInfo s2 = app.login("j2user", "second", null, false);
        assertEquals("XJS", s2.getDBLabel());

        // Once logged out, the session is refused by logout, changePassword, invalidateUserGroups
        // and the user service alike.
        app.logout(s);
        assertThrows(XDException.class, () -> app.logout(s));
        assertThrows(XDException.class, () -> app.changePassword(s, null, "second", "third", "third"));
        assertThrows(XDException.class, () -> app.invalidateUserGroups(s));
        assertThrows(XDException.class, () -> userService().getUserInfo(s, "j2user"));
        app.logout(s2);
    }

    @Test
    void switchAndResetProfileAndForceLogin()
        throws Exception
    {
        EJBSessionInfo s = app.login("j2force", "force", "XJS", false);
        // Switching the profile gives a new session id, and the old session no longer logs out.
        EJBSessionInfo switched = app.switchUserProfile(s, "XJS");
        assertEquals("XJS", switched.getProfile());
        assertNotEquals(s.getSessionId(), switched.getSessionId());
        assertThrows(XDException.class, () -> app.logout(s));
        // A label the server does not know is refused.
        assertThrows(XDException.class, () -> app.switchUserProfile(switched, "NOLABEL"));
        // Resetting clears the profile but keeps XJS as the DB label.
        EJBSessionInfo reset = app.resetUserProfile(switched);
        assertNull(reset.getProfile());
        assertEquals("XJS", reset.getDBLabel());

        // A forced login ends the user's other sessions.
        EJBSessionInfo forced = app.login("j2force", "force", "XJS", true);
        // The reset session was ended by the forced login.
        assertThrows(XDException.class, () -> app.logout(reset));
        app.logout(forced);
    }

    @Test
    void unknownUserOrLabelIsRefused()
        throws Exception
    {
        assertThrows(XDException.class, () -> app.login("nobody", "admin", "XJS", false));
        assertThrows(XDException.class, () -> app.login("admin", "admin", "NOLABEL", false));
        // autoLogin takes no password, but it still refuses an unknown user.
        assertThrows(XDException.class, () -> app.autoLogin("nobody", "XJS"));
        EJBSessionInfo auto = app.autoLogin("admin", "XJS");
        UserInfo admin = userService().getUserInfo(auto, "admin");
        app.logout(auto);

        // The user id comes from the user service, so validateUser has to accept the matching name
        // and refuse another name or id -1.
        assertEquals("admin", app.validateUser(admin.getUserId(), "admin", "Administrator").getUserName());
        assertThrows(XDException.class, () -> app.validateUser(admin.getUserId(), "j2user", null));
        assertThrows(XDException.class, () -> app.validateUser(-1, "admin", null));
    }

    @Test
    void ssoTicketNamesTheUserAndOthersAreRefused()
        throws Exception
    {
        // Three cases are refused: text that is not a ticket, a user name with no ticket, and a
        // valid ticket for an unknown user.
        assertThrows(XDException.class, () -> app.loginWithSSOCookie("not-a-ticket", null, "XJS"));
        assertThrows(XDException.class, () -> app.loginWithSSOCookie(null, "j2sso", "XJS"));
        assertThrows(XDException.class, () -> app.loginWithSSOCookie(SSOSignInService.issueTicket("nobody"), null, "XJS"));

        // The user comes from the ticket, because no user name is passed.
        EJBSessionInfo s = app.loginWithSSOCookie(SSOSignInService.issueTicket("j2sso"), null, "XJS");
        assertEquals("j2sso", s.getUserName());
        app.logout(s);
    }

    @Test
    void encryptedPasswordIsDecryptedWithTheServerKey()
        throws Exception
    {
        EJBSessionInfo s = app.loginWithEncryptPassword("admin", encrypt("admin"), "XJS");
        assertEquals("admin", s.getUserName());
        app.logout(s);

        assertThrows(XDException.class, () -> app.loginWithEncryptPassword("admin", encrypt("wrong"), "XJS"));
        // the plain password is not accepted in its place
        assertThrows(XDException.class, () -> app.loginWithEncryptPassword("admin", "admin", "XJS"));
    }

    private static EJBUserService userService()
        throws Exception
    {
        return TestServer.home("EJBUserServiceHome", EJBUserServiceHome.class).create();
    }

    // Base64(IV + AES/GCM cipher text) under the server's LOGIN_ENCRYPTION_KEY, as a client sends it.
    private static String encrypt(String password)
        throws Exception
    {
        // A fresh random 12-byte IV is made for every call, and GCM uses it with a 128-bit tag.
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The key comes from the running server's settings, so the server can decrypt the text
        // with the same key.
        byte[] key = Base64.getDecoder().decode(TestServer.setting("LOGIN_ENCRYPTION_KEY"));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        byte[] text = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
        // The IV goes in front of the cipher text, so the receiver can split it off before
        // decrypting.
        byte[] data = new byte[iv.length + text.length];
        System.arraycopy(iv, 0, data, 0, iv.length);
        System.arraycopy(text, 0, data, iv.length, text.length);
        return Base64.getEncoder().encodeToString(data);
    }

    private static void addUser(String name, String password)
        throws Exception
    {
        // The id comes from the shared sequence, and the password is stored as
        // XDManager.hashPassword makes it, or as null when none is given.
        TestServer.sql("INSERT INTO S_USER (S_OBJECT_ID, S_USR_NAME, S_USR_PASSWORD) VALUES (S_OBJECT_SEQ.NEXTVAL, ?, ?)",
                name, password == null ? null : XDManager.hashPassword(password));
    }
}
