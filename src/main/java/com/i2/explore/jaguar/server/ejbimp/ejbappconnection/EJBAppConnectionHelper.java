/*
 * Handles sign-in, logout and session changes for the application connection bean. Every login
 * path resolves a DB label through getDBLabel, builds a config entry with getConfigEntry and gets
 * a data engine connection from XDManager, which checks the user and, for login, the password.
 * Only then does openSession register the session, so a refused login leaves nothing registered.
 * Calls that take a session first resolve it in EJBSessionRegistry, which throws for an ended one,
 * and then use the server's copy of its info rather than the client's.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbappconnection;

import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionRegistry;
import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;
import com.i2.explore.jaguar.server.ejbimp.ejbuserservice.EJBUserServiceHelper;
import com.i2.explore.sso.SSOSignInService;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Sign-in and sessions for EJBAppConnectionBean. A login checks the user against the database of the
 * DB label (the profile; none means the first label of the server setting DB_LABELS), opens the
 * session's data engine connection and records the session in the EJBSessionRegistry; logout ends it.
 * Every call that takes a session refuses one that is not registered.
 */
public class EJBAppConnectionHelper
{
    /** Server setting holding the AES key (Base64) of loginWithEncryptPassword. */
    public static final String LOGIN_ENCRYPTION_KEY = "LOGIN_ENCRYPTION_KEY";

    /**
     * Logs a user in with the password.
     * @param dblabel  the DB label (profile) to log into; null or empty for the default
     * @param user  the user name
     * @param password  the password
     * @param forceLogin  if true, the user's other sessions on that DB label are ended
     * @return the new session
     * @throws XDException  if the DB label, the user or the password is wrong
     */
    public EJBSessionInfo login(String dblabel, String user, String password, boolean forceLogin) throws XDException
    {
        String label = getDBLabel(dblabel);
        // createXDConnection throws for a wrong user or password before openSession runs, so a
        // failed login never ends other sessions, even with forceLogin.
        XDConnection connection = XDManager.createXDConnection(getConfigEntry(label), user, password);
        return openSession(label, user, connection, forceLogin);
    }

    /**
     * Logs in the user the sign-in service names for the ticket (SSOSignInService). The session's user
     * is always the ticket's; the id the caller passes beside it does not choose the user.
     * @param dblabel  the DB label (profile) to log into; null or empty for the default
     * @param user  the id passed beside the ticket (the interface's strSSOMissingID); not used
     * @param cookie  the SSO ticket
     * @throws XDException  if the service does not accept the ticket, or its user is unknown
     */
    public EJBSessionInfo loginWithSSOCookie(String dblabel, String user, String cookie) throws XDException
    {
        // A null user name means the service refused the ticket, and no connection is made.
        String ssoUser = SSOSignInService.getUserName(cookie);
        if (ssoUser == null)
        {
            throw new XDException("The SSO ticket is not accepted");
        }
        String label = getDBLabel(dblabel);
        // The ticket replaces the password check, so the connection is made by autologin for the
        // ticket's user, and the user's other sessions stay open.
        XDConnection connection = XDManager.createXDConnectionWithAutologin(getConfigEntry(label), ssoUser, null);
        return openSession(label, ssoUser, connection, false);
    }

    /**
     * Logs a user in with the password in its encrypted form: Base64 of a 12 byte IV followed by the
     * AES/GCM/NoPadding cipher text (128 bit tag) of the UTF-8 password, under the AES key that the
     * server setting LOGIN_ENCRYPTION_KEY holds in Base64.
     * @throws XDException  if the password cannot be decrypted, or login refuses it
     */
    public EJBSessionInfo loginWithEncryptPassword(String dblabel, String user, String password) throws XDException
    {
        // Decryption runs first, so a bad cipher text fails before any connection is made; the
        // decrypted password then goes through the normal login with forceLogin false.
        return login(dblabel, user, decryptPassword(password), false);
    }

    /**
     * Logs a user in without a password.
     * @throws XDException  if the DB label or the user is unknown
     */
    public EJBSessionInfo autoLogin(String dblabel, String user) throws XDException
    {
        String label = getDBLabel(dblabel);
        XDConnection connection = XDManager.createXDConnectionWithAutologin(getConfigEntry(label), user, null);
        return openSession(label, user, connection, false);
    }

    /**
     * Returns the user of the given id from the database of the default DB label. The user id decides;
     * the login name must be that user's, the user name (full name) is only informative.
     * @throws XDException  if no user has that id and login name
     */
    public UserInfo validateUser(long userId, String userLogin, String userName) throws XDException
    {
        // Connects as userLogin on the default label, which fails for a login the data engine does
        // not know, before the id is looked up.
        XDConnection connection = XDManager.createXDConnectionWithAutologin(getConfigEntry(getDBLabel(null)), userLogin, null);
        try
        {
            UserInfo userInfo = EJBUserServiceHelper.readUser(connection, userId);
            // An exact, case-sensitive comparison of the stored login with userLogin; an id that
            // belongs to another user is refused.
            if (!userInfo.getUserName().equals(userLogin))
            {
                throw new XDException("User " + userId + " is not " + userLogin);
            }
            return userInfo;
        }
        finally
        {
            // The connection exists only for this check, so it is closed on both the success and
            // the failure path.
            connection.close();
        }
    }

    /**
     * Ends a session.
     * @throws XDException  if the session is unknown or has already ended
     */
    public void logout(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        EJBSessionRegistry registry = EJBSessionRegistry.getInstance();
        // getSession throws for an unknown or ended session, so a second logout of the same
        // session is an error, unlike registry.close on its own.
        registry.close(registry.getSession(ejbSessionInfo).getSessionId());
    }

    /**
     * Switches a session to another profile (DB label): opens a session of the same user there and ends
     * the old one.
     * @param profile  the DB label to switch to; null or empty for the default
     * @return the new session, with the profile set
     * @throws XDException  if the session has ended, or the user is unknown under that DB label
     */
    public EJBSessionInfo switchUserProfile(EJBSessionInfo sessionInfo, String profile) throws XDException
    {
        EJBSessionRegistry registry = EJBSessionRegistry.getInstance();
        EJBSessionInfo session = registry.getSession(sessionInfo);
        String label = getDBLabel(profile);
        XDConnection connection = XDManager.createXDConnectionWithAutologin(getConfigEntry(label), session.getUserName(), null);
        // The connection on the new label is made and the new session opened before the old one is
        // closed, so a failure at either step leaves the old session working.
        EJBSessionInfo switched = registry.open(label, session.getUserName(), connection);
        // The profile is set only for an explicit label: with profile null or "" the session moves
        // to the first DB_LABELS label but its profile stays null, which resetUserProfile treats
        // as the default.
        switched.setProfile(profile == null || profile.length() == 0 ? null : label);
        registry.close(session.getSessionId());
        return switched;
    }

    /**
     * Returns a session to the default profile; a session that has none switched is returned as it is.
     * @throws XDException  if the session has ended
     */
    public EJBSessionInfo resetUserProfile(EJBSessionInfo sessionInfo) throws XDException
    {
        EJBSessionInfo session = EJBSessionRegistry.getInstance().getSession(sessionInfo);
        // Returns the registry's info, not the passed object; otherwise switching to null opens a
        // new session on the default label and ends this one.
        return session.getProfile() == null ? session : switchUserProfile(session, null);
    }

    /**
     * Changes the password of the session's user; the next login checks the new one.
     * @param password  the existing login password; if given, it must be the old password
     * @param oldPasswd  the old password, checked against the stored one
     * @param newPasswd  the new password
     * @param confirmPasswd  the new password again
     * @throws XDException  if the session has ended, or a password is wrong or does not match
     */
    public void changePassword(EJBSessionInfo ejbSessionInfo, String password, String oldPasswd, String newPasswd,
            String confirmPasswd) throws XDException
    {
        EJBSessionRegistry registry = EJBSessionRegistry.getInstance();
        EJBSessionInfo session = registry.getSession(ejbSessionInfo);
        // Checks run in this order: the session, the confirmation, the login password, then the
        // old password against the data engine; the stored password changes only if all of them
        // pass.
        if (!newPasswd.equals(confirmPasswd))
        {
            throw new XDException("The new password and its confirmation differ");
        }
        if (password != null && !password.equals(oldPasswd))
        {
            throw new XDException("The login password and the old password differ");
        }
        // Checks the old password as a login does.
        XDManager.createXDConnection(getConfigEntry(session.getDBLabel()), session.getUserName(), oldPasswd).close();

        XDConnection connection = registry.getConnection(session);
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                "UPDATE S_USER SET S_USR_PASSWORD = ? WHERE S_USR_NAME = ?"))
        {
            // The hash from XDManager.hashPassword is stored, not the plain password, and the row
            // is matched by the session's user name.
            ps.setString(1, XDManager.hashPassword(newPasswd));
            ps.setString(2, session.getUserName());
            ps.executeUpdate();
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot change the password: " + e.getMessage(), e);
        }
        // The commit runs only after the update succeeded; a SQLException leaves the change
        // uncommitted.
        connection.commit();
    }

    /**
     * Clears the cached groups of the users in the groups of the session's user.
     * @throws XDException  if the session has ended
     */
    public void invalidateUserGroups(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        // Passes the registry's copy of the session, so the user comes from the server and not
        // from the client's info.
        EJBUserServiceHelper.invalidateUserGroups(EJBSessionRegistry.getInstance().getSession(ejbSessionInfo));
    }

    // Registers the session; with forceLogin the user's other sessions on the label end first.
    private static EJBSessionInfo openSession(String label, String user, XDConnection connection, boolean forceLogin)
    {
        EJBSessionRegistry registry = EJBSessionRegistry.getInstance();
        // forceLogin ends every session with the same label and user name, matched exactly, before
        // the new one is registered, so the new session is never among those closed; getSessions
        // gives a copy, so closing during the loop does not disturb it.
        if (forceLogin)
        {
            for (EJBSessionInfo other : registry.getSessions())
            {
                if (label.equals(other.getDBLabel()) && user.equals(other.getUserName()))
                {
                    registry.close(other.getSessionId());
                }
            }
        }
        return registry.open(label, user, connection);
    }

    // The DB label itself, or for none the first label of the server setting DB_LABELS. The data
    // engine refuses a label the server settings do not configure.
    private static String getDBLabel(String dblabel)
    {
        if (dblabel == null || dblabel.length() == 0)
        {
            // Example: DB_LABELS "sales, hr" splits into "sales" and " hr", and the first one,
            // trimmed, is "sales". A label that is given is returned untrimmed.
            return ServerConfigReader.getServerConfig().getConfig("DB_LABELS").split(",")[0].trim();
        }
        return dblabel;
    }

    private static XDConfigEntry getConfigEntry(String label) throws XDException
    {
        // A new entry on each call, holding the label and the J2EE_SERVER setting read from the
        // server settings.
        XDConfigEntry entry = new XDConfigEntry();
        entry.setDBLabel(label);
        entry.setJ2EEServer(ServerConfigReader.getServerConfig().getConfig("J2EE_SERVER"));
        return entry;
    }

    private static String decryptPassword(String encrypted) throws XDException
    {
        ServerConfig config = ServerConfigReader.getServerConfig();
        String key = config.getConfig(LOGIN_ENCRYPTION_KEY);
        if (key == null || key.trim().length() == 0)
        {
            throw new XDException("The server setting " + LOGIN_ENCRYPTION_KEY + " is not set");
        }
        try
        {
            // Layout: bytes 0 to 11 are the IV, and the rest is the cipher text followed by the 16
            // byte tag. A 5 byte password gives 12 + 5 + 16 = 33 bytes, which is 44 Base64
            // characters.
            byte[] data = Base64.getDecoder().decode(encrypted.trim());
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The key setting decodes to the raw AES key bytes; a length AES does not accept makes
            // init throw InvalidKeyException, which is caught below.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(key.trim()), "AES"),
                    new GCMParameterSpec(GCM_TAG_BITS, data, 0, GCM_IV_BYTES));
            // doFinal checks the GCM tag, so a wrong key or altered data throws
            // AEADBadTagException instead of returning wrong text.
            byte[] plain = cipher.doFinal(data, GCM_IV_BYTES, data.length - GCM_IV_BYTES);
            return new String(plain, StandardCharsets.UTF_8);
        }
        catch (IllegalArgumentException | GeneralSecurityException e)
        {
            // Reached for bad Base64 in the key or the data, for input shorter than the IV
            // (GCMParameterSpec throws IllegalArgumentException) and for every cipher failure; all
            // of them give this one message.
            throw new XDException("The encrypted password cannot be decrypted");
        }
    }

    /**
     * A 12 byte IV and a 128 bit (16 byte) tag; clients have to encrypt with the same values.
     */
    private static final int GCM_IV_BYTES = 12;
    private static final int GCM_TAG_BITS = 128;
}
