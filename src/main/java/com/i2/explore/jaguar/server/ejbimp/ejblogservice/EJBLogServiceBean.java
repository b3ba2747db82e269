package com.i2.explore.jaguar.server.ejbimp.ejblogservice;

import com.i2.explore.jaguar.server.ejbimp.EJBMDBAdapter;

import javax.jms.JMSException;
import javax.jms.Message;

/**
 * EJB MessageBean instance for the server log service.
 * Messages posted to the log destination are handed to the log service helper for processing.
 */
public class EJBLogServiceBean extends EJBMDBAdapter
{

	public EJBLogServiceBean()
	{
	}
   
	/**
	* onMessage method to process incoming messages as they come.
	*/
	public void onMessage(Message msg)
	{
		try
		{
			// onMessage cannot throw checked exceptions, so a JMSException is only printed here.
			// Runtime exceptions still propagate.
			EJBLogServiceHelper.getInstance().processMessage(msg);
		}
		catch (JMSException e)
		{
			e.printStackTrace();
		}
	}
	
	private EJBLogServiceHelper _ejbLogServiceHelper = null; 
}
