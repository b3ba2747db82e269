/*
 * Supplies the alert housekeeping settings as trimmed strings. Each is looked up by its fixed key
 * in the ServerConfig that ServerConfigReader returned when the single instance was first made.
 * Blank or missing entries come back as null, so callers test only for null.
 */
package com.i2.explore.jaguar.server.housekeeping.alert;

import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;

/**
 * Settings of the alert housekeeping, from the server settings: ALERT_DB_LABEL (the database of the
 * alert classes), J2EE_SERVER, ALERT_ADMIN_USER (the user the housekeeping logs in as, without a
 * password) and ALERT_READ_INBOX_EXPIRY_DAYS / ALERT_SAVED_INBOX_EXPIRY_DAYS (days after their alert
 * that read and saved inbox items are deleted). A setting that is missing or empty is null. Each
 * getter reads the running settings, so a change made to them while the server runs takes effect.
 */
public class HouseKeepingConfig
{
	/**
	 * Makes the single instance lazily; synchronized so that two first calls cannot each create
	 * one, and the ServerConfig it holds is the one returned on that first call.
	 */
	public static synchronized HouseKeepingConfig getInstance()
	{
		if (_instance == null)
		{
			_instance = new HouseKeepingConfig(ServerConfigReader.getServerConfig());
		}
		return _instance;
	}

	private HouseKeepingConfig(ServerConfig config)
	{
		_config = config;
	}

	public String getDBLabel()
	{
		return value("ALERT_DB_LABEL");
	}

	public String getJ2EEServer()
	{
		return value("J2EE_SERVER");
	}

	public String getAdminUserName()
	{
		return value("ALERT_ADMIN_USER");
	}

	/** Days, as text, after which read inbox items are deleted. */
	public String getReadInboxExpiryTime()
	{
		return value("ALERT_READ_INBOX_EXPIRY_DAYS");
	}

	/** Days, as text, after which saved inbox items are deleted. */
	public String getSavedInboxExpiryTime()
	{
		return value("ALERT_SAVED_INBOX_EXPIRY_DAYS");
	}

	// The trimmed value of a setting; null when it is missing or empty.
	private String value(String key)
	{
		String v = _config.getConfig(key);
		// Example: "  30 " gives "30", while "   " and a missing key both give null.
		return v == null || v.trim().length() == 0 ? null : v.trim();
	}

	private static HouseKeepingConfig _instance = null;

	private final ServerConfig _config;
}
