/*
 * Stand-in for the data engine's XDLicenseInfo (the data engine itself cannot be had).
 */
package com.i2.explore.xdapi;

import java.io.Serializable;
import java.util.Date;

/**
 * Licence information of the data engine. The stand-in holds no licence.
 */
public class XDLicenseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the number of users the licence allows.
     */
    public int getUserLimit() {
        return _userLimit;
    }

    /**
     * Sets the number of users the licence allows.
     */
    public void setUserLimit(int userLimit) {
        _userLimit = userLimit;
    }

    /**
     * Returns the date the licence expires, or null if it does not expire.
     */
    public Date getExpireDate() {
        return _expireDate;
    }

    /**
     * Sets the date the licence expires, or null if it does not expire.
     */
    public void setExpireDate(Date expireDate) {
        _expireDate = expireDate;
    }

    private int _userLimit;
    private Date _expireDate;
}
