/*
 * Primary key holding one public name string: two keys are equal exactly when their names are
 * equal, and the hash code is derived from a CRC32 of the name's bytes.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;

public class EJBManagerServicePK implements Serializable
{
	/**
	 * Constructor
	 */
    public EJBManagerServicePK( String inPKName )
    {
        _pkName = inPKName;
    }
    
    public boolean equals(Object inObject) 
    {
    	// The instanceof test is false for null, so the null check only makes the rule explicit.
    	if ( inObject == null || !(inObject instanceof EJBManagerServicePK))
    	{
    		return(false);
    	}
    	
    	EJBManagerServicePK pkey = (EJBManagerServicePK)inObject;
    	
    	// The name must be non-null, because both equals and hashCode call methods on it.
    	if (_pkName.equals(pkey._pkName))
    	{
    		return(true);
    	}
    	
    	return(false);
    }
    
    public int hashCode() 
    {
        byte[] content = _pkName.getBytes();
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(content);
        // The 32-bit checksum is cast to int, and Math.abs makes the result non-negative in most
        // cases.
        return(Math.abs((int)crc.getValue()));		
    }
    
	public String toString()
	{
		// The key prints as its decimal hash, not as its name.
		return String.valueOf(hashCode());
	}
    
    public String _pkName = null;
}
