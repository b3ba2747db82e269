/*
 * Receives CORBA (RMI-IIOP) requests for a remote edit-service object and turns each one into a
 * Java call on a single target object. _invoke picks a private handler by operation name. Each
 * handler reads its arguments from the request stream in a fixed order, calls the target, and
 * writes either a normal reply holding any result or an exception reply holding a repository id
 * and the marshalled exception. setTarget supplies the object to call, and orb(ORB) with
 * _set_delegate links the tie to an ORB; deactivate undoes that link. Class objects needed for
 * value marshalling are loaded on first use and kept in static fields shared by every instance.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

// Tie for RMI/IDL
public class _EJSRemoteStatelessEJBMMEditServiceHome_b213ad84_Tie extends ObjectImpl implements Tie
{
    /**
     * Receives every forwarded call and stays null until setTarget runs. A request dispatched
     * before then fails inside its handler with a NullPointerException, which _invoke reports to
     * the caller as an UnknownException.
     */
    private EJSRemoteStatelessEJBMMEditServiceHome_b213ad84 target = null;
    /**
     * Mirrors the ORB of the current delegate. _set_delegate fills it when a delegate arrives and
     * clears it when the delegate is removed. deactivate checks it to decide whether there is
     * anything to disconnect.
     */
    private ORB orb = null;

    /**
     * Repository ids this servant reports through _ids. The ORB compares a requested interface id
     * against this list when it answers type checks such as is_a.
     */
    private static final String _type_ids[] =
      {"RMI:com.i2.explore.jaguar.common.ejbintf.EJBMMEditService:0000000000000000",
       "RMI:javax.ejb.EJBObject:0000000000000000",
       "RMI:com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
       "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
          
    };

    /**
     * Part of the ObjectImpl contract; every instance returns the same static array.
     */
    public String[] _ids()
    {
        return _type_ids;
    }
    
    /**
     * Called by the ORB for each incoming request with the operation name, the argument stream and
     * a factory for replies. A handler returns either the finished reply stream or, for a declared
     * application exception, an exception reply it built itself. Anything else it throws is
     * handled by the catch clauses below.
     */
    public OutputStream _invoke(   String                     method,
                                   org.omg.CORBA.portable.InputStream _in,
                                   ResponseHandler            reply)
            throws SystemException  
    {
        // Handler failures and the BAD_OPERATION below all pass through the two catch clauses, so
        // only CORBA system exceptions ever leave this method.
        try
        {
            // Narrow the input stream to the CORBA 2.3 type.
            InputStream in = (InputStream)_in;
            // Switching on the name length first limits the string comparisons to the few names of
            // that length. For example, "saveUserQuery" has 13 characters, so it reaches case 13,
            // fails the createNewNote test and matches on the second test. A new operation must go
            // under the case equal to its exact length, or it will never be found.
            switch (method.length())
            {
                case 6: // remove
                    // Each case ends in break. A name of matching length that equals none of the
                    // listed names therefore goes on to the BAD_OPERATION below rather than into
                    // the next case.
                    if (method.equals("remove"    ) ) { return remove(in, reply); } break;

                case 10: // modifyNote, deleteNote
                     if (method.equals("modifyNote")) { return modifyNote(in, reply); } 
                     if (method.equals("deleteNote")) { return deleteNote(in, reply); } break;

                case 11: // _get_handle, isIdentical
                    // Names starting with _get_ are the IDL attribute-getter forms that the
                    // Java-to-IDL mapping gives to getHandle, getEJBHome and getPrimaryKey.
                    if (method.equals("_get_handle") ) { return _get_handle(in, reply); }
                    if (method.equals("isIdentical") ) { return isIdentical(in, reply); } break;
                    
                case 12: // _get_EJBHome
                    if (method.equals("_get_EJBHome") ) { return _get_EJBHome(in, reply); } break;

                // Unlabelled cases follow the same length scheme: createNewNote and saveUserQuery
                // both have 13 characters.
                case 13:
                    if (method.equals("createNewNote") ) { return createNewNote(in, reply); } 
                    if (method.equals("saveUserQuery") ) { return saveUserQuery(in, reply); } break;
                     
                case 15: // _get_primaryKey, savePatternToDB, deleteUserQuery
                    if (method.equals("_get_primaryKey") ) { return _get_primaryKey(in, reply); }
                    if (method.equals("savePatternToDB") ) { return savePatternToDB(in, reply); }
                    if (method.equals("deleteUserQuery") ) { return deleteUserQuery(in, reply); } break;
                     
                case 16:
                     if (method.equals("unlockAttachment") ) { return unlockAttachment(in, reply); } break;
                     
                case 17:
                     if (method.equals("checkinAttachment") ) { return checkinAttachment(in, reply); } 
                     if (method.equals("getSystemCommands") ) { return getSystemCommands(in, reply); }
                     if (method.equals("saveConfiguration") ) { return saveConfiguration(in, reply); } break;
                    
                case 18:
                     if (method.equals("getItemAttachments") ) { return getItemAttachments(in, reply); }
                     if (method.equals("checkoutAttachment") ) { return checkoutAttachment(in, reply); } break;

                case 19:
                    if (method.equals("getClassAttachments") ) { return getClassAttachments(in, reply); }
                    if (method.equals("deletePatternFromDB") ) { return deletePatternFromDB(in, reply); }
                    if (method.equals("deleteConfiguration") ) { return deleteConfiguration(in, reply); } break;
                    
                case 21:
                    if (method.equals("attachClassAttachment") ) { return attachClassAttachment(in, reply); }
                    if (method.equals("detachClassAttachment") ) { return detachClassAttachment(in, reply); } break;
                    
                case 25:
                    if (method.equals("getClassPictureAttachment") ) { return getClassPictureAttachment(in, reply); } 
                    if (method.equals("setOrClearPreferenceLevel") ) { return setOrClearPreferenceLevel(in, reply); } break;
                    
                // Four names share length 26. A request for publishRevokeConfiguration therefore
                // makes four equals calls before it matches. Since the names are distinct, the
                // order inside a case affects only the number of comparisons, not which handler
                // runs.
                case 26:
                    if (method.equals("attachSharedItemAttachment") ) { return attachSharedItemAttachment(in, reply); } 
                    if (method.equals("detachSharedItemAttachment") ) { return detachSharedItemAttachment(in, reply); }
                    if (method.equals("setConfigurationPreference") ) { return setConfigurationPreference(in, reply); }
                    if (method.equals("publishRevokeConfiguration") ) { return publishRevokeConfiguration(in, reply); } break;
                    
                case 27:
                    if (method.equals("attachPrivateItemAttachment") ) { return attachPrivateItemAttachment(in, reply); } 
                    if (method.equals("detachPrivateItemAttachment") ) { return detachPrivateItemAttachment(in, reply); } break;

            } // end switch case
            // Reached when nothing matched. Either no operation has that length (for example a
            // 3-character name) or no name of that length is equal. BAD_OPERATION is a
            // SystemException, so the first catch below passes it to the ORB unchanged.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex)
           {
            // System exceptions, whether from the ORB streams or the BAD_OPERATION above, keep
            // their own type and completion status.
            throw ex;
           }
           catch (Throwable ex)
           {
               // Every other throwable is wrapped so the ORB can return it as a CORBA system
               // exception. Examples are a NullPointerException from an unset target, an unchecked
               // exception from the bean, or the NoClassDefFoundError from loadClass.
               throw new UnknownException(ex);
        }
    }


	
    /**
     * Keeps the orb field in step with the delegate. It runs with null from deactivate and with a
     * real delegate whenever one is assigned.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
    {
        super._set_delegate(delegate);
        if (delegate != null) 
        { 
            // _orb() reads through the delegate that super has just installed, so this line must
            // follow the super call.
            orb = _orb(); 
        } else {
            orb = null;
        }
    }

/**
 * Reads no arguments and removes the bean through the container wrapper. A RemoveException
 * produces an exception reply instead of a normal one; on success the reply body is empty.
 */
private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable
    {
        try
        {            
            ((EJSWrapper)target).remove();

        }
        catch (javax.ejb.RemoveException ex)
        {
            // The repository id is written before the exception value so the client can choose the
            // exception class before it unmarshals the value that follows.
            String id = "IDL:javax/ejb/RemoveEx:1.0";;
            // createExceptionReply marks the reply as an exception reply. That status is what
            // makes the client treat the body as an exception instead of a return value, so
            // createReply cannot be used here.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();

            out.write_string(id);
            // removeExceptionClass is loaded on the first failing remove and reused afterwards.
            // The same test-then-assign pattern guards every cached Class field in this file.
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }

        // No return value, so the reply carries only the success status.
        OutputStream out = reply.createReply();

        return out;
    } //  End remove


/**
 * Reads an object reference narrowed to EJBObject, asks the wrapper whether it denotes the same
 * bean, and replies with a single boolean.
 */
private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable
    {        
        javax.ejb.EJBObject param0 = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper)target).isIdentical(param0);
        OutputStream out = reply.createReply();

        out.write_boolean(result);
        return out;
    } //  End isIdentical


/**
 * getEJBHome returns a remote object, so it goes out as an object reference through
 * writeRemoteObject rather than as a serialized value.
 */
private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable
    {
        javax.ejb.EJBHome result = ((EJSWrapper)target).getEJBHome();
        OutputStream out = reply.createReply();

        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    } //  End _get_EJBHome


/**
 * Handle is marshalled with writeAbstractObject. That call sends a remote object as a reference
 * and any other object as a value.
 */
private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable
    {
        javax.ejb.Handle result = ((EJSWrapper)target).getHandle();
        OutputStream out = reply.createReply();

        javax.rmi.CORBA.Util.writeAbstractObject(out, result);
        return out;
    } //  End _get_handle


/**
 * The primary key is typed Object, so writeAny encodes it as a CORBA any that carries its own type
 * information.
 */
private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable
    {
        Object result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream out = reply.createReply();

        javax.rmi.CORBA.Util.writeAny(out, result);
        return out;
    } //  End _get_primaryKey


/**
 * Tie contract accessor for the object that requests are forwarded to.
 */
public Remote getTarget()
    {
        return target;
    }

    /**
     * Accepts only the generated wrapper type; any other Remote fails the cast with a
     * ClassCastException. This must run before the first request is dispatched.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatelessEJBMMEditServiceHome_b213ad84) target;
    }

    /**
     * The tie is itself the CORBA object, because it extends ObjectImpl.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Disconnects only if an ORB is cached. _set_delegate(null) then resets orb to null, so a
     * second call does nothing.
     */
    public void deactivate()
    {
        if (orb != null)
        {
            // Disconnect runs while the delegate is still set. The delegate is dropped afterwards,
            // which also clears orb through _set_delegate.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads the ORB through the delegate rather than the cached field. Before any delegate exists,
     * ObjectImpl throws BAD_OPERATION here instead of returning null.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Registers the tie with the given ORB. This method does not set the orb field itself; that
     * happens in _set_delegate once a delegate is assigned.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }


    // Business methods

private OutputStream attachClassAttachment(InputStream in, ResponseHandler reply) throws Throwable
{ 
   // Arguments are read in declaration order: the session info as a value, then two 64-bit longs.
   // The client stub writes them in the same order and with the same types, so swapping the two
   // long reads would silently exchange the ids instead of raising an error.
   com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo attachClassAttachment_param0 = 
      (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
      ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
   long attachClassAttachment_param1 = in.read_longlong();
   long attachClassAttachment_param2 = in.read_longlong();   
   // Holds the bean's long result, which is written back only when the call returns normally.
   long result = 0L;
   try
      {
         result = 
            target.attachClassAttachment(attachClassAttachment_param0,
                                         attachClassAttachment_param1,
                                         attachClassAttachment_param2);
      }
      catch (com.i2.explore.xdapi.XDException attachClassAttachment_ex0)
      {
	         // A declared XDException becomes a user-exception reply: this repository id string,
	         // then the exception itself as a value. The handler returns here, so no normal reply
	         // is created. Every handler below uses the same id, so the client sees an identical
	         // exception form whatever the operation.
	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
	         org.omg.CORBA_2_3.portable.OutputStream out   
	         = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	         out.write_string(id);
	         out.write_value(attachClassAttachment_ex0, 
	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
	         return out;
      }
    
      // write_longlong matches the 64-bit long that the client reads back.
      OutputStream out = reply.createReply();
      out.write_longlong(result);
      return out;
}

/**
 * Same argument layout as attachClassAttachment, but the bean call returns nothing, so success
 * produces an empty reply.
 */
private OutputStream attachPrivateItemAttachment(InputStream in, ResponseHandler reply) throws Throwable
{
   com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo attachPrivateItemAttachment_param0 = 
      (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
      ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
   long attachPrivateItemAttachment_param1 = in.read_longlong();
   long attachPrivateItemAttachment_param2 = in.read_longlong();   
   
   // Only XDException is turned into an exception reply here. Any other exception from the bean
   // leaves the handler, and _invoke wraps it as an UnknownException.
   try
    {
		target.attachPrivateItemAttachment(
				attachPrivateItemAttachment_param0,
				attachPrivateItemAttachment_param1,
				attachPrivateItemAttachment_param2);
    }
   catch (com.i2.explore.xdapi.XDException attachPrivateItemAttachment_ex0)
     {
	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
	         org.omg.CORBA_2_3.portable.OutputStream out   
	         = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	         out.write_string(id);
	         out.write_value(attachPrivateItemAttachment_ex0, 
	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
	         return out;
     }
    
    OutputStream out = reply.createReply();
    return out;
}

/**
 * Same wire shape as attachClassAttachment: a session, two longs in, and a long result written
 * back.
 */
private OutputStream attachSharedItemAttachment(InputStream in, ResponseHandler reply) throws Throwable
{
	    com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo attachSharedItemAttachment_param0 = 
	      (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
	      ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
	   long attachSharedItemAttachment_param1 = in.read_longlong();
	   long attachSharedItemAttachment_param2 = in.read_longlong();   
	   long result = 0L;
	   try
	      {
	         result = 
	        		 target.attachSharedItemAttachment(
	        				 attachSharedItemAttachment_param0,
	        				 attachSharedItemAttachment_param1,
	        				 attachSharedItemAttachment_param2);
	      }
	      catch (com.i2.explore.xdapi.XDException attachSharedItemAttachment_ex0)
	      {
		         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
		         org.omg.CORBA_2_3.portable.OutputStream out   
		         = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
		         out.write_string(id);
		         out.write_value(attachSharedItemAttachment_ex0, 
		            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
		         return out;
	      }
	    
	      OutputStream out = reply.createReply();
	      out.write_longlong(result);
	      return out;
}

/**
 * Takes the session and a single long; on success the reply is empty.
 */
private OutputStream checkinAttachment(InputStream in, ResponseHandler reply) throws Throwable
{
    // The session Class is resolved once and then shared by every handler that reads a session
    // value.
    com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo checkinAttachment_param0 = 
        (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
        ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
     
     // read_longlong consumes 8 bytes, which matches a Java long parameter on the client side.
     long checkinAttachment_param1 = in.read_longlong();
     
     try
     {
         target.checkinAttachment(checkinAttachment_param0,checkinAttachment_param1);
     }
     catch (com.i2.explore.xdapi.XDException checkinAttachment_ex0)
     {
        String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
        org.omg.CORBA_2_3.portable.OutputStream out   
            = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
        out.write_string(id);
        out.write_value(checkinAttachment_ex0, 
           xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
        return out;
     }
    
     OutputStream out = reply.createReply();
     return out;
}


/**
 * Mirror of checkinAttachment, with the same two arguments and the same two reply shapes.
 */
private OutputStream checkoutAttachment(InputStream in, ResponseHandler reply) throws Throwable
{
  com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo checkoutAttachment_param0 = 
    (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
    ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
 
  long checkoutAttachment_param1 = in.read_longlong();
 
 try
 {
     target.checkoutAttachment(checkoutAttachment_param0,checkoutAttachment_param1);
 }
 catch (com.i2.explore.xdapi.XDException checkoutAttachment_ex0)
 {
    String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
    org.omg.CORBA_2_3.portable.OutputStream out   
        = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
    out.write_string(id);
    out.write_value(checkoutAttachment_ex0, 
       xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
    return out;
 }

 OutputStream out = reply.createReply();
 return out;
}


/**
 * Reads a session, a long, two strings and another long, in that order, and returns the bean's
 * NotesInfo as a value.
 */
private OutputStream createNewNote(InputStream in, ResponseHandler reply) throws Throwable
{
 com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo createNewNote_param0 = 
    (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in.read_value(
        ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
 long createNewNote_param1 = in.read_longlong();
 // Strings travel as values, read with read_value and the String class rather than read_string, so
 // a null argument can arrive intact.
 java.lang.String createNewNote_param2 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
 java.lang.String createNewNote_param3 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
 // The second long comes after both strings. Moving this read before them would take bytes
 // belonging to the string values.
 long createNewNote_param4 = in.read_longlong();   
 com.i2.explore.jaguar.common.dbdata.NotesInfo result = null;
 try
    {
       result = 
    		   target.createNewNote(createNewNote_param0,
                                            createNewNote_param1,
                                            createNewNote_param2,
                                            createNewNote_param3,
                                            createNewNote_param4);
    }
 catch (com.i2.explore.xdapi.XDException createNewNote_ex0)
 {
	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
	         org.omg.CORBA_2_3.portable.OutputStream out   
	            = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	         out.write_string(id);
	         out.write_value(createNewNote_ex0, 
	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
	         return out;
 }

 // The reply is cast to the CORBA 2.3 stream because write_value, which marshals the NotesInfo,
 // exists only on that type. A null result is encoded as a null value.
 org.omg.CORBA_2_3.portable.OutputStream out 
    = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
 out.write_value(result, 
    notesInfoClass != null ? notesInfoClass : (notesInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.NotesInfo")));
 return out;
}

/**
 * Arguments are a session, two longs, then a string; nothing is returned on success.
 */
private OutputStream deleteNote(InputStream in, ResponseHandler reply) throws Throwable
{
  com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo deleteNote_param0 = 
     (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in.read_value(
         ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
  long deleteNote_param1 = in.read_longlong();
  long deleteNote_param2 = in.read_longlong();   
  java.lang.String deleteNote_param3 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
   
  try
     {
		target.deleteNote(deleteNote_param0,
				deleteNote_param1,
				deleteNote_param2, 
				deleteNote_param3);
		      }
    catch (com.i2.explore.xdapi.XDException deleteNote_ex0)
    {
	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
	         org.omg.CORBA_2_3.portable.OutputStream out   
	            = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	         out.write_string(id);
	         out.write_value(deleteNote_ex0, 
	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
	         return out;
     }
    
     OutputStream out = reply.createReply();
     return out;
}

/**
 * Both arguments are values. The header is read with the PatternHeaderInfo class that
 * savePatternToDB also uses, so both handlers share one cached Class.
 */
private OutputStream deletePatternFromDB(InputStream in, ResponseHandler reply) throws Throwable
{
  com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo deletePatternFromDB_param0 = 
     (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in.read_value(
         ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
  com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo deletePatternFromDB_param1 = 
		  (com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo) in.read_value(
         patternHeaderInfoClass != null ? patternHeaderInfoClass : (patternHeaderInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo")));
   
  try
     {
		target.deletePatternFromDB(deletePatternFromDB_param0,
				                     deletePatternFromDB_param1);

      }
    catch (com.i2.explore.xdapi.XDException deletePatternFromDB_ex0)
    {
	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
	         org.omg.CORBA_2_3.portable.OutputStream out   
	            = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	         out.write_string(id);
	         out.write_value(deletePatternFromDB_ex0, 
	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
	         return out;
     }
    
     OutputStream out = reply.createReply();
     return out;
}


/**
 * Reads a session, the OrganizerItemInfo that identifies the query, and a boolean; replies with
 * the bean's boolean result.
 */
private OutputStream deleteUserQuery(InputStream in, ResponseHandler reply) throws Throwable
{       
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo deleteUserQuery_param0 = 
           (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? 
                   ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo deleteUserQuery_param1 = 
           (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo)in.read_value(organizerItemInfoClass != null ? 
                   organizerItemInfoClass : (organizerItemInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")));
        // A CORBA boolean occupies one octet, matching the client's write_boolean.
        boolean deleteUserQuery_param2 = in.read_boolean();
        boolean result = false;
        try
        {
            result = target.deleteUserQuery(deleteUserQuery_param0,deleteUserQuery_param1,deleteUserQuery_param2);
        }
        catch (com.i2.explore.xdapi.XDException deleteUserQuery_ex0)
        {
 	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
 	         org.omg.CORBA_2_3.portable.OutputStream out   
 	            = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 	         out.write_string(id);
 	         out.write_value(deleteUserQuery_ex0, 
 	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
 	         return out;
        }
            
        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
}

/**
 * Compared with attachClassAttachment, this reads an extra trailing boolean and returns nothing.
 */
private OutputStream detachClassAttachment(InputStream in, ResponseHandler reply) throws Throwable
{
 com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo detachClassAttachment_param0 = 
   (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
        ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
 long detachClassAttachment_param1 = in.read_longlong();
 long detachClassAttachment_param2 = in.read_longlong();   
 // The boolean is read last because the client writes it after both longs.
 boolean detachClassAttachment_param3 = in.read_boolean();

 try
    {
       target.detachClassAttachment(detachClassAttachment_param0, 
                                    detachClassAttachment_param1,
                                    detachClassAttachment_param2,
                                    detachClassAttachment_param3);
    }
 catch (com.i2.explore.xdapi.XDException detachClassAttachment_ex0)
 {
	 String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
	 org.omg.CORBA_2_3.portable.OutputStream out   
	 = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	 out.write_string(id);
	 out.write_value(detachClassAttachment_ex0, 
	    xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
	 return out;
 }

 OutputStream out = reply.createReply();
 return out;
}


/**
 * Reads one long fewer than the shared-item variant: a session, one long, then a boolean.
 */
private OutputStream detachPrivateItemAttachment(InputStream in, ResponseHandler reply) throws Throwable
{
 com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo detachPrivateItemAttachment_param0 = 
    (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
         ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
 long detachPrivateItemAttachment_param1 = in.read_longlong();
 boolean detachPrivateItemAttachment_param2 = in.read_boolean();

 try
    {
       target.detachPrivateItemAttachment(detachPrivateItemAttachment_param0,
                                     detachPrivateItemAttachment_param1,
                                     detachPrivateItemAttachment_param2);
    }
 catch (com.i2.explore.xdapi.XDException detachPrivateItemAttachment_ex0)
 {
	String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
	org.omg.CORBA_2_3.portable.OutputStream out   
	= (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	out.write_string(id);
	out.write_value(detachPrivateItemAttachment_ex0, 
	xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
	return out;
 }

 OutputStream out = reply.createReply();
 return out;
}

/**
 * Same wire layout as detachClassAttachment: a session, two longs, then a boolean.
 */
private OutputStream detachSharedItemAttachment(InputStream in, ResponseHandler reply) throws Throwable
{
 com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo detachSharedItemAttachment_param0 = 
   (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
        ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
 long detachSharedItemAttachment_param1 = in.read_longlong();
 long detachSharedItemAttachment_param2 = in.read_longlong();   
 boolean detachSharedItemAttachment_param3 = in.read_boolean();

 try
    {
       target.detachSharedItemAttachment(detachSharedItemAttachment_param0, 
                                    detachSharedItemAttachment_param1,
                                    detachSharedItemAttachment_param2,
                                    detachSharedItemAttachment_param3);
    }
 catch (com.i2.explore.xdapi.XDException detachSharedItemAttachment_ex0)
 {
	 String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
	 org.omg.CORBA_2_3.portable.OutputStream out   
	 = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	 out.write_string(id);
	 out.write_value(detachSharedItemAttachment_ex0, 
	    xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
	 return out;
 }

 OutputStream out = reply.createReply();
 return out;
}


/**
 * Reads a session, a long and a boolean. It returns a Vector as a single value whose elements are
 * marshalled inside it, so each element must itself be serializable over RMI-IIOP.
 */
private OutputStream getClassAttachments(InputStream in, ResponseHandler reply) throws Throwable
{
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo get_class_attachments_param0 = 
            (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
            ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        long get_class_attachments_param1 = in.read_longlong();
         
        boolean get_class_attachments_param2 = in.read_boolean();
        java.util.Vector result = null;
        
        try
           {
        	result = 
               target.getClassAttachments(get_class_attachments_param0,get_class_attachments_param1,get_class_attachments_param2);
           }
           catch (com.i2.explore.xdapi.XDException get_class_attachments_ex0)
           {
 	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
 	         org.omg.CORBA_2_3.portable.OutputStream out   
 	         = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 	         out.write_string(id);
 	         out.write_value(get_class_attachments_ex0, 
 	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
 	         return out;
            }

           org.omg.CORBA_2_3.portable.OutputStream out 
               = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
           // vectorClass is shared with getItemAttachments and getSystemCommands; whichever of
           // them replies first loads it.
           out.write_value(result, 
           vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
           return out;
}

/**
 * Reads a session and a long and returns one AttachmentInfo, written with write_value, which also
 * handles a null result.
 */
private OutputStream getClassPictureAttachment(InputStream in, ResponseHandler reply) throws Throwable
{
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo getClassPictureAttachment_param0 = 
            (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
            ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        long getClassPictureAttachment_param1 = in.read_longlong();
         
        com.i2.explore.jaguar.common.dbdata.AttachmentInfo result = null;
        try
           {
	       result = 
	          target.getClassPictureAttachment(
	             getClassPictureAttachment_param0,
	             getClassPictureAttachment_param1);
           }
           catch (com.i2.explore.xdapi.XDException getClassPictureAttachment_ex0)
           {
	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
	         org.omg.CORBA_2_3.portable.OutputStream out   
	         = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	         out.write_string(id);
	         out.write_value(getClassPictureAttachment_ex0, 
	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
	         return out;
           }

           org.omg.CORBA_2_3.portable.OutputStream out 
               = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
           // attachmentInfoClass is also used to read an argument in setOrClearPreferenceLevel, so
           // that cache may already be filled by that handler.
           out.write_value(result, 
           attachmentInfoClass != null ? attachmentInfoClass : (attachmentInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.AttachmentInfo")));
           return out;
}

/**
 * Same argument and reply shape as getClassAttachments: a session, a long and a boolean in; a
 * Vector out.
 */
private OutputStream getItemAttachments(InputStream in, ResponseHandler reply) throws Throwable
{
 com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo getItemAttachments_param0 = 
    (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
    ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
 long getItemAttachments_param1 = in.read_longlong();
 boolean getItemAttachments_param2 = in.read_boolean();
 java.util.Vector result = null;
 
 try
    {
       result = 
           target.getItemAttachments(getItemAttachments_param0,getItemAttachments_param1,getItemAttachments_param2);
    }
    catch (com.i2.explore.xdapi.XDException getItemAttachments_ex0)
    {
	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
	         org.omg.CORBA_2_3.portable.OutputStream out   
	         = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	         out.write_string(id);
	         out.write_value(getItemAttachments_ex0, 
	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
	         return out;
    }
    
    org.omg.CORBA_2_3.portable.OutputStream out 
       = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(result, 
       vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
    return out;
}


/**
 * Takes only the session; the Vector result reuses the cached vectorClass.
 */
private OutputStream getSystemCommands(InputStream in, ResponseHandler reply) throws Throwable
{
 com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo getSystemCommands_param0 = 
    (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
    ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
    java.util.Vector result = null;

    try
    {
        result =
            target.getSystemCommands(getSystemCommands_param0);
    }
    catch (com.i2.explore.xdapi.XDException getSystemCommands_ex0)
    {
 	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
 	         org.omg.CORBA_2_3.portable.OutputStream out
 	         = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 	         out.write_string(id);
 	         out.write_value(getSystemCommands_ex0, 
 	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
 	         return out;
    }

    org.omg.CORBA_2_3.portable.OutputStream out
        = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(result,
       vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
    return out;
}

/**
 * Has the longest argument list: ten values read strictly in order. The layout is session, long,
 * boolean, string, boolean, string, boolean, long, long, string. Because neighbouring parameters
 * often share a type, a misplaced read shifts values into the wrong parameters instead of failing.
 */
private OutputStream modifyNote(InputStream in, ResponseHandler reply) throws Throwable
{
 com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo modifyNote_param0 = 
    (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in.read_value(
        ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
 long modifyNote_param1 = in.read_longlong();
 boolean modifyNote_param2 = in.read_boolean();
 java.lang.String modifyNote_param3 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
 boolean modifyNote_param4 = in.read_boolean();
 java.lang.String modifyNote_param5 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
 boolean modifyNote_param6 = in.read_boolean();
 long modifyNote_param7 = in.read_longlong();
 long modifyNote_param8 = in.read_longlong();
 java.lang.String modifyNote_param9 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
 // The returned NotesInfo is written the same way as in createNewNote, with the notesInfoClass
 // cache shared by both handlers.
 com.i2.explore.jaguar.common.dbdata.NotesInfo result = null;
 
 try
    {
       result = 
    		   target.modifyNote(modifyNote_param0,
                                          modifyNote_param1,
                                          modifyNote_param2,
                                          modifyNote_param3,
                                          modifyNote_param4,
                                          modifyNote_param5,
                                          modifyNote_param6,
                                          modifyNote_param7,
                                          modifyNote_param8,
                                          modifyNote_param9);
    }
    catch (com.i2.explore.xdapi.XDException modifyNote_ex0)
    {
	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
	         org.omg.CORBA_2_3.portable.OutputStream out   
	         = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	         out.write_string(id);
	         out.write_value(modifyNote_ex0, 
	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
	         return out;
    }
    
    org.omg.CORBA_2_3.portable.OutputStream out 
       = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(result, 
       notesInfoClass != null ? notesInfoClass : (notesInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.NotesInfo")));
    return out;
}

/**
 * Reads a session, a ConfigPreferences value and a boolean; on success the reply is empty.
 */
private OutputStream publishRevokeConfiguration(InputStream in, ResponseHandler reply) throws Throwable
{
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo publishRevokeConfiguration_param0 = 
        (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
        ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        com.i2.explore.jaguar.common.dbdata.ConfigPreferences configPreferences = 
              (com.i2.explore.jaguar.common.dbdata.ConfigPreferences)in.read_value(
              configPreferencesClass != null ? configPreferencesClass : (configPreferencesClass = loadClass("com.i2.explore.jaguar.common.dbdata.ConfigPreferences")));
        // The boolean follows the preferences value on the wire, matching the bean's parameter
        // order.
        boolean isShared = in.read_boolean();
        try
           {
               target.publishRevokeConfiguration(publishRevokeConfiguration_param0, configPreferences, isShared);
           }
           catch (com.i2.explore.xdapi.XDException publishRevokeConfiguration_ex0)
           {
 	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
 	         org.omg.CORBA_2_3.portable.OutputStream out   
 	         = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 	         out.write_string(id);
 	         out.write_value(publishRevokeConfiguration_ex0, 
 	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
 	         return out;
           }
                
        OutputStream out = reply.createReply();
        return out;
}

/**
 * Reads a session, a LinkField value and a FormOptions value, each resolved through its own cached
 * Class.
 */
private OutputStream saveConfiguration(InputStream in, ResponseHandler reply) throws Throwable
{
 com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo saveConfiguration_param0 = 
    (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
        ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
 com.i2.explore.jaguar.common.dbdata.LinkField param1 = (com.i2.explore.jaguar.common.dbdata.LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
 com.i2.explore.jaguar.common.dbdata.FormOptions param2 = (com.i2.explore.jaguar.common.dbdata.FormOptions)in.read_value(formOptionsClass != null ? formOptionsClass : (formOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.FormOptions")));
 try
    {
    target.saveConfiguration(
       saveConfiguration_param0,param1,param2);
    }
    catch (com.i2.explore.xdapi.XDException saveConfiguration_ex0)
    {
 	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
 	         org.omg.CORBA_2_3.portable.OutputStream out   
 	         = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 	         out.write_string(id);
 	         out.write_value(saveConfiguration_ex0, 
 	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
 	         return out;
    }

    OutputStream out = reply.createReply();
    return out;
}


/**
 * Reads three values, the session, the pattern header and the pattern body, and returns no result.
 */
private OutputStream savePatternToDB(InputStream in, ResponseHandler reply) throws Throwable
{
 com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo savePatternToDB_param0 = 
    (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in.read_value(
        ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
 com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo savePatternToDB_param1 = 
		 (com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo) in.read_value(
        patternHeaderInfoClass != null ? patternHeaderInfoClass : (patternHeaderInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo")));
 // patternInfoClass is used only by this handler, so it stays null until the first save request.
 com.i2.explore.jaguar.common.dbdata.PatternInfo savePatternToDB_param2 = 
		 (com.i2.explore.jaguar.common.dbdata.PatternInfo) in.read_value(
		 patternInfoClass != null ? patternInfoClass : (patternInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.PatternInfo")));
 try
    {
		target.savePatternToDB(
		   savePatternToDB_param0,
		   savePatternToDB_param1,
		   savePatternToDB_param2);
    }
    catch (com.i2.explore.xdapi.XDException savePatternToDB_ex0)
    {
		         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
		         org.omg.CORBA_2_3.portable.OutputStream out   
		            = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
		         out.write_string(id);
		         out.write_value(savePatternToDB_ex0, 
		            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
		         return out;
    }

    OutputStream out = reply.createReply();
    return out;
}

/**
 * Takes a UserQueryHolder and returns an OrganizerItemInfo, the same type deleteUserQuery accepts,
 * so the cached organizerItemInfoClass serves both reading and writing.
 */
private OutputStream saveUserQuery(InputStream in, ResponseHandler reply) throws Throwable
{
 com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo saveUserQuery_param0 = 
    (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in.read_value(
        ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
 com.i2.explore.jaguar.common.dbdata.UserQueryHolder saveUserQuery_param1 = 
		 (com.i2.explore.jaguar.common.dbdata.UserQueryHolder) in.read_value(
         userQueryHolderClass != null ? userQueryHolderClass : (userQueryHolderClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserQueryHolder")));
 
 com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo result = null; 
 try
    {
       result =
           target.saveUserQuery(saveUserQuery_param0, saveUserQuery_param1);
    }
    catch (com.i2.explore.xdapi.XDException saveUserQuery_ex0)
    {
	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
	         org.omg.CORBA_2_3.portable.OutputStream out   
	            = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	         out.write_string(id);
	         out.write_value(saveUserQuery_ex0, 
	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
	         return out;
    }

    org.omg.CORBA_2_3.portable.OutputStream out 
       = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(result, 
       organizerItemInfoClass != null ? organizerItemInfoClass : (organizerItemInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")));
    return out;    
}

/**
 * Reads two values, a session and a ConfigPreferences; on success the reply is empty.
 */
private OutputStream setConfigurationPreference(InputStream in, ResponseHandler reply) throws Throwable
         {
     com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo setConfigurationPreference_param0 = 
        (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in.read_value(
            ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
     com.i2.explore.jaguar.common.dbdata.ConfigPreferences setConfigurationPreference_param1 = 
    		 (com.i2.explore.jaguar.common.dbdata.ConfigPreferences) in.read_value(
             configPreferencesClass != null ? configPreferencesClass : (configPreferencesClass = loadClass("com.i2.explore.jaguar.common.dbdata.ConfigPreferences")));
     
     try
        {
              target.setConfigurationPreference(setConfigurationPreference_param0,setConfigurationPreference_param1);
        }
        catch (com.i2.explore.xdapi.XDException setConfigurationPreference_ex0)
        {
    	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
    	         org.omg.CORBA_2_3.portable.OutputStream out   
    	            = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
    	         out.write_string(id);
    	         out.write_value(setConfigurationPreference_ex0, 
    	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
    	         return out;
        }
                
        OutputStream out = reply.createReply();
        return out;
    }
 


/**
 * Reads a session, an AttachmentInfo, two ints and a string, then forwards all five in order.
 */
private OutputStream setOrClearPreferenceLevel(InputStream in, ResponseHandler reply) throws Throwable
{
	  com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo param0 = 
   	      (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in.read_value(
           ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
      com.i2.explore.jaguar.common.dbdata.AttachmentInfo param1 = (com.i2.explore.jaguar.common.dbdata.AttachmentInfo)in.read_value(attachmentInfoClass != null ? attachmentInfoClass : (attachmentInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.AttachmentInfo")));
      // read_long reads a 32-bit CORBA long, which maps to a Java int; the 64-bit reads elsewhere
      // use read_longlong. Reading these two with read_longlong would consume 16 bytes instead of
      // 8 and misplace the string that follows.
      int param2 = in.read_long();
      int param3 = in.read_long();
      java.lang.String param4 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      try
      {
           target.setOrClearPreferenceLevel(param0,param1,param2,param3,param4);
      }
      catch (com.i2.explore.xdapi.XDException ex0)
      {
         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
         org.omg.CORBA_2_3.portable.OutputStream out   
            = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         out.write_value(ex0, 
            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
         return out;
      }
             
      OutputStream out = reply.createReply();
      return out;
}

/**
 * Reads a session followed by three strings, in order; on success the reply is empty.
 */
private OutputStream deleteConfiguration(InputStream in, ResponseHandler reply) throws Throwable
{
  com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo deleteConfiguration_param0 = 
   (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in.read_value(
       ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
  // All three strings use the shared stringClass cache, which the first string read in any handler
  // fills.
  java.lang.String deleteConfiguration_param1 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
  java.lang.String deleteConfiguration_param2 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
  java.lang.String deleteConfiguration_param3 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
  try
     {
		target.deleteConfiguration(
                                      deleteConfiguration_param0,
                                      deleteConfiguration_param1,
                                      deleteConfiguration_param2,
                                      deleteConfiguration_param3);
     }
     catch (com.i2.explore.xdapi.XDException deleteConfiguration_ex0)
     {
	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
	         org.omg.CORBA_2_3.portable.OutputStream out   
	            = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	         out.write_string(id);
	         out.write_value(deleteConfiguration_ex0, 
	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
	         return out;
     }

     OutputStream out = reply.createReply();
     return out;
}

/**
 * Same two arguments as checkinAttachment; on success the reply is empty.
 */
private OutputStream unlockAttachment(InputStream in, ResponseHandler reply) throws Throwable
{
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo unlockAttachment_param0 = 
            (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)in.read_value(
            ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        long unlockAttachment_param1 = in.read_longlong();
         
        try
           {
              target.unlockAttachment(
                    unlockAttachment_param0,
                    unlockAttachment_param1);
           }
           catch (com.i2.explore.xdapi.XDException unlockAttachment_ex0)
           {
	         String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";;
	         org.omg.CORBA_2_3.portable.OutputStream out   
	         = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
	         out.write_string(id);
	         out.write_value(unlockAttachment_ex0, 
	            xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
	         return out;
           }

           OutputStream out = reply.createReply();
           return out;
}

// Lazily resolves the java.lang.Class values cached in the fields below.

static Class loadClass(String name)
{
    try
    {
        // The single-argument forName loads through this tie's own class loader and initializes
        // the class.
        return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
        // A missing class becomes an Error. If it is raised inside a handler, _invoke catches it
        // and returns it to the caller as an UnknownException.
        throw new NoClassDefFoundError(ex.getMessage());
    }
}

/**
 * Static caches filled by loadClass on first use and shared by all ties of this class. Each stays
 * null until the first request that marshals its type.
 */
static Class removeExceptionClass;
static Class ejbObjectClass;
static Class ejbSessionInfoClass;
static Class stringClass;
static Class xdExceptionClass;
static Class notesInfoClass;
static Class vectorClass;
static Class attachmentInfoClass;
static Class patternHeaderInfoClass;
static Class patternInfoClass;
static Class linkFieldClass;
static Class formOptionsClass;
static Class configPreferencesClass;
static Class userQueryHolderClass;
static Class organizerItemInfoClass;
}  // End Tie.
