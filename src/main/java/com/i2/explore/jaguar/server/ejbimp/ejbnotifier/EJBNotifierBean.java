/*
 * Exposes notifier operations as a session bean by forwarding each call, with the same arguments,
 * to one EJBNotifierHelper owned by the bean instance and returning its result unchanged. Every
 * method calls recordStartTime before the helper call and writeCompletedAccessLog, named after the
 * method, after it. Most calls take a session id, which is the only thing linking one call to the
 * next; sendMessageAndReceiveResponse takes a timeout in seconds instead. Exceptions from the
 * helper propagate unchanged, which skips the access-log step.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbnotifier;

import com.i2.explore.jaguar.common.event.Event;
import com.i2.explore.jaguar.common.event.Response;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionBeanAdapter;
import com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierBusiness;
import com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierException;
import com.i2.explore.jaguar.server.ejbserverintf.NotifierHandshakeException;

import java.rmi.RemoteException;

public class EJBNotifierBean extends EJBSessionBeanAdapter implements EJBNotifierBusiness {

    public void initialize(long sessionid) throws RemoteException, EJBNotifierException {
        recordStartTime();
        _helper.initialize(sessionid);
        writeCompletedAccessLog("initialize");
    }

    public void sendMessage(long sessionId, Event evtObject)  throws RemoteException, EJBNotifierException {
        recordStartTime();
        _helper.sendMessage(sessionId, evtObject);
        writeCompletedAccessLog("sendMessage");
    }

    public Response receiveResponse(long sessionId) throws RemoteException, EJBNotifierException {
        recordStartTime();
        Response resp = _helper.receiveResponse(sessionId);
        writeCompletedAccessLog("receiveResponse");
        return resp;
    }

	/**
	 * Unlike its neighbours this does not declare RemoteException, so the helper call here can
	 * only throw EJBNotifierException or unchecked exceptions.
	 */
	public boolean responseTimedOut(long sessionId) throws EJBNotifierException {
        recordStartTime();
        boolean isTimedout = _helper.responseTimedOut(sessionId);
        writeCompletedAccessLog("responseTimedOut");
		return isTimedout;
	}

    public void initiateHandshaking(long sessionId) throws RemoteException, EJBNotifierException, NotifierHandshakeException {
        recordStartTime();
        _helper.initiateHandshaking(sessionId);
        writeCompletedAccessLog("initiateHandshaking");
    }

    public Response sendMessageAndReceiveResponse(long timeOutInSeconds, Event evtObject)  throws RemoteException, EJBNotifierException {
        recordStartTime();
        Response response = _helper.sendMessageAndReceiveResponse(timeOutInSeconds, evtObject);
        writeCompletedAccessLog("sendMessageAndReceiveResponse");
		return response;
    }

	public void close(long sessionId) {
        recordStartTime();
        _helper.close(sessionId);
        writeCompletedAccessLog("close");
	}

    /**
     * Created once per bean instance by the field initializer and used by every method; the bean
     * adds no locking around it.
     */
    private EJBNotifierHelper _helper = new EJBNotifierHelper();
}
