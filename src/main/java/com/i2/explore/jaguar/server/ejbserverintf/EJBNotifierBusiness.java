/*
 * Declares the notifier's two remote operations: send an event and wait for its response within a
 * timeout, and check a client's timeout state.
 */
package com.i2.explore.jaguar.server.ejbserverintf;

import com.i2.explore.jaguar.common.event.Event;
import com.i2.explore.jaguar.common.event.Response;

import java.rmi.RemoteException;

public interface EJBNotifierBusiness
{
	Response sendMessageAndReceiveResponse(long timeOutInSeconds,
			Event messageInfo) throws RemoteException, EJBNotifierException;

	boolean responseTimedOut(long clientId) throws RemoteException,
			EJBNotifierException;
}
