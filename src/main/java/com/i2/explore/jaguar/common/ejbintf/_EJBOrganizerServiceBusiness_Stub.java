/*
 * Proxies calls to the EJBOrganizerServiceBusiness remote interface over RMI-IIOP, so that a
 * client can call the organizer business methods as ordinary Java methods. Every business method
 * has the same two branches, chosen by Util.isLocal. In the remote branch it writes the arguments
 * into a CORBA request, invokes it, reads the typed reply, and turns CORBA application and system
 * exceptions into XDException or java.rmi.RemoteException. In the local branch it calls the
 * in-process servant directly, copying arguments, result and exception through the ORB so that
 * caller and servant keep value semantics. The classes needed for value marshalling are resolved
 * by loadClass on first use and cached in static fields that all methods share. A remarshal signal
 * or an unavailable local servant makes a method call itself again with the same arguments.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.AliasVariableInfo;
import com.i2.explore.jaguar.common.dbdata.CommandInfo;
import com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo;
import com.i2.explore.jaguar.common.dbdata.ExportInfo;
import com.i2.explore.jaguar.common.dbdata.OperationInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.ScriptInfo;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.xdapi.XDException;

import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which provides the _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb calls used throughout, so an instance must be
 * connected to an ORB before any business method can work.
 */
public class _EJBOrganizerServiceBusiness_Stub extends javax.rmi.CORBA.Stub implements EJBOrganizerServiceBusiness, java.rmi.Remote {

  /**
   * The single repository id this stub answers to; it names the remote interface so the ORB can
   * match this stub to object references of that type.
   */
  private static final String _type_ids[] = { "RMI:com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness:0000000000000000" };

  /**
   * Hands the ORB the shared id array, which is how the ORB learns which remote interface this
   * stub stands for.
   */
  @Override
public String[] _ids() {
    return _type_ids;
  }

  /**
   * Commits a CommandInfo with an int mode and returns the CommandInfo produced by the server or
   * local servant; callers get server-side changes only through this return value, because in the
   * remote branch info itself is only serialised into the request.
   */
  public CommandInfo commitCommandInfoToDB(EJBSessionInfo session, CommandInfo info, int mode) throws XDException, java.rmi.RemoteException {
    // Util.isLocal is true only when the ORB reports that the servant lives in this process; the
    // marshalling path is then skipped in favour of a direct call on the servant.
    if (!Util.isLocal(this)) {
      try {
        // Declared outside the inner try so the finally block can release whichever reply stream
        // was obtained, the normal reply or the exception reply; it stays null if the call fails
        // before a reply arrives.
        InputStream in = null;

        try {
          // The boolean true asks the ORB to expect a response; the operation name must match the
          // name the server dispatches on, or the call fails with a CORBA system exception.
          OutputStream out = (OutputStream) _request("commitCommandInfoToDB", true);
          // Arguments are written in parameter order (session, info, mode) and the server reads
          // them back positionally, so reordering these writes would break unmarshalling; the
          // ternary loads ejbSessionInfoClass only on the first call and reuses it afterwards.
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // info is written as a value type tagged with the CommandInfo class, so the whole object
          // graph travels in the request rather than a reference to it.
          out.write_value(info, commandInfoClass != null ? commandInfoClass : (commandInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.CommandInfo")));
          // write_long writes a 32-bit IDL long, which fits the Java int mode exactly.
          out.write_long(mode);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // Reads the reply as a CommandInfo value with the same cached class used for writing;
          // the cast relies on the server returning that type.
          return (com.i2.explore.jaguar.common.dbdata.CommandInfo) in.read_value(commandInfoClass != null ? commandInfoClass : (commandInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.CommandInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          // An application exception reply begins with the repository id of the thrown exception,
          // so it must be read first, which leaves the stream positioned at the exception value
          // itself.
          String _id = in.read_string();
          // Only the XDException id is mapped back to a typed exception; any other id becomes
          // java.rmi.UnexpectedException with the id as its message. Neither is a CORBA
          // SystemException, so both pass the outer catch unchanged.
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // RemarshalException means the ORB wants the request sent again, for example after a
          // location forward; the method retries by calling itself, which builds a fresh request
          // and rewrites every argument.
          return commitCommandInfoToDB(session, info, mode);
        } finally {
          // Runs on return, on every thrown exception and after a retry returns; when _invoke
          // itself threw, in is still null because no reply stream was ever taken.
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // Converts any CORBA SystemException raised in the remote branch, including those from
        // marshalling, the connection or the server runtime, into the matching
        // java.rmi.RemoteException subclass declared by the method.
        throw Util.mapSystemException(ex);
      }
    } else {
      // Asks the ORB for the local servant, checked against EJBOrganizerServiceBusiness as the
      // expected type; the ORB may return null when the servant cannot serve this call locally.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("commitCommandInfoToDB", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      // With no servant available the method calls itself again; that call rechecks Util.isLocal
      // and can fall through to the remote branch instead.
      if (_so == null)
        return commitCommandInfoToDB(session, info, mode);
      try {
        // Both object arguments are copied in one copyObjects call so that any sharing between
        // session and info is kept in the copies; the servant then cannot change the caller's
        // objects. mode is a primitive and is passed as it is.
        Object[] _args = Util.copyObjects(new Object[] { session, info }, _orb());
        // The copies come back in the order they were put into the array: index 0 is the session
        // and index 1 is the info.
        EJBSessionInfo _arg0 = (EJBSessionInfo) _args[0];
        CommandInfo _arg1 = (CommandInfo) _args[1];
        com.i2.explore.jaguar.common.dbdata.CommandInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).commitCommandInfoToDB(_arg0, _arg1, mode);
        // The result is copied back through the ORB so that the caller's object stays apart from
        // the servant's state, as it would after a real remote call.
        return (com.i2.explore.jaguar.common.dbdata.CommandInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        // The catch takes Throwable, so failures while copying the arguments or the result also
        // land here and are copied like servant exceptions.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        // XDException is the one checked application exception in the throws clause, so it is
        // rethrown in its copied form.
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        // Any other throwable is converted by Util.wrapException into the client-side
        // RemoteException form that a remote caller would have seen.
        throw Util.wrapException(exCopy);
      } finally {
        // Must pair with every successful _servant_preinvoke, on success and on failure alike; the
        // finally block guarantees this even when the servant throws.
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Resolves a marshalling class by name through Class.forName, using the loader of this stub
   * class; callers store the result in the static fields, so each class is normally looked up
   * once. A ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the
   * business methods need not declare it and a missing class surfaces on first use.
   */
  static Class loadClass(String type) {
    try {
      return Class.forName(type);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Commits a DashboardLayoutInfo with an int mode, with the same argument order and exception
   * mapping as commitCommandInfoToDB; dashboardLayoutInfoClass is shared with
   * getDashboardLayoutInfo, so whichever method runs first loads it.
   */
  public DashboardLayoutInfo commitDashboardLayoutInfoToDB(EJBSessionInfo session, DashboardLayoutInfo info, int mode) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          // The operation name string is the only thing that tells the server which method to run,
          // so it has to stay identical to the server-side method name.
          OutputStream out = (OutputStream) _request("commitDashboardLayoutInfoToDB", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The info argument and the reply use the same cached class, since the server returns
          // the same type it was given.
          out.write_value(info, dashboardLayoutInfoClass != null ? dashboardLayoutInfoClass : (dashboardLayoutInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo")));
          out.write_long(mode);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // A DashboardLayoutInfo is read from the reply only after _invoke returns normally; an
          // exception reply never reaches this line.
          return (com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo) in.read_value(dashboardLayoutInfoClass != null ? dashboardLayoutInfoClass : (dashboardLayoutInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          // The id is compared as an exact string, so an exception reported under any other
          // repository id, even a subclass, is not recognised here and falls to
          // UnexpectedException.
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // The retry reuses the caller's original info, not anything read from a partial reply,
          // because nothing from the failed attempt was read.
          return commitDashboardLayoutInfoToDB(session, info, mode);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      // The local branch needs the interface class only to check the servant type, which is why
      // organizerServiceBusinessClass is loaded only by local calls.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("commitDashboardLayoutInfoToDB", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return commitDashboardLayoutInfoToDB(session, info, mode);
      try {
        // session and info go through a single copy so that, if info refers to the same object as
        // session, that shared reference is kept in the copies.
        Object[] _args = Util.copyObjects(new Object[] { session, info }, _orb());
        EJBSessionInfo _arg0 = (EJBSessionInfo) _args[0];
        DashboardLayoutInfo _arg1 = (DashboardLayoutInfo) _args[1];
        // The servant is called with the copies and the untouched primitive mode.
        com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).commitDashboardLayoutInfoToDB(_arg0, _arg1, mode);
        return (com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        // The exception is copied before it is examined, so the instanceof test below sees the
        // copied object rather than the servant's original.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Commits an ExportInfo with an int mode and returns the ExportInfo from the reply or the local
   * servant; it follows the same remote and local branches as the other commit methods.
   */
  public ExportInfo commitExportInfoToDB(EJBSessionInfo session, ExportInfo info, int mode) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          // Creates the request output stream for commitExportInfoToDB; nothing is sent until
          // _invoke is called with it.
          OutputStream out = (OutputStream) _request("commitExportInfoToDB", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // exportInfoClass is loaded here or by getExportInfo, whichever runs first, and then
          // reused by both.
          out.write_value(info, exportInfoClass != null ? exportInfoClass : (exportInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.ExportInfo")));
          // mode is written after both values, matching its position in the parameter list.
          out.write_long(mode);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The reply value must be an ExportInfo or the cast throws ClassCastException, which is
          // not one of the caught CORBA exceptions and propagates as it is.
          return (com.i2.explore.jaguar.common.dbdata.ExportInfo) in.read_value(exportInfoClass != null ? exportInfoClass : (exportInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.ExportInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // A remarshal retry is a fresh recursive call, so the current call's finally still runs
          // after it returns and releases this call's reply stream, which is null here.
          return commitExportInfoToDB(session, info, mode);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // A SystemException thrown while reading the exception reply is caught here too, since the
        // inner catch blocks sit inside this outer try.
        throw Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("commitExportInfoToDB", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return commitExportInfoToDB(session, info, mode);
      try {
        // Util.copyObjects is given only the object parameters; mode is excluded because an int is
        // already passed by value.
        Object[] _args = Util.copyObjects(new Object[] { session, info }, _orb());
        EJBSessionInfo _arg0 = (EJBSessionInfo) _args[0];
        ExportInfo _arg1 = (ExportInfo) _args[1];
        com.i2.explore.jaguar.common.dbdata.ExportInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).commitExportInfoToDB(_arg0, _arg1, mode);
        return (com.i2.explore.jaguar.common.dbdata.ExportInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        // Copying the exception through the ORB keeps the caller from receiving an object still
        // referenced by the servant.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        // Reached for runtime exceptions, errors and checked exceptions other than XDException
        // alike; none of them escape unconverted.
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Commits an OperationInfo with an int mode and returns the OperationInfo from the reply or the
   * servant; operationInfoClass is shared with getOperationInfo.
   */
  public OperationInfo commitOperationInfoToDB(EJBSessionInfo session, OperationInfo info, int mode) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          // A new request is built on each call, including each remarshal retry, so no stream
          // state carries over between attempts.
          OutputStream out = (OutputStream) _request("commitOperationInfoToDB", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // OperationInfo is marshalled as a value type, so its class must be loadable on the
          // client; if not, loadClass throws NoClassDefFoundError at this line.
          out.write_value(info, operationInfoClass != null ? operationInfoClass : (operationInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.OperationInfo")));
          out.write_long(mode);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The typed read uses the cached class for both the repository id lookup and the cast.
          return (com.i2.explore.jaguar.common.dbdata.OperationInfo) in.read_value(operationInfoClass != null ? operationInfoClass : (operationInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.OperationInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Retries with identical arguments; each retry writes session, info and mode again.
          return commitOperationInfoToDB(session, info, mode);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      // A servant that does not implement EJBOrganizerServiceBusiness is not offered for local
      // calls, so the cast to it below holds whenever _so is not null.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("commitOperationInfoToDB", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return commitOperationInfoToDB(session, info, mode);
      try {
        // After this copy the servant works on duplicates, so changes it makes to session or info
        // stay away from the caller's objects.
        Object[] _args = Util.copyObjects(new Object[] { session, info }, _orb());
        EJBSessionInfo _arg0 = (EJBSessionInfo) _args[0];
        OperationInfo _arg1 = (OperationInfo) _args[1];
        com.i2.explore.jaguar.common.dbdata.OperationInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).commitOperationInfoToDB(_arg0, _arg1, mode);
        // The copy of the result is what the caller receives.
        return (com.i2.explore.jaguar.common.dbdata.OperationInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Commits an OrganizerItemInfo with an int mode and returns the OrganizerItemInfo from the reply
   * or the servant; organizerItemInfoClass is also used by getOrganizerItem and
   * getRootOrganizerItem.
   */
  public OrganizerItemInfo commitOrganizerItemToDB(EJBSessionInfo session, OrganizerItemInfo info, int mode) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          // The request starts the remote branch; a CORBA failure from here to the reply read goes
          // to the outer SystemException handler.
          OutputStream out = (OutputStream) _request("commitOrganizerItemToDB", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The item is written in full as a value type, so its whole serialisable state goes to
          // the server.
          out.write_value(info, organizerItemInfoClass != null ? organizerItemInfoClass : (organizerItemInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")));
          out.write_long(mode);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The returned OrganizerItemInfo comes from the reply stream, not from the info
          // argument.
          return (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo) in.read_value(organizerItemInfoClass != null ? organizerItemInfoClass : (organizerItemInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // The retry passes the same session, info and mode, so a caller cannot tell from the
          // result whether a remarshal happened.
          return commitOrganizerItemToDB(session, info, mode);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      // Only the local branch reaches this point; the operation name given to the ORB matches the
      // remote one.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("commitOrganizerItemToDB", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return commitOrganizerItemToDB(session, info, mode);
      try {
        // Copies session and info together; index 0 is the session and index 1 is the item.
        Object[] _args = Util.copyObjects(new Object[] { session, info }, _orb());
        EJBSessionInfo _arg0 = (EJBSessionInfo) _args[0];
        OrganizerItemInfo _arg1 = (OrganizerItemInfo) _args[1];
        com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).commitOrganizerItemToDB(_arg0, _arg1, mode);
        // The copied result is cast back to OrganizerItemInfo, the type the servant returned.
        return (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Commits a ScriptInfo with an int mode and an extra Vector, returning the ScriptInfo from the
   * reply or the servant; it is the only commit method with a fourth argument.
   */
  public ScriptInfo commitScriptInfoToDB(EJBSessionInfo session, ScriptInfo info, int mode, Vector vector) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          // The operation name for the four-argument script commit; the server must read the same
          // four arguments in the same order.
          OutputStream out = (OutputStream) _request("commitScriptInfoToDB", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // scriptInfoClass is shared with getScriptInfo and loaded by whichever of the two runs
          // first.
          out.write_value(info, scriptInfoClass != null ? scriptInfoClass : (scriptInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.ScriptInfo")));
          out.write_long(mode);
          // The Vector is written last, after mode, matching its place in the parameter list. It
          // is marshalled as a serialisable value, so every element it holds must be serialisable
          // too or marshalling fails.
          out.write_value(vector, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // Only the ScriptInfo comes back; the Vector is not read from the reply.
          return (com.i2.explore.jaguar.common.dbdata.ScriptInfo) in.read_value(scriptInfoClass != null ? scriptInfoClass : (scriptInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.ScriptInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // The retry passes all four arguments again, including the vector.
          return commitScriptInfoToDB(session, info, mode, vector);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      // Same local servant lookup as the other methods; a null result leads to the self-call
      // below.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("commitScriptInfoToDB", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return commitScriptInfoToDB(session, info, mode, vector);
      try {
        // Only the three object arguments are copied, so vector sits at index 2 although it is the
        // fourth parameter: {session, info, vector} gives _args[0], _args[1] and _args[2].
        Object[] _args = Util.copyObjects(new Object[] { session, info, vector }, _orb());
        EJBSessionInfo _arg0 = (EJBSessionInfo) _args[0];
        ScriptInfo _arg1 = (ScriptInfo) _args[1];
        // _arg3 takes the copied vector from index 2, keeping the name of the fourth parameter
        // slot.
        Vector _arg3 = (Vector) _args[2];
        // The servant gets the copied session, info and vector, with mode passed directly in third
        // place.
        com.i2.explore.jaguar.common.dbdata.ScriptInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).commitScriptInfoToDB(_arg0, _arg1, mode, _arg3);
        return (com.i2.explore.jaguar.common.dbdata.ScriptInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        // The same copy, test and wrap treatment applies as in the other local branches.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Fetches an AliasVariableInfo by a 64-bit id; only the session and the id are sent.
   */
  public AliasVariableInfo getAliasVariableInfo(EJBSessionInfo session, long id) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          // This is the first of the single-id lookups, which share one request layout: the
          // session value followed by a long long id.
          OutputStream out = (OutputStream) _request("getAliasVariableInfo", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // write_longlong writes a 64-bit IDL long long, which matches the Java long id; the int
          // mode arguments of the commit methods use the 32-bit write_long instead.
          out.write_longlong(id);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // aliasVariableInfoClass is used only by this method and is first loaded when the first
          // reply is read.
          return (com.i2.explore.jaguar.common.dbdata.AliasVariableInfo) in.read_value(aliasVariableInfoClass != null ? aliasVariableInfoClass : (aliasVariableInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.AliasVariableInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // The retry resends the same session and id.
          return getAliasVariableInfo(session, id);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      // Local branch for this lookup; the servant is requested under the same operation name as in
      // the remote branch.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAliasVariableInfo", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return getAliasVariableInfo(session, id);
      try {
        // Only session is an object argument, so a single copyObject call is used instead of
        // copyObjects, and id is passed as a primitive.
        Object _arg0 = Util.copyObject(session, _orb());
        // The copied session must be cast back because copyObject returns Object.
        com.i2.explore.jaguar.common.dbdata.AliasVariableInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).getAliasVariableInfo((com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arg0, id);
        // The AliasVariableInfo is copied so that the caller and the servant do not share the
        // returned object.
        return (com.i2.explore.jaguar.common.dbdata.AliasVariableInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Fetches a CommandInfo by a 64-bit id, using the same cached commandInfoClass as
   * commitCommandInfoToDB.
   */
  public CommandInfo getCommandInfo(EJBSessionInfo session, long id) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          // The request carries only the session and the id.
          OutputStream out = (OutputStream) _request("getCommandInfo", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          out.write_longlong(id);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The reply is read into a CommandInfo with the cached class, whichever method loaded it
          // first.
          return (com.i2.explore.jaguar.common.dbdata.CommandInfo) in.read_value(commandInfoClass != null ? commandInfoClass : (commandInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.CommandInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Retry on remarshal with the original session and id.
          return getCommandInfo(session, id);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCommandInfo", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return getCommandInfo(session, id);
      try {
        // The session copy keeps the servant from changing the caller's session object.
        Object _arg0 = Util.copyObject(session, _orb());
        com.i2.explore.jaguar.common.dbdata.CommandInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).getCommandInfo((com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arg0, id);
        return (com.i2.explore.jaguar.common.dbdata.CommandInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Fetches a TableView for a 64-bit id; the operation name and this method's name differ from the
   * type returned, so the reply type is fixed by the cast and tableViewClass rather than by the
   * name.
   */
  public TableView getConfigurationInfo(EJBSessionInfo session, long id) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          // The operation name here must match the server's getConfigurationInfo method.
          OutputStream out = (OutputStream) _request("getConfigurationInfo", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          out.write_longlong(id);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // tableViewClass is used only by this method.
          return (com.i2.explore.jaguar.common.dbdata.TableView) in.read_value(tableViewClass != null ? tableViewClass : (tableViewClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.TableView")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Retry on remarshal with the same session and id.
          return getConfigurationInfo(session, id);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getConfigurationInfo", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return getConfigurationInfo(session, id);
      try {
        Object _arg0 = Util.copyObject(session, _orb());
        // Direct servant call with the copied session and the primitive id.
        com.i2.explore.jaguar.common.dbdata.TableView $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).getConfigurationInfo((com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arg0, id);
        return (com.i2.explore.jaguar.common.dbdata.TableView) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Fetches a DashboardLayoutInfo by a 64-bit id; the reply uses the dashboardLayoutInfoClass
   * shared with commitDashboardLayoutInfoToDB.
   */
  public DashboardLayoutInfo getDashboardLayoutInfo(EJBSessionInfo session, long id) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream) _request("getDashboardLayoutInfo", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The id goes over the wire as an IDL long long, so the full 64-bit range is kept.
          out.write_longlong(id);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          return (com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo) in.read_value(dashboardLayoutInfoClass != null ? dashboardLayoutInfoClass : (dashboardLayoutInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Retry on remarshal.
          return getDashboardLayoutInfo(session, id);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDashboardLayoutInfo", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return getDashboardLayoutInfo(session, id);
      try {
        Object _arg0 = Util.copyObject(session, _orb());
        // The servant result is copied on the next line before it is handed back.
        com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).getDashboardLayoutInfo((com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arg0, id);
        return (com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Fetches an ExportInfo by a 64-bit id, sharing exportInfoClass with commitExportInfoToDB.
   */
  public ExportInfo getExportInfo(EJBSessionInfo session, long id) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream) _request("getExportInfo", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          out.write_longlong(id);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The reply is unmarshalled as an ExportInfo value.
          return (com.i2.explore.jaguar.common.dbdata.ExportInfo) in.read_value(exportInfoClass != null ? exportInfoClass : (exportInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.ExportInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Retry on remarshal with the original arguments.
          return getExportInfo(session, id);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExportInfo", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return getExportInfo(session, id);
      try {
        Object _arg0 = Util.copyObject(session, _orb());
        // Direct call on the local servant with the copied session.
        com.i2.explore.jaguar.common.dbdata.ExportInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).getExportInfo((com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arg0, id);
        return (com.i2.explore.jaguar.common.dbdata.ExportInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Fetches an OperationInfo by a 64-bit id, sharing operationInfoClass with
   * commitOperationInfoToDB.
   */
  public OperationInfo getOperationInfo(EJBSessionInfo session, long id) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream) _request("getOperationInfo", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          out.write_longlong(id);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The typed read relies on the server replying with an OperationInfo value.
          return (com.i2.explore.jaguar.common.dbdata.OperationInfo) in.read_value(operationInfoClass != null ? operationInfoClass : (operationInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.OperationInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Retry on remarshal.
          return getOperationInfo(session, id);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOperationInfo", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return getOperationInfo(session, id);
      try {
        Object _arg0 = Util.copyObject(session, _orb());
        // Local call with the copied session and the unchanged id.
        com.i2.explore.jaguar.common.dbdata.OperationInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).getOperationInfo((com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arg0, id);
        return (com.i2.explore.jaguar.common.dbdata.OperationInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Fetches one OrganizerItemInfo by a 64-bit id; getOrganizerItems returns a Vector of items
   * instead.
   */
  public OrganizerItemInfo getOrganizerItem(EJBSessionInfo session, long id) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream) _request("getOrganizerItem", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          out.write_longlong(id);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The reply is read as an OrganizerItemInfo through the shared organizerItemInfoClass.
          return (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo) in.read_value(organizerItemInfoClass != null ? organizerItemInfoClass : (organizerItemInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Retry on remarshal.
          return getOrganizerItem(session, id);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOrganizerItem", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return getOrganizerItem(session, id);
      try {
        Object _arg0 = Util.copyObject(session, _orb());
        // Local call; its result is copied before it is returned.
        com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).getOrganizerItem((com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arg0, id);
        return (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Fetches a Vector from two strings and an int mode; the contents of the Vector are not typed at
   * this level, so callers must cast its elements.
   */
  public Vector getOrganizerItems(EJBSessionInfo session, String first, String second, int mode) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream) _request("getOrganizerItems", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // Both strings are written as value types through the one cached stringClass.
          out.write_value(first, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          // first is written before second and the server reads them by position, so swapping the
          // two arguments changes their meaning without any marshalling error.
          out.write_value(second, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          // mode follows the two strings as a 32-bit IDL long.
          out.write_long(mode);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The reply is a raw Vector; its elements are unmarshalled as whatever value types the
          // server put in it.
          return (java.util.Vector) in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass(
              "java.util.Vector")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Retry on remarshal with all four arguments.
          return getOrganizerItems(session, first, second, mode);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOrganizerItems", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return getOrganizerItems(session, first, second, mode);
      try {
        // session and both strings are copied in one call: index 0 is the session, 1 is first and
        // 2 is second, and mode stays out because it is a primitive.
        Object[] _args = Util.copyObjects(new Object[] { session, first, second }, _orb());
        EJBSessionInfo _arg0 = (EJBSessionInfo) _args[0];
        String _arg1 = (String) _args[1];
        String _arg2 = (String) _args[2];
        // The servant receives the copies in parameter order, with mode passed directly.
        java.util.Vector $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).getOrganizerItems(_arg0, _arg1, _arg2, mode);
        // The Vector is copied so that the caller and the servant do not share one list.
        return (java.util.Vector) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Fetches a PatternHeaderInfo by a 64-bit id; patternHeaderInfoClass is used only here.
   */
  public PatternHeaderInfo getPatternInfo(EJBSessionInfo session, long id) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream) _request("getPatternInfo", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          out.write_longlong(id);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The reply is read as a PatternHeaderInfo value; the method and operation names do not
          // carry this type, so only the cast and class fix it.
          return (com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo) in.read_value(patternHeaderInfoClass != null ? patternHeaderInfoClass : (patternHeaderInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Retry on remarshal.
          return getPatternInfo(session, id);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPatternInfo", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return getPatternInfo(session, id);
      try {
        Object _arg0 = Util.copyObject(session, _orb());
        // Local call on the servant with the copied session.
        com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).getPatternInfo((com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arg0, id);
        return (com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Fetches the root OrganizerItemInfo using the session alone; it is the only business method
   * with no argument besides the session.
   */
  public OrganizerItemInfo getRootOrganizerItem(EJBSessionInfo session) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream) _request("getRootOrganizerItem", true);
          // The session is the whole request body, so the server gets nothing else to pick the
          // item by.
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The reply is read with the organizerItemInfoClass shared by the other organizer item
          // methods.
          return (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo) in.read_value(organizerItemInfoClass != null ? organizerItemInfoClass : (organizerItemInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // The retry passes only the session.
          return getRootOrganizerItem(session);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRootOrganizerItem", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return getRootOrganizerItem(session);
      try {
        // Only the session is copied, because it is the only argument.
        Object _arg0 = Util.copyObject(session, _orb());
        com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).getRootOrganizerItem((com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arg0);
        return (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Fetches a ScriptInfo by a 64-bit id, sharing scriptInfoClass with commitScriptInfoToDB.
   */
  public ScriptInfo getScriptInfo(EJBSessionInfo session, long id) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream) _request("getScriptInfo", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          out.write_longlong(id);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The reply is unmarshalled as a ScriptInfo value.
          return (com.i2.explore.jaguar.common.dbdata.ScriptInfo) in.read_value(scriptInfoClass != null ? scriptInfoClass : (scriptInfoClass = loadClass(
              "com.i2.explore.jaguar.common.dbdata.ScriptInfo")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Retry on remarshal.
          return getScriptInfo(session, id);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getScriptInfo", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return getScriptInfo(session, id);
      try {
        Object _arg0 = Util.copyObject(session, _orb());
        // Direct servant call; the result is copied on the next line.
        com.i2.explore.jaguar.common.dbdata.ScriptInfo $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).getScriptInfo((com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arg0, id);
        return (com.i2.explore.jaguar.common.dbdata.ScriptInfo) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Fetches a Vector for a 64-bit id; like getScriptInfo it takes a session and an id, but its
   * reply is a raw Vector.
   */
  public Vector getScriptTexts(EJBSessionInfo session, long id) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream) _request("getScriptTexts", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          out.write_longlong(id);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // vectorClass is shared for reading replies here, in getOrganizerItems and in
          // getToolItems, and for writing the argument of commitScriptInfoToDB.
          return (java.util.Vector) in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass(
              "java.util.Vector")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Retry on remarshal.
          return getScriptTexts(session, id);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getScriptTexts", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return getScriptTexts(session, id);
      try {
        Object _arg0 = Util.copyObject(session, _orb());
        java.util.Vector $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).getScriptTexts((com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arg0, id);
        // The returned Vector is copied so that the caller gets its own list.
        return (java.util.Vector) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Fetches a Vector from two strings, the same request layout as getOrganizerItems but without
   * the int mode.
   */
  public Vector getToolItems(EJBSessionInfo session, String first, String second) throws XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream) _request("getToolItems", true);
          out.write_value(session, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass(
              "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The strings are written in parameter order through the shared stringClass.
          out.write_value(first, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          out.write_value(second, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The reply is read as a raw Vector.
          return (java.util.Vector) in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass(
              "java.util.Vector")));

        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException) in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass(
                "com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Retry on remarshal with the session and both strings.
          return getToolItems(session, first, second);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getToolItems", organizerServiceBusinessClass != null ? organizerServiceBusinessClass : (organizerServiceBusinessClass = loadClass(
          "com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")));
      if (_so == null)
        return getToolItems(session, first, second);
      try {
        // session, first and second are copied together and come back at indexes 0, 1 and 2.
        Object[] _args = Util.copyObjects(new Object[] { session, first, second }, _orb());
        EJBSessionInfo _arg0 = (EJBSessionInfo) _args[0];
        String _arg1 = (String) _args[1];
        String _arg2 = (String) _args[2];
        // The servant is called with the three copies.
        java.util.Vector $result = ((com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness) _so.servant).getToolItems(_arg0, _arg1, _arg2);
        return (java.util.Vector) Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  // Classes used for value marshalling, resolved on first use.
  static java.lang.Class ejbSessionInfoClass;
  /**
   * Shared by commitOrganizerItemToDB, getOrganizerItem and getRootOrganizerItem, both for writing
   * and for reading values.
   */
  static java.lang.Class organizerItemInfoClass;
  /**
   * Loaded only when a reply carries the XDException repository id, so it can stay null for the
   * life of the process.
   */
  static java.lang.Class xdExceptionClass;
  /**
   * Loaded only by the local branches, as the type passed to _servant_preinvoke; purely remote use
   * never loads it.
   */
  static java.lang.Class organizerServiceBusinessClass;
  /**
   * Used by getOrganizerItems and getToolItems to write their string arguments as values.
   */
  static java.lang.Class stringClass;
  /**
   * Used both to write the Vector argument of commitScriptInfoToDB and to read the Vector replies
   * of the list methods.
   */
  static java.lang.Class vectorClass;
  static java.lang.Class operationInfoClass;
  static java.lang.Class commandInfoClass;
  static java.lang.Class exportInfoClass;
  static java.lang.Class scriptInfoClass;
  static java.lang.Class aliasVariableInfoClass;
  /**
   * Used only to read the reply of getConfigurationInfo.
   */
  static java.lang.Class tableViewClass;
  /**
   * Used only to read the reply of getPatternInfo.
   */
  static java.lang.Class patternHeaderInfoClass;
  static java.lang.Class dashboardLayoutInfoClass;
}
