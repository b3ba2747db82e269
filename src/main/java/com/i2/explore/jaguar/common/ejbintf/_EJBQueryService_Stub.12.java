package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP stub for the EJB query service. Each call is sent over the wire unless the
 * target is local, in which case the servant is invoked directly on copied arguments.
 */
public class _EJBQueryService_Stub extends Stub implements EJBQueryService {

    /**
     * The remote and local branches must keep the same argument set and exception mapping, so
     * callers see the same behaviour either way.
     */
    public QueryResult getQualifiedRangeValidValues(EJBSessionInfo info, String opCode, LinkField linkField, String lowValue, String highValue, QueryOptions qryOpts) throws XDException, RemoteException {

    if (!Util.isLocal(this)) {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("getQualifiedRangeValidValues", true);
                _out.write_value(info, EJBSessionInfo.class);
                _out.write_value(opCode, String.class);
                _out.write_value(linkField, LinkField.class);
                _out.write_value(lowValue, String.class);
                _out.write_value(highValue, String.class);
                _out.write_value(qryOpts, QueryOptions.class);
                _in = (InputStream) _invoke(_out);
                QueryResult _result = ((QueryResult)_in.read_value(QueryResult.class));
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                // The reply starts with a repository id. Only this id is read back as an
                // XDException; any other declared exception reaches the caller as an
                // UnexpectedException carrying the id.
                if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (XDException)_in.read_value(XDException.class);
                }
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                // A remarshal request repeats the whole call. Re-entering the method checks
                // locality again, so the retry may take the local path.
                return getQualifiedRangeValidValues(info, opCode, linkField, lowValue, highValue, qryOpts);
            } finally {
                // This runs on success and on every exception. It frees the reply stream, which is
                // still null if the request failed before a reply arrived.
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions leave this method as RemoteException or its subclasses,
            // matching the declared throws clause.
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject _so = _servant_preinvoke("getQualifiedRangeValidValues", EJBQueryServiceBusiness.class);
        // A null here means the local servant cannot be used for this call. The call is retried
        // from the top, which re-checks locality.
        if (_so == null) {
            return getQualifiedRangeValidValues(info, opCode, linkField, lowValue, highValue, qryOpts);
        }
        try {
            Object[] _methodArgs = new Object[] {info, opCode, linkField, lowValue, highValue, qryOpts};
            ORB _orb = _orb();
            // The arguments are copied together so the servant never shares state with the caller,
            // just as on a remote call. Copying them as one array also keeps any shared references
            // between them.
            _methodArgs = Util.copyObjects(_methodArgs, _orb);
            info = (EJBSessionInfo) _methodArgs[0];
            opCode = (String) _methodArgs[1];
            linkField = (LinkField) _methodArgs[2];
            lowValue = (String) _methodArgs[3];
            highValue = (String) _methodArgs[4];
            qryOpts = (QueryOptions) _methodArgs[5];
            QueryResult _result = ((EJBQueryServiceBusiness)_so.servant).getQualifiedRangeValidValues(info, opCode, linkField, lowValue, highValue, qryOpts);
            // The result is copied as well, so the caller cannot alter objects the servant still
            // holds.
            return (QueryResult)Util.copyObject(_result, _orb);
        } catch (Throwable ex) {
            // Every Throwable, including errors, is copied before rethrow. This keeps servant-side
            // exception objects away from the caller.
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            // Only XDException is rethrown as itself. Everything else goes through wrapException
            // so that it fits the declared throws clause.
            if (exCopy instanceof XDException) {
                throw (XDException)exCopy;
            } 
            throw Util.wrapException(exCopy);
        } finally {
            // This must pair with the successful preinvoke above and runs however the servant call
            // ends.
            _servant_postinvoke(_so);
        }
    }
    }

    public QueryResult getQualifiedValidValues(EJBSessionInfo info, String colName, LinkField masterField, int startRecord, int numRecords, boolean traverse, boolean applyFormulas, QueryOptions queryOptions, String excludedValues, String pattern, int applyQuickFilter) throws XDException, RemoteException {

    if (!Util.isLocal(this)) {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("getQualifiedValidValues", true);
                _out.write_value(info, EJBSessionInfo.class);
                _out.write_value(colName, String.class);
                _out.write_value(masterField, LinkField.class);
                // Each int goes out with write_long, which carries 32 bits. The write order and
                // kinds must match the order in which the server reads them; reordering or
                // changing a kind corrupts every later argument.
                _out.write_long(startRecord);
                _out.write_long(numRecords);
                _out.write_boolean(traverse);
                _out.write_boolean(applyFormulas);
                _out.write_value(queryOptions, QueryOptions.class);
                _out.write_value(excludedValues, String.class);
                _out.write_value(pattern, String.class);
                _out.write_long(applyQuickFilter);
                _in = (InputStream) _invoke(_out);
                QueryResult _result = ((QueryResult)_in.read_value(QueryResult.class));
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (XDException)_in.read_value(XDException.class);
                }
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return getQualifiedValidValues(info, colName, masterField, startRecord, numRecords, traverse, applyFormulas, queryOptions, excludedValues, pattern, applyQuickFilter);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject _so = _servant_preinvoke("getQualifiedValidValues", EJBQueryServiceBusiness.class);
        if (_so == null) {
            return getQualifiedValidValues(info, colName, masterField, startRecord, numRecords, traverse, applyFormulas, queryOptions, excludedValues, pattern, applyQuickFilter);
        }
        try {
            // Only the non-primitive arguments are copied, so these indexes do not follow the
            // parameter list. Index 3 is queryOptions, and the ints and booleans pass straight
            // through.
            Object[] _methodArgs = new Object[] {info, colName, masterField, queryOptions, excludedValues, pattern};
            ORB _orb = _orb();
            _methodArgs = Util.copyObjects(_methodArgs, _orb);
            info = (EJBSessionInfo) _methodArgs[0];
            colName = (String) _methodArgs[1];
            masterField = (LinkField) _methodArgs[2];
            queryOptions = (QueryOptions) _methodArgs[3];
            excludedValues = (String) _methodArgs[4];
            pattern = (String) _methodArgs[5];
            QueryResult _result = ((EJBQueryServiceBusiness)_so.servant).getQualifiedValidValues(info, colName, masterField, startRecord, numRecords, traverse, applyFormulas, queryOptions, excludedValues, pattern, applyQuickFilter);
            return (QueryResult)Util.copyObject(_result, _orb);
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof XDException) {
                throw (XDException)exCopy;
            } 
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    }

    public LinkField getQueryFieldTree(EJBSessionInfo info, String query, String tabs, String modes, FormOptions options) throws XDException, RemoteException {

    if (!Util.isLocal(this)) {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("getQueryFieldTree", true);
                _out.write_value(info, EJBSessionInfo.class);
                _out.write_value(query, String.class);
                _out.write_value(tabs, String.class);
                _out.write_value(modes, String.class);
                _out.write_value(options, FormOptions.class);
                _in = (InputStream) _invoke(_out);
                LinkField _result = ((LinkField)_in.read_value(LinkField.class));
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (XDException)_in.read_value(XDException.class);
                }
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return getQueryFieldTree(info, query, tabs, modes, options);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject _so = _servant_preinvoke("getQueryFieldTree", EJBQueryServiceBusiness.class);
        if (_so == null) {
            return getQueryFieldTree(info, query, tabs, modes, options);
        }
        try {
            Object[] _methodArgs = new Object[] {info, query, tabs, modes, options};
            ORB _orb = _orb();
            _methodArgs = Util.copyObjects(_methodArgs, _orb);
            info = (EJBSessionInfo) _methodArgs[0];
            query = (String) _methodArgs[1];
            tabs = (String) _methodArgs[2];
            modes = (String) _methodArgs[3];
            options = (FormOptions) _methodArgs[4];
            LinkField _result = ((EJBQueryServiceBusiness)_so.servant).getQueryFieldTree(info, query, tabs, modes, options);
            return (LinkField)Util.copyObject(_result, _orb);
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof XDException) {
                throw (XDException)exCopy;
            } 
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    }
}
