/*
 * Acts as the client-side proxy for the organizer service's EJB remote interface over RMI-IIOP.
 * Each remote method either marshals its arguments into a CORBA request and unmarshals the reply,
 * or, when the target servant sits in the same ORB, calls that servant directly after copying
 * arguments through the ORB. Business methods take a session info object plus an id, a number,
 * strings or an info object to commit, and return info objects or Vectors. The type-id array and
 * the lazily filled static Class fields are shared by every method. XDException and
 * RemoveException replies are rebuilt and rethrown as themselves, while other application
 * exceptions and CORBA system exceptions reach the caller as RemoteExceptions.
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

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Each remote operation picks one of two paths per call through Util.isLocal: a marshalled request
 * sent through the ORB, or a direct call on a co-located servant bracketed by _servant_preinvoke
 * and _servant_postinvoke. All fields are static, so an instance holds no state of its own beyond
 * the connection kept by the inherited ObjectImpl delegate.
 */
public class _EJBOrganizerService_Stub extends Stub implements EJBOrganizerService {
   /**
    * Repository ids this reference claims to support, in this order: the service interface, then
    * EJBObject, then the business interface, three entries in all. _ids hands out this shared
    * array itself, so callers must not modify it.
    */
   private static final String[] typeIds = new String[]{"RMI:com.i2.explore.jaguar.common.ejbintf.EJBOrganizerService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness:0000000000000000"};
   /**
    * Lazily filled Class cache shared by all methods: each field is null until the first call that
    * needs it, which loads the class through class$ and stores it, and later calls reuse the
    * stored object. For example, the first commitCommandInfoToDB call finds the CommandInfo field
    * null, loads it while writing the argument, and the read of the reply a few lines later reuses
    * it. Two threads racing on a first call both store the same Class, so the race only repeats a
    * lookup.
    */
   static Class class$javax$ejb$EJBHome;
   static Class class$javax$ejb$EJBObject;
   static Class class$javax$ejb$RemoveException;
   static Class class$javax$ejb$Handle;
   static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
   static Class class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo;
   static Class class$com$i2$explore$xdapi$XDException;
   /**
    * The business interface Class is what each business method passes to _servant_preinvoke and
    * then casts the local servant to; the methods inherited from EJBObject pass the EJBObject
    * Class instead.
    */
   static Class class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness;
   static Class class$java$lang$String;
   static Class class$java$util$Vector;
   static Class class$com$i2$explore$jaguar$common$dbdata$OperationInfo;
   static Class class$com$i2$explore$jaguar$common$dbdata$CommandInfo;
   static Class class$com$i2$explore$jaguar$common$dbdata$ExportInfo;
   static Class class$com$i2$explore$jaguar$common$dbdata$ScriptInfo;
   static Class class$com$i2$explore$jaguar$common$dbdata$AliasVariableInfo;
   static Class class$com$i2$explore$jaguar$common$dbdata$TableView;
   static Class class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo;
   static Class class$com$i2$explore$jaguar$common$dbdata$DashboardLayoutInfo;

   /**
    * Required by ObjectImpl so the ORB knows which interfaces this reference supports; returns the
    * shared typeIds array, not a copy.
    */
   public String[] _ids() {
      return typeIds;
   }

   /**
    * Resolves a class by its fully qualified name for the static cache; every caller passes a
    * literal name matching the field it fills.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // Turns the checked ClassNotFoundException into an Error so the many lazy-load sites need
         // no exception handling; only the message is carried over, the original exception is not
         // attached as a cause.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Sends a CommandInfo together with the session and an int to the service and returns the
    * CommandInfo the service's own commitCommandInfoToDB produces. Arguments travel in the fixed
    * order session, info, number, and the server side must read them in that order. On neither
    * path is the returned object the caller's argument: the remote path rebuilds it from the reply
    * and the local path copies both the argument and the result.
    */
   public CommandInfo commitCommandInfoToDB(EJBSessionInfo sessionInfo, CommandInfo commandInfo, int number) throws XDException, RemoteException {
      // Util.isLocal is true only when the target servant lives in this ORB; the local branch
      // skips marshalling but still copies values, so both branches keep pass-by-value semantics
      // for the caller.
      if (!Util.isLocal(this)) {
         try {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained, the normal reply or the exception body; it stays null if the
            // request fails before any reply arrives.
            InputStream in = null;

            CommandInfo result;
            try {
               // The true flag asks for a reply. The cast to the CORBA_2_3 stream is needed
               // because write_value and read_value taking a Class exist only on the 2_3 stream
               // types.
               OutputStream out = (OutputStream)this._request("commitCommandInfoToDB", true);
               // The session goes first as a serialized value typed by the cached EJBSessionInfo
               // Class, which this line loads on the very first call of any method.
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               out.write_value(commandInfo, class$com$i2$explore$jaguar$common$dbdata$CommandInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$CommandInfo = class$("com.i2.explore.jaguar.common.dbdata.CommandInfo")) : class$com$i2$explore$jaguar$common$dbdata$CommandInfo);
               // The int is written as a CDR long, four bytes; for example number 3 goes out as a
               // 32-bit value, unlike the 64-bit ids the getter methods send with write_longlong.
               out.write_long(number);
               in = (InputStream)this._invoke(out);
               // The result must be read before the finally block releases the reply stream;
               // read_value rebuilds the CommandInfo from its serialized state, and a null
               // returned by the server arrives as null.
               result = (CommandInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$CommandInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$CommandInfo = class$("com.i2.explore.jaguar.common.dbdata.CommandInfo")) : class$com$i2$explore$jaguar$common$dbdata$CommandInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // An ApplicationException carries a user exception thrown by the server; its stream
               // starts with the exception's repository id, which has to be read before the
               // exception body.
               String exceptionId = in.read_string();
               // Only this one repository id is recognised here; the body is unmarshalled as an
               // XDException and rethrown, so callers catch the same checked type the servant
               // threw.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               // Any other id leaves the body unread and surfaces as UnexpectedException, a
               // RemoteException subtype whose message is the id string.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // RemarshalException means the ORB wants the request sent again, for instance after
               // a location forward; the method calls itself with the same arguments, which the
               // remote branch never reassigns, and returns that call's result.
               result = this.commitCommandInfoToDB(sessionInfo, commandInfo, number);
               return result;
            } finally {
               // Runs on every exit from the remote branch, including the retry path, handing the
               // reply stream back to the ORB only after the result or exception has been read
               // from it.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            // CORBA system exceptions raised while marshalling, sending or reading are translated
            // by Util.mapSystemException into java.rmi exceptions, which fit the RemoteException
            // in the method signature.
            throw Util.mapSystemException(ex);
         }
      } else {
         // Asks the ORB for the co-located servant, naming the operation and the type it must
         // have; the business interface is the type because the servant is cast to it below.
         ServantObject servantObject = this._servant_preinvoke("commitCommandInfoToDB", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         // A null servant means the direct call cannot be made now; calling the method again
         // rechecks Util.isLocal, so the call may go through the remote branch instead.
         if (servantObject == null) {
            return this.commitCommandInfoToDB(sessionInfo, commandInfo, number);
         } else {
            try {
               // Both object arguments are copied in one call so that any object shared between
               // them stays shared in the copies; copies[0] is the session and copies[1] the
               // CommandInfo, matching the array order, while the int needs no copy.
               Object[] copies = Util.copyObjects(new Object[]{sessionInfo, commandInfo}, this._orb());
               sessionInfo = (EJBSessionInfo)copies[0];
               commandInfo = (CommandInfo)copies[1];
               // The servant's return value is copied as well, so the caller cannot alter an
               // object the servant still holds.
               CommandInfo result = (CommandInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).commitCommandInfoToDB(sessionInfo, commandInfo, number), this._orb());
               return result;
            } catch (Throwable ex) {
               // Any Throwable from the servant is copied first, so the caller never holds the
               // servant's own exception object.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               // XDException, the one checked business exception, is rethrown as itself;
               // everything else, including runtime exceptions and errors, is wrapped by
               // Util.wrapException into a RemoteException.
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Paired with the successful _servant_preinvoke above; runs whether the servant
               // call returned or threw, and is reached only on the branch where a servant was
               // obtained.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Commits a DashboardLayoutInfo the same way commitCommandInfoToDB commits a CommandInfo:
    * session, layout and int go out in that order and a DashboardLayoutInfo is read back. The
    * DashboardLayoutInfo Class cache serves both the argument write and the result read, and
    * getDashboardLayoutInfo shares it too.
    */
   public DashboardLayoutInfo commitDashboardLayoutInfoToDB(EJBSessionInfo sessionInfo, DashboardLayoutInfo layoutInfo, int number) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            DashboardLayoutInfo result;
            try {
               OutputStream out = (OutputStream)this._request("commitDashboardLayoutInfoToDB", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               out.write_value(layoutInfo, class$com$i2$explore$jaguar$common$dbdata$DashboardLayoutInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$DashboardLayoutInfo = class$("com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo")) : class$com$i2$explore$jaguar$common$dbdata$DashboardLayoutInfo);
               // Written after the two values as a four-byte CDR long; reordering these writes
               // would misalign the server's reads.
               out.write_long(number);
               in = (InputStream)this._invoke(out);
               // Read while the reply stream is still held; the finally block releases it only
               // after this value is returned or an exception escapes.
               result = (DashboardLayoutInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$DashboardLayoutInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$DashboardLayoutInfo = class$("com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo")) : class$com$i2$explore$jaguar$common$dbdata$DashboardLayoutInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // Only XDException is mapped back to its Java type; any other user exception id
               // leads to the UnexpectedException below.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // The retry reuses the caller's original arguments; a failed attempt has not
               // changed them.
               result = this.commitDashboardLayoutInfoToDB(sessionInfo, layoutInfo, number);
               return result;
            } finally {
               // Releases the exception stream too when the ApplicationException path was taken,
               // since in was reassigned there.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Same servant lookup as the other business methods, with this operation's name so the
         // ORB can apply its dispatch rules to it.
         ServantObject servantObject = this._servant_preinvoke("commitDashboardLayoutInfoToDB", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         // Falls back through this method, which again chooses between the local and remote
         // branches.
         if (servantObject == null) {
            return this.commitDashboardLayoutInfoToDB(sessionInfo, layoutInfo, number);
         } else {
            try {
               // copies[0] and copies[1] follow the order of the array built here: session first,
               // layout second.
               Object[] copies = Util.copyObjects(new Object[]{sessionInfo, layoutInfo}, this._orb());
               sessionInfo = (EJBSessionInfo)copies[0];
               layoutInfo = (DashboardLayoutInfo)copies[1];
               // The returned layout is copied through the ORB, keeping the caller's object apart
               // from the servant's.
               DashboardLayoutInfo result = (DashboardLayoutInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).commitDashboardLayoutInfoToDB(sessionInfo, layoutInfo, number), this._orb());
               return result;
            } catch (Throwable ex) {
               // Copying the exception keeps the servant's instance out of the caller's hands
               // before it is classified below.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Balances _servant_preinvoke on both normal and exceptional exits.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Commits an ExportInfo and returns the ExportInfo the service sends back; marshalling order,
    * exception mapping and local copy rules match the other commit methods.
    */
   public ExportInfo commitExportInfoToDB(EJBSessionInfo sessionInfo, ExportInfo exportInfo, int number) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            ExportInfo result;
            try {
               OutputStream out = (OutputStream)this._request("commitExportInfoToDB", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               out.write_value(exportInfo, class$com$i2$explore$jaguar$common$dbdata$ExportInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$ExportInfo = class$("com.i2.explore.jaguar.common.dbdata.ExportInfo")) : class$com$i2$explore$jaguar$common$dbdata$ExportInfo);
               // number is an int and travels as a four-byte CDR long after the session and export
               // values.
               out.write_long(number);
               in = (InputStream)this._invoke(out);
               // The ExportInfo Class loaded for the argument write is reused here, so this read
               // never triggers a second class lookup.
               result = (ExportInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$ExportInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$ExportInfo = class$("com.i2.explore.jaguar.common.dbdata.ExportInfo")) : class$com$i2$explore$jaguar$common$dbdata$ExportInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // Repository id check for the only declared business exception; other ids fall
               // through to UnexpectedException.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Resends the whole request by re-entering the method; each retry builds a new
               // output stream from scratch.
               result = this.commitExportInfoToDB(sessionInfo, exportInfo, number);
               return result;
            } finally {
               // Reached after the result read, after either exception throw, and after the retry
               // returns.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Obtains the local servant typed as the business interface, or null when the direct call
         // is not possible.
         ServantObject servantObject = this._servant_preinvoke("commitExportInfoToDB", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Recursion re-evaluates Util.isLocal before trying again.
            return this.commitExportInfoToDB(sessionInfo, exportInfo, number);
         } else {
            try {
               // The two arguments are copied together; copies[0] replaces the session and
               // copies[1] the export info.
               Object[] copies = Util.copyObjects(new Object[]{sessionInfo, exportInfo}, this._orb());
               sessionInfo = (EJBSessionInfo)copies[0];
               exportInfo = (ExportInfo)copies[1];
               // The servant works on the copies and its result is copied again before it is
               // returned.
               ExportInfo result = (ExportInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).commitExportInfoToDB(sessionInfo, exportInfo, number), this._orb());
               return result;
            } catch (Throwable ex) {
               // The copied exception decides between rethrowing XDException and wrapping into
               // RemoteException.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Always paired with the preinvoke that returned a servant.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Commits an OperationInfo and returns the OperationInfo produced by the service; the session
    * goes first, the operation info second and the int last.
    */
   public OperationInfo commitOperationInfoToDB(EJBSessionInfo sessionInfo, OperationInfo operationInfo, int number) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            OperationInfo result;
            try {
               OutputStream out = (OutputStream)this._request("commitOperationInfoToDB", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               out.write_value(operationInfo, class$com$i2$explore$jaguar$common$dbdata$OperationInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$OperationInfo = class$("com.i2.explore.jaguar.common.dbdata.OperationInfo")) : class$com$i2$explore$jaguar$common$dbdata$OperationInfo);
               // A 32-bit write: values outside the int range cannot occur because the parameter
               // is an int.
               out.write_long(number);
               in = (InputStream)this._invoke(out);
               // Rebuilds the returned OperationInfo from the reply before the stream is released
               // in the finally block.
               result = (OperationInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$OperationInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$OperationInfo = class$("com.i2.explore.jaguar.common.dbdata.OperationInfo")) : class$com$i2$explore$jaguar$common$dbdata$OperationInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // Matches the reply's exception id against the one known business exception before
               // reading its body.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Sends the request again through a fresh call of this method when the ORB asks for
               // remarshalling.
               result = this.commitOperationInfoToDB(sessionInfo, operationInfo, number);
               return result;
            } finally {
               // Hands the reply stream back to the ORB on every exit of the remote branch.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Local path: requests the servant under this operation's name and the business interface
         // type.
         ServantObject servantObject = this._servant_preinvoke("commitOperationInfoToDB", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // No servant available, so the method is re-entered and may take the remote branch.
            return this.commitOperationInfoToDB(sessionInfo, operationInfo, number);
         } else {
            try {
               // copies[0] is the session and copies[1] the operation info; the int is passed
               // unchanged.
               Object[] copies = Util.copyObjects(new Object[]{sessionInfo, operationInfo}, this._orb());
               sessionInfo = (EJBSessionInfo)copies[0];
               operationInfo = (OperationInfo)copies[1];
               // Calls the servant with the copies and copies its result before handing it back.
               OperationInfo result = (OperationInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).commitOperationInfoToDB(sessionInfo, operationInfo, number), this._orb());
               return result;
            } catch (Throwable ex) {
               // Classifies the copied exception: XDException passes through, anything else is
               // wrapped.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the local invocation started by _servant_preinvoke.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Commits an OrganizerItemInfo and returns the item the service sends back, using the same
    * three-argument order and exception handling as the other commit methods.
    */
   public OrganizerItemInfo commitOrganizerItemToDB(EJBSessionInfo sessionInfo, OrganizerItemInfo itemInfo, int number) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            OrganizerItemInfo result;
            try {
               OutputStream out = (OutputStream)this._request("commitOrganizerItemToDB", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               // The item is written with the OrganizerItemInfo Class, the same cache
               // getOrganizerItem and getRootOrganizerItem use for their results.
               out.write_value(itemInfo, class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo = class$("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")) : class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo);
               out.write_long(number);
               in = (InputStream)this._invoke(out);
               // The reply carries a single OrganizerItemInfo value, read before the stream is
               // released.
               result = (OrganizerItemInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo = class$("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")) : class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // Only an XDException body is read; other ids are reported without reading further.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // The retry sends the same item again, since the earlier attempt did not complete.
               result = this.commitOrganizerItemToDB(sessionInfo, itemInfo, number);
               return result;
            } finally {
               // Releases the reply or exception stream after it has been consumed.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Requests the co-located servant for this operation.
         ServantObject servantObject = this._servant_preinvoke("commitOrganizerItemToDB", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Falls back through a fresh call when the servant cannot be used directly.
            return this.commitOrganizerItemToDB(sessionInfo, itemInfo, number);
         } else {
            try {
               // copies[0] is the session and copies[1] the item; objects referenced from both
               // stay shared in the copies.
               Object[] copies = Util.copyObjects(new Object[]{sessionInfo, itemInfo}, this._orb());
               sessionInfo = (EJBSessionInfo)copies[0];
               itemInfo = (OrganizerItemInfo)copies[1];
               // The servant's returned item is copied before it reaches the caller.
               OrganizerItemInfo result = (OrganizerItemInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).commitOrganizerItemToDB(sessionInfo, itemInfo, number), this._orb());
               return result;
            } catch (Throwable ex) {
               // Exceptions are copied before being rethrown or wrapped.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Pairs with the preinvoke on every exit from the local call.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Differs from the other commit methods by a fourth argument, a Vector of texts, written as a
    * value after the int; the server must read session, script, int and Vector in that order. The
    * Vector travels in serialized form, so its elements must be serializable for the request to
    * marshal.
    */
   public ScriptInfo commitScriptInfoToDB(EJBSessionInfo sessionInfo, ScriptInfo scriptInfo, int number, Vector texts) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            ScriptInfo result;
            try {
               OutputStream out = (OutputStream)this._request("commitScriptInfoToDB", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               out.write_value(scriptInfo, class$com$i2$explore$jaguar$common$dbdata$ScriptInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$ScriptInfo = class$("com.i2.explore.jaguar.common.dbdata.ScriptInfo")) : class$com$i2$explore$jaguar$common$dbdata$ScriptInfo);
               // The int sits between the two values, so it is written third, as a four-byte CDR
               // long.
               out.write_long(number);
               // The Vector Class cache is shared with getOrganizerItems, getScriptTexts and
               // getToolItems, which read Vectors back; whichever call runs first fills it.
               out.write_value(texts, class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
               in = (InputStream)this._invoke(out);
               // Only a ScriptInfo comes back; the texts are not returned by this call.
               result = (ScriptInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$ScriptInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$ScriptInfo = class$("com.i2.explore.jaguar.common.dbdata.ScriptInfo")) : class$com$i2$explore$jaguar$common$dbdata$ScriptInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // XDException is the only user exception mapped to its own type.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // The retry passes the same four arguments, the texts Vector included.
               result = this.commitScriptInfoToDB(sessionInfo, scriptInfo, number, texts);
               return result;
            } finally {
               // Runs after the reply is consumed or after an exception leaves the remote branch.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Same servant lookup as the other business methods, under this operation's name.
         ServantObject servantObject = this._servant_preinvoke("commitScriptInfoToDB", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Re-enters the method when no servant was returned.
            return this.commitScriptInfoToDB(sessionInfo, scriptInfo, number, texts);
         } else {
            try {
               // Three values are copied together, so an object referenced both from the script
               // info and from the texts stays one object in the copies; copies[2] is the Vector.
               Object[] copies = Util.copyObjects(new Object[]{sessionInfo, scriptInfo, texts}, this._orb());
               sessionInfo = (EJBSessionInfo)copies[0];
               scriptInfo = (ScriptInfo)copies[1];
               texts = (Vector)copies[2];
               // The servant receives the copied Vector, so changes it makes to that Vector do not
               // reach the caller's.
               ScriptInfo result = (ScriptInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).commitScriptInfoToDB(sessionInfo, scriptInfo, number, texts), this._orb());
               return result;
            } catch (Throwable ex) {
               // Copies the exception before classifying it.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Closes the local invocation whatever the outcome.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Looks up an AliasVariableInfo by a 64-bit id for the given session. The id goes out with
    * write_longlong as eight bytes, so a value such as 5000000000L, too large for an int, passes
    * intact.
    */
   public AliasVariableInfo getAliasVariableInfo(EJBSessionInfo sessionInfo, long id) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            AliasVariableInfo result;
            try {
               OutputStream out = (OutputStream)this._request("getAliasVariableInfo", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               // Session first, id second; the server reads them in the same order.
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // The reply holds one AliasVariableInfo value, which may be null.
               result = (AliasVariableInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$AliasVariableInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$AliasVariableInfo = class$("com.i2.explore.jaguar.common.dbdata.AliasVariableInfo")) : class$com$i2$explore$jaguar$common$dbdata$AliasVariableInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // Rebuilds and rethrows XDException; other exception ids become
               // UnexpectedException.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Remarshal retry with the same session and id.
               result = this.getAliasVariableInfo(sessionInfo, id);
               return result;
            } finally {
               // Releases whichever reply stream was read from.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Requests the local servant under this operation's name.
         ServantObject servantObject = this._servant_preinvoke("getAliasVariableInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Falls back through a fresh call that rechecks locality.
            return this.getAliasVariableInfo(sessionInfo, id);
         } else {
            try {
               // With a single object argument copyObject replaces copyObjects; the long id is a
               // primitive and needs no copy.
               sessionInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               // The servant's result is copied before it is returned.
               AliasVariableInfo result = (AliasVariableInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).getAliasVariableInfo(sessionInfo, id), this._orb());
               return result;
            } catch (Throwable ex) {
               // Copied exception, then classified as below.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Fetches a CommandInfo by 64-bit id for the session, with the same marshalling, exception and
    * local copy handling as the other id lookups.
    */
   public CommandInfo getCommandInfo(EJBSessionInfo sessionInfo, long id) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            CommandInfo result;
            try {
               OutputStream out = (OutputStream)this._request("getCommandInfo", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               // The id is an eight-byte CDR long long.
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // Reuses the CommandInfo Class cached by commitCommandInfoToDB if that ran first.
               result = (CommandInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$CommandInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$CommandInfo = class$("com.i2.explore.jaguar.common.dbdata.CommandInfo")) : class$com$i2$explore$jaguar$common$dbdata$CommandInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // Maps the XDException id back to its Java exception.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retries the lookup when the ORB asks for remarshalling.
               result = this.getCommandInfo(sessionInfo, id);
               return result;
            } finally {
               // Returns the reply stream to the ORB once it has been read.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Requests the co-located servant for this operation.
         ServantObject servantObject = this._servant_preinvoke("getCommandInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // No servant: re-enter and decide again.
            return this.getCommandInfo(sessionInfo, id);
         } else {
            try {
               // Only the session is an object; it is copied so the servant cannot alter the
               // caller's instance.
               sessionInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               // The returned CommandInfo is copied before reaching the caller.
               CommandInfo result = (CommandInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).getCommandInfo(sessionInfo, id), this._orb());
               return result;
            } catch (Throwable ex) {
               // Exceptions are copied before being rethrown or wrapped.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Pairs with the preinvoke on every exit.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Fetches configuration data by 64-bit id and returns it as a TableView read back as a value;
    * exception handling and local copying match the other id lookups.
    */
   public TableView getConfigurationInfo(EJBSessionInfo sessionInfo, long id) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            TableView result;
            try {
               OutputStream out = (OutputStream)this._request("getConfigurationInfo", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               // Eight-byte id written after the session.
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // The TableView Class is cached on first use and used only by this method.
               result = (TableView)in.read_value(class$com$i2$explore$jaguar$common$dbdata$TableView == null ? (class$com$i2$explore$jaguar$common$dbdata$TableView = class$("com.i2.explore.jaguar.common.dbdata.TableView")) : class$com$i2$explore$jaguar$common$dbdata$TableView);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // XDException is the one user exception recognised.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retry of the whole request.
               result = this.getConfigurationInfo(sessionInfo, id);
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Local servant lookup for this operation.
         ServantObject servantObject = this._servant_preinvoke("getConfigurationInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Falls back through a fresh call when no servant is available.
            return this.getConfigurationInfo(sessionInfo, id);
         } else {
            try {
               // Copies the session before the servant sees it.
               sessionInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               // Copies the TableView result so the caller owns its object.
               TableView result = (TableView)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).getConfigurationInfo(sessionInfo, id), this._orb());
               return result;
            } catch (Throwable ex) {
               // Copies the exception before classifying it.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Fetches a DashboardLayoutInfo by 64-bit id; the counterpart of commitDashboardLayoutInfoToDB
    * on the read side, with the same exception and copy handling.
    */
   public DashboardLayoutInfo getDashboardLayoutInfo(EJBSessionInfo sessionInfo, long id) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            DashboardLayoutInfo result;
            try {
               OutputStream out = (OutputStream)this._request("getDashboardLayoutInfo", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               // The id is written with write_longlong, eight bytes.
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // Reads the layout back as a value before the stream is released.
               result = (DashboardLayoutInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$DashboardLayoutInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$DashboardLayoutInfo = class$("com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo")) : class$com$i2$explore$jaguar$common$dbdata$DashboardLayoutInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // Only the XDException id has its body read.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retries with the same session and id.
               result = this.getDashboardLayoutInfo(sessionInfo, id);
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Local servant lookup.
         ServantObject servantObject = this._servant_preinvoke("getDashboardLayoutInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Re-enters the method to choose again.
            return this.getDashboardLayoutInfo(sessionInfo, id);
         } else {
            try {
               // The session is copied before the servant sees it.
               sessionInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               // Result copied before return.
               DashboardLayoutInfo result = (DashboardLayoutInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).getDashboardLayoutInfo(sessionInfo, id), this._orb());
               return result;
            } catch (Throwable ex) {
               // Exception copied before being classified.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Pairs with the preinvoke.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Implements EJBObject.getEJBHome: sends the operation _get_EJBHome with no arguments and reads
    * the home back as an object reference rather than a value.
    */
   public EJBHome getEJBHome() throws RemoteException {
      if (!Util.isLocal(this)) {
         try {
            // A plain portable stream is enough here, since only read_Object and read_string are
            // used and no value types are read.
            org.omg.CORBA.portable.InputStream in = null;

            EJBHome result;
            try {
               in = this._invoke(this._request("_get_EJBHome", true));
               // read_Object with the EJBHome Class yields a reference typed as EJBHome, used
               // directly as the result.
               result = (EJBHome)in.read_Object(class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
               return result;
            } catch (ApplicationException ex) {
               in = ex.getInputStream();
               // getEJBHome declares only RemoteException, so every application exception id ends
               // as UnexpectedException without being compared to anything.
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retry of the whole request.
               result = this.getEJBHome();
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // The servant is requested as an EJBObject, not the business interface, because this
         // method belongs to EJBObject.
         ServantObject servantObject = this._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
         if (servantObject == null) {
            // Falls back through a fresh call when the servant cannot be used.
            return this.getEJBHome();
         } else {
            try {
               // Util.copyObject copies or connects the home reference for the caller instead of
               // returning the servant's own object.
               EJBHome result = (EJBHome)Util.copyObject(((EJBObject)servantObject.servant).getEJBHome(), this._orb());
               return result;
            } catch (Throwable ex) {
               // With no checked exception declared, every copied Throwable is wrapped into a
               // RemoteException.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(copied);
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Fetches an ExportInfo by 64-bit id, the read-side counterpart of commitExportInfoToDB, with
    * the same handling as the other lookups.
    */
   public ExportInfo getExportInfo(EJBSessionInfo sessionInfo, long id) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            ExportInfo result;
            try {
               OutputStream out = (OutputStream)this._request("getExportInfo", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               // Eight-byte id after the session.
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // Reads the ExportInfo value back from the reply.
               result = (ExportInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$ExportInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$ExportInfo = class$("com.i2.explore.jaguar.common.dbdata.ExportInfo")) : class$com$i2$explore$jaguar$common$dbdata$ExportInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // XDException is the only recognised user exception.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retry on remarshal.
               result = this.getExportInfo(sessionInfo, id);
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Local servant lookup.
         ServantObject servantObject = this._servant_preinvoke("getExportInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Re-enters the method.
            return this.getExportInfo(sessionInfo, id);
         } else {
            try {
               // Copies the session before the servant call.
               sessionInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               // Copies the result before return.
               ExportInfo result = (ExportInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).getExportInfo(sessionInfo, id), this._orb());
               return result;
            } catch (Throwable ex) {
               // Copies the exception before classifying it.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Implements EJBObject.getHandle through the _get_handle operation; the Handle is read as an
    * abstract interface, which the stream can deliver either as a value or as an object reference.
    */
   public Handle getHandle() throws RemoteException {
      if (!Util.isLocal(this)) {
         try {
            // The CORBA_2_3 stream type is needed because read_abstract_interface with a Class
            // exists only there.
            InputStream in = null;

            Handle result;
            try {
               in = (InputStream)this._invoke(this._request("_get_handle", true));
               // Reads the handle in whichever form the server sent and casts it to Handle.
               result = (Handle)in.read_abstract_interface(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // No checked exception beyond RemoteException is declared, so the id becomes
               // UnexpectedException directly.
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retry of the request.
               result = this.getHandle();
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Requests the servant as an EJBObject because getHandle belongs to that interface.
         ServantObject servantObject = this._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
         if (servantObject == null) {
            // Falls back through a fresh call.
            return this.getHandle();
         } else {
            try {
               // The servant's handle is copied before it is returned.
               Handle result = (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(), this._orb());
               return result;
            } catch (Throwable ex) {
               // Every copied Throwable is wrapped into a RemoteException.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(copied);
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Fetches an OperationInfo by 64-bit id, the read-side counterpart of commitOperationInfoToDB.
    */
   public OperationInfo getOperationInfo(EJBSessionInfo sessionInfo, long id) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            OperationInfo result;
            try {
               OutputStream out = (OutputStream)this._request("getOperationInfo", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               // Eight-byte id written with write_longlong.
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // Reads the OperationInfo value from the reply.
               result = (OperationInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$OperationInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$OperationInfo = class$("com.i2.explore.jaguar.common.dbdata.OperationInfo")) : class$com$i2$explore$jaguar$common$dbdata$OperationInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // Rebuilds XDException from its body; other ids become UnexpectedException.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Remarshal retry.
               result = this.getOperationInfo(sessionInfo, id);
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Local servant lookup.
         ServantObject servantObject = this._servant_preinvoke("getOperationInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Re-enters the method.
            return this.getOperationInfo(sessionInfo, id);
         } else {
            try {
               // Session copied for the servant.
               sessionInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               // Result copied for the caller.
               OperationInfo result = (OperationInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).getOperationInfo(sessionInfo, id), this._orb());
               return result;
            } catch (Throwable ex) {
               // Exception copied before classification.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Fetches one OrganizerItemInfo by 64-bit id for the session.
    */
   public OrganizerItemInfo getOrganizerItem(EJBSessionInfo sessionInfo, long id) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            OrganizerItemInfo result;
            try {
               OutputStream out = (OutputStream)this._request("getOrganizerItem", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               // Eight-byte id after the session.
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // Reads the item value from the reply.
               result = (OrganizerItemInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo = class$("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")) : class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // XDException is the only recognised user exception.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retry on remarshal.
               result = this.getOrganizerItem(sessionInfo, id);
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Local servant lookup.
         ServantObject servantObject = this._servant_preinvoke("getOrganizerItem", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Re-enters the method.
            return this.getOrganizerItem(sessionInfo, id);
         } else {
            try {
               // Session copied before the servant call.
               sessionInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               // Item copied before return.
               OrganizerItemInfo result = (OrganizerItemInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).getOrganizerItem(sessionInfo, id), this._orb());
               return result;
            } catch (Throwable ex) {
               // Exception copied before classification.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Sends the session, two Strings and an int and reads a Vector back. The Strings go out as
    * values, so null is allowed for either, and on the local path both are copied with the session
    * in a single copyObjects call.
    */
   public Vector getOrganizerItems(EJBSessionInfo sessionInfo, String firstArg, String secondArg, int number) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            Vector result;
            try {
               OutputStream out = (OutputStream)this._request("getOrganizerItems", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               // firstArg and secondArg are written in declaration order, each as a String value.
               out.write_value(firstArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(secondArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The int follows the two Strings as a four-byte CDR long.
               out.write_long(number);
               in = (InputStream)this._invoke(out);
               // The reply is a Vector value; its element types depend on the server and are not
               // checked here.
               result = (Vector)in.read_value(class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // XDException id check.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retries with all four arguments.
               result = this.getOrganizerItems(sessionInfo, firstArg, secondArg, number);
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Local servant lookup for this operation.
         ServantObject servantObject = this._servant_preinvoke("getOrganizerItems", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Re-enters the method.
            return this.getOrganizerItems(sessionInfo, firstArg, secondArg, number);
         } else {
            try {
               // copies[0] is the session, copies[1] firstArg and copies[2] secondArg; the int is
               // passed unchanged.
               Object[] copies = Util.copyObjects(new Object[]{sessionInfo, firstArg, secondArg}, this._orb());
               sessionInfo = (EJBSessionInfo)copies[0];
               firstArg = (String)copies[1];
               secondArg = (String)copies[2];
               // The returned Vector is copied, so the caller's Vector and its elements are not
               // the servant's.
               Vector result = (Vector)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).getOrganizerItems(sessionInfo, firstArg, secondArg, number), this._orb());
               return result;
            } catch (Throwable ex) {
               // Exception copied before classification.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Fetches a PatternHeaderInfo by 64-bit id for the session, with the usual exception and copy
    * handling.
    */
   public PatternHeaderInfo getPatternInfo(EJBSessionInfo sessionInfo, long id) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            PatternHeaderInfo result;
            try {
               OutputStream out = (OutputStream)this._request("getPatternInfo", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               // Eight-byte id after the session.
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // Reads the PatternHeaderInfo value from the reply.
               result = (PatternHeaderInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo = class$("com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo")) : class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // XDException id check.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retry on remarshal.
               result = this.getPatternInfo(sessionInfo, id);
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Local servant lookup.
         ServantObject servantObject = this._servant_preinvoke("getPatternInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Re-enters the method.
            return this.getPatternInfo(sessionInfo, id);
         } else {
            try {
               // Session copied before the servant call.
               sessionInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               // Result copied before return.
               PatternHeaderInfo result = (PatternHeaderInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).getPatternInfo(sessionInfo, id), this._orb());
               return result;
            } catch (Throwable ex) {
               // Exception copied before classification.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Implements EJBObject.getPrimaryKey through _get_primaryKey; the key has no fixed type, so the
    * reply is read with Util.readAny, which unpacks a CORBA any into a Java object.
    */
   public Object getPrimaryKey() throws RemoteException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            Object result;
            try {
               in = this._invoke(this._request("_get_primaryKey", true));
               // Util.readAny handles whatever type the server put in the any, so no Class is
               // needed here.
               result = Util.readAny(in);
               return result;
            } catch (ApplicationException ex) {
               in = ex.getInputStream();
               // No checked exception is declared, so the id becomes UnexpectedException.
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retry of the request.
               result = this.getPrimaryKey();
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Requests the servant as an EJBObject, the interface that declares getPrimaryKey.
         ServantObject servantObject = this._servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
         if (servantObject == null) {
            // Re-enters the method.
            return this.getPrimaryKey();
         } else {
            try {
               // The key is copied before return, so the caller's object is independent of the
               // servant's.
               Object result = Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(), this._orb());
               return result;
            } catch (Throwable ex) {
               // Every copied Throwable is wrapped into a RemoteException.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(copied);
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Fetches the root OrganizerItemInfo for the session; the session is the only argument, so the
    * request body holds just that one value.
    */
   public OrganizerItemInfo getRootOrganizerItem(EJBSessionInfo sessionInfo) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            OrganizerItemInfo result;
            try {
               OutputStream out = (OutputStream)this._request("getRootOrganizerItem", true);
               // Single argument write; nothing follows it in the request.
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               in = (InputStream)this._invoke(out);
               // Reads the root item value from the reply.
               result = (OrganizerItemInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo = class$("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")) : class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // XDException id check.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retry with the same session.
               result = this.getRootOrganizerItem(sessionInfo);
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Local servant lookup.
         ServantObject servantObject = this._servant_preinvoke("getRootOrganizerItem", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Re-enters the method.
            return this.getRootOrganizerItem(sessionInfo);
         } else {
            try {
               // Session copied before the servant call.
               sessionInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               // Result copied before return.
               OrganizerItemInfo result = (OrganizerItemInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).getRootOrganizerItem(sessionInfo), this._orb());
               return result;
            } catch (Throwable ex) {
               // Exception copied before classification.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Fetches a ScriptInfo by 64-bit id; the script's texts are fetched separately by
    * getScriptTexts.
    */
   public ScriptInfo getScriptInfo(EJBSessionInfo sessionInfo, long id) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            ScriptInfo result;
            try {
               OutputStream out = (OutputStream)this._request("getScriptInfo", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               // Eight-byte id after the session.
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // Reads the ScriptInfo value from the reply.
               result = (ScriptInfo)in.read_value(class$com$i2$explore$jaguar$common$dbdata$ScriptInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$ScriptInfo = class$("com.i2.explore.jaguar.common.dbdata.ScriptInfo")) : class$com$i2$explore$jaguar$common$dbdata$ScriptInfo);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // XDException id check.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retry on remarshal.
               result = this.getScriptInfo(sessionInfo, id);
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Local servant lookup.
         ServantObject servantObject = this._servant_preinvoke("getScriptInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Re-enters the method.
            return this.getScriptInfo(sessionInfo, id);
         } else {
            try {
               // Session copied before the servant call.
               sessionInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               // Result copied before return.
               ScriptInfo result = (ScriptInfo)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).getScriptInfo(sessionInfo, id), this._orb());
               return result;
            } catch (Throwable ex) {
               // Exception copied before classification.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Fetches a Vector of texts by 64-bit id for the session, using the Vector Class cache shared
    * with the other Vector-carrying methods.
    */
   public Vector getScriptTexts(EJBSessionInfo sessionInfo, long id) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            Vector result;
            try {
               OutputStream out = (OutputStream)this._request("getScriptTexts", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               // Eight-byte id after the session.
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // Reads the Vector value; its elements are rebuilt as part of it.
               result = (Vector)in.read_value(class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // XDException id check.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retry on remarshal.
               result = this.getScriptTexts(sessionInfo, id);
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Local servant lookup.
         ServantObject servantObject = this._servant_preinvoke("getScriptTexts", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Re-enters the method.
            return this.getScriptTexts(sessionInfo, id);
         } else {
            try {
               // Session copied before the servant call.
               sessionInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               // The Vector result is copied so the caller does not share it with the servant.
               Vector result = (Vector)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).getScriptTexts(sessionInfo, id), this._orb());
               return result;
            } catch (Throwable ex) {
               // Exception copied before classification.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Like getOrganizerItems without the int: sends the session and two Strings and reads a Vector
    * back.
    */
   public Vector getToolItems(EJBSessionInfo sessionInfo, String firstArg, String secondArg) throws XDException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            Vector result;
            try {
               OutputStream out = (OutputStream)this._request("getToolItems", true);
               out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               // The two Strings follow the session in declaration order, each written as a value
               // that may be null.
               out.write_value(firstArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(secondArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // Reads the Vector value from the reply.
               result = (Vector)in.read_value(class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // XDException id check.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retry with the same three arguments.
               result = this.getToolItems(sessionInfo, firstArg, secondArg);
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Local servant lookup.
         ServantObject servantObject = this._servant_preinvoke("getToolItems", class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBOrganizerServiceBusiness);
         if (servantObject == null) {
            // Re-enters the method.
            return this.getToolItems(sessionInfo, firstArg, secondArg);
         } else {
            try {
               // copies[0] is the session, copies[1] firstArg, copies[2] secondArg.
               Object[] copies = Util.copyObjects(new Object[]{sessionInfo, firstArg, secondArg}, this._orb());
               sessionInfo = (EJBSessionInfo)copies[0];
               firstArg = (String)copies[1];
               secondArg = (String)copies[2];
               // The Vector result is copied before return.
               Vector result = (Vector)Util.copyObject(((EJBOrganizerServiceBusiness)servantObject.servant).getToolItems(sessionInfo, firstArg, secondArg), this._orb());
               return result;
            } catch (Throwable ex) {
               // Exception copied before classification.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Implements EJBObject.isIdentical: the other object is written as a remote reference with
    * Util.writeRemoteObject and the answer comes back as a CDR boolean.
    */
   public boolean isIdentical(EJBObject other) throws RemoteException {
      if (!Util.isLocal(this)) {
         try {
            // A plain portable stream is enough since only a boolean and possibly a string are
            // read.
            org.omg.CORBA.portable.InputStream in = null;

            boolean result;
            try {
               org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
               // Writes other as an object reference rather than a value, so the server compares
               // references and not copies of state.
               Util.writeRemoteObject(out, other);
               in = this._invoke(out);
               // A single boolean is the whole reply.
               result = in.read_boolean();
               return result;
            } catch (ApplicationException ex) {
               in = ex.getInputStream();
               // No checked exception is declared, so the id becomes UnexpectedException.
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // Retry with the same reference.
               result = this.isIdentical(other);
               return result;
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Requests the servant as an EJBObject, which declares isIdentical.
         ServantObject servantObject = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
         if (servantObject == null) {
            // Re-enters the method.
            return this.isIdentical(other);
         } else {
            try {
               // The other reference is copied or connected through the ORB before the servant
               // sees it.
               other = (EJBObject)Util.copyObject(other, this._orb());
               // The boolean result is a primitive and is returned without copying.
               boolean result = ((EJBObject)servantObject.servant).isIdentical(other);
               return result;
            } catch (Throwable ex) {
               // Every copied Throwable is wrapped into a RemoteException.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(copied);
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Implements EJBObject.remove: sends the remove operation with no arguments and reads nothing
    * on success; a RemoveException from the server is rebuilt and rethrown, anything else becomes
    * a RemoteException.
    */
   public void remove() throws RemoteException, RemoveException {
      if (!Util.isLocal(this)) {
         try {
            // Assigned only on the exception path, because a successful remove has no result to
            // read.
            InputStream in = null;

            try {
               // The reply stream from _invoke is not kept, so in is still null when the finally
               // block runs after a normal return.
               this._invoke(this._request("remove", true));
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // RemoveException is the one checked exception this method maps back from its
               // repository id.
               if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
               }

               // Other ids surface as UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // The retry has no value to return; control passes through the finally block and
               // leaves the method.
               this.remove();
            } finally {
               // Releases the exception stream on the error path.
               this._releaseReply(in);
            }

         } catch (SystemException ex) {
            // System exceptions become java.rmi exceptions.
            throw Util.mapSystemException(ex);
         }
      } else {
         // Requests the servant as an EJBObject, which declares remove.
         ServantObject servantObject = this._servant_preinvoke("remove", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
         if (servantObject == null) {
            // Re-enters the method when no servant was returned.
            this.remove();
         } else {
            try {
               ((EJBObject)servantObject.servant).remove();
            } catch (Throwable ex) {
               // Copies the servant's exception before classifying it.
               Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
               // RemoveException passes through as itself; every other Throwable is wrapped into a
               // RemoteException.
               if (copied instanceof RemoveException) {
                  throw (RemoveException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the local invocation whether remove returned or threw.
               this._servant_postinvoke(servantObject);
            }

         }
      }
   }
}
