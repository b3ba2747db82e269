package com.i2.explore.jaguar.server.housekeeping.alert;

import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;

/**
 * Settings of the alert housekeeping, from the server settings: ALERT_DB_LABEL (the database of the
 * alert classes), J2EE_SERVER, ALERT_ADMIN_USER (the user the housekeeping logs in as, without a
 * password) and ALERT_READ_INBOX_EXPIRY_DAYS / ALERT_SAVED_INBOX_EXPIRY_DAYS (days after their alert
 * that read and saved inbox items are deleted). A setting that is missing or empty is null.
 */
public class HouseKeepingConfig
{
	public static synchronized HouseKeepingConfig getInstance()
	{
		if (_instance == null)
		{
			_instance = new HouseKeepingConfig(ServerConfigReader.getServerConfig());
		}
		return _instance;
	}

	/**
	 * Takes the housekeeping settings from the given server settings.
	 */
	private HouseKeepingConfig(ServerConfig config)
	{
		_dbLabel = value(config, "ALERT_DB_LABEL");
		_j2eeServer = value(config, "J2EE_SERVER");
		_adminUserName = value(config, "ALERT_ADMIN_USER");
		_readInboxExpiryTime = value(config, "ALERT_READ_INBOX_EXPIRY_DAYS");
		_savedInboxExpiryTime = value(config, "ALERT_SAVED_INBOX_EXPIRY_DAYS");
	}

	public String getDBLabel()
	{
		return _dbLabel;
	}

	public String getJ2EEServer()
	{
		return _j2eeServer;
	}

	public String getAdminUserName()
	{
		return _adminUserName;
	}

	/** Days, as text, after which read inbox items are deleted. */
	public String getReadInboxExpiryTime()
	{
		return _readInboxExpiryTime;
	}

	/** Days, as text, after which saved inbox items are deleted. */
	public String getSavedInboxExpiryTime()
	{
		return _savedInboxExpiryTime;
	}

	// The trimmed value of a setting; null when it is missing or empty.
	private static String value(ServerConfig config, String key)
	{
		String v = config.getConfig(key);
		return v == null || v.trim().length() == 0 ? null : v.trim();
	}

	private static HouseKeepingConfig _instance = null;

	private final String _dbLabel;
	private final String _j2eeServer;
	private final String _adminUserName;
	private final String _readInboxExpiryTime;
	private final String _savedInboxExpiryTime;
}
