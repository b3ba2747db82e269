/*
 * Exposes every business method of EJBMMEditService to remote callers by handing each call to an
 * EJBMMEditServiceBean instance that the inherited container supplies. Each method follows the
 * same sequence: take a deployed-support object, box the arguments into an Object array when the
 * container asks for them, call preInvoke with a fixed method index to get the bean, call the
 * bean, and record any exception on the support object. On every path it then calls postInvoke
 * with the same index and returns the support object to the container. The only shared state is
 * the inherited container field, which every method uses.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.ConfigPreferences;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.UserQueryHolder;
import com.i2.explore.jaguar.server.ejbimp.ejbmmeditservice.EJBMMEditServiceBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Each method passes one fixed index to both preInvoke and postInvoke, numbered 0 to 24 in
 * declaration order. A renamed, reordered or added method must keep its two index arguments equal
 * and distinct from every other method's pair.
 */
public class EJSRemoteStatelessEJBMMEditServiceHome_b213ad84 extends EJSWrapper implements EJBMMEditService
{

    public EJSRemoteStatelessEJBMMEditServiceHome_b213ad84() throws RemoteException
    {
        // Does no setup of its own; the container field that every method below relies on comes
        // from EJSWrapper.
        super();
    }

    // Methods for managing deployed support objects
    public EJSDeployedSupport getDeployedSupport()
    {
        // Fetches the per-call support object for this wrapper. Every business method calls this
        // before its try block and hands the same object back through putDeployedSupport in its
        // finally block.
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport support)
    {
        // Returns a support object to the container. Each caller reaches this from an inner
        // finally placed after postInvoke, so the object goes back even when postInvoke fails.
        container.putEJSDeployedSupport(support);
    }

    /**
     * Entry for index 0. Forwards to the bean's deleteUserQuery and returns the bean's boolean;
     * trashOnly_ reaches the bean unchanged.
     */
    @Override
    public boolean deleteUserQuery(EJBSessionInfo ejbSessionInfo_, OrganizerItemInfo organizerItemInfo_, boolean trashOnly_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        // Taken before the try so that both catch blocks and the finally block all work on the
        // same object for this one call.
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        // Starts at false only so the variable is definitely assigned before the return; a normal
        // bean call overwrites it.
        boolean result = false;
        // Stays null unless the container asks for the arguments, so the array is built only when
        // it will be read.
        Object[] ___params = null;

        try
        {
            // The container decides per wrapper whether preInvoke needs the call's arguments; when
            // it does not, preInvoke receives null instead of an array.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[3];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = organizerItemInfo_;
                // The primitive is boxed by hand because an Object array cannot hold a boolean.
                // Example: arguments (s, item, true) give the array [s, item, Boolean.TRUE].
                ___params[2] = trashOnly_ ? Boolean.TRUE : Boolean.FALSE;
            }

            // Index 0 here must equal the index given to postInvoke below. The returned bean is
            // what receives the call; if preInvoke throws, the bean is never reached, but
            // postInvoke and the release of the support object still run.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      0,
                                                                                      deployedSupport, ___params);
            // The bean gets the original primitives, not the boxed array; the array only serves
            // preInvoke.
            result = beanRef.deleteUserQuery(ejbSessionInfo_, organizerItemInfo_, trashOnly_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            // XDException is the application exception declared by the interface. It is marked as
            // checked on the support object and then rethrown as the same object, so the caller
            // sees the bean's own exception.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Catches runtime exceptions and errors from preInvoke or from the bean that the
            // earlier catch clauses do not match. They are marked as unchecked before being
            // wrapped.
            deployedSupport.setUncheckedException(ex);
            // Example: a NullPointerException thrown by the bean surfaces to the caller as a
            // RemoteException with this message and the NullPointerException as its cause, which
            // fits the method's throws clause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs after success and after every exception path, with the same index 0 that
                // preInvoke received.
                container.postInvoke(this, 0, deployedSupport);
            }
            finally
            {
                // The inner finally makes the support object go back even when postInvoke throws.
                // Without it, a failing postInvoke would keep the object from the container.
                putDeployedSupport(deployedSupport);
            }
        }

        // Returned only after postInvoke and the release of the support object, so the container's
        // bookkeeping finishes before the caller gets the value.
        return result;
    }

    /**
     * Entry for index 1. Returns the AttachmentInfo that the bean builds for the given class.
     */
    @Override
    public AttachmentInfo getClassPictureAttachment(EJBSessionInfo ejbSessionInfo_, long classId_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        // Starts as null so the reference is definitely assigned; the bean's returned object
        // replaces it.
        AttachmentInfo result = null;
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[2];
                ___params[0] = ejbSessionInfo_;
                // A long cannot sit in an Object array, so it is wrapped. Example: classId_ 42
                // becomes a Long holding 42 in slot 1.
                ___params[1] = new Long(classId_);
            }

            // Index 1 pairs with the postInvoke call in this method's finally block.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      1,
                                                                                      deployedSupport, ___params);
            result = beanRef.getClassPictureAttachment(ejbSessionInfo_, classId_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            // Same checked-exception rule as in deleteUserQuery: record it, then rethrow it
            // unchanged.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must use 1, the index that preInvoke received above.
                container.postInvoke(this, 1, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Entry for index 2. Takes five arguments and returns the NotesInfo that the bean produces.
     */
    @Override
    public NotesInfo createNewNote(EJBSessionInfo ejbSessionInfo_, long parentId_, String subject_, String noteText_, long userId_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        NotesInfo result = null;
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Five slots in parameter order: the two longs are boxed, while the strings go in
                // as they are, null included.
                ___params = new Object[5];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = new Long(parentId_);
                ___params[2] = subject_;
                ___params[3] = noteText_;
                ___params[4] = new Long(userId_);
            }

            // Index 2; the bean reference is cast because preInvoke returns a general type.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      2,
                                                                                      deployedSupport, ___params);
            result = beanRef.createNewNote(ejbSessionInfo_, parentId_, subject_, noteText_, userId_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any unexpected throwable from creating the note is marked as unchecked here before
            // it is wrapped on the next line.
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 2 again; it matches the preInvoke call so the container closes the same
                // invocation it opened.
                container.postInvoke(this, 2, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Entry for index 3. Passes ten arguments through to the bean's modifyNote and returns its
     * NotesInfo.
     */
    @Override
    public NotesInfo modifyNote(EJBSessionInfo ejbSessionInfo_, long noteId_, boolean isSubjectModified_, String subject_, boolean isNoteTextModified_, String noteText_, boolean isFontModified_, long messageLength_, long userId_, String font_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        NotesInfo result = null;
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slots follow the parameter list exactly. For example, slot 2 holds
                // isSubjectModified_ boxed and slot 3 holds subject_, while font_ sits last in
                // slot 9, after userId_, even though isFontModified_ is in slot 6.
                ___params = new Object[10];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = new Long(noteId_);
                // Each boolean maps to one of the two shared Boolean constants, so no new Boolean
                // objects are created.
                ___params[2] = isSubjectModified_ ? Boolean.TRUE : Boolean.FALSE;
                ___params[3] = subject_;
                ___params[4] = isNoteTextModified_ ? Boolean.TRUE : Boolean.FALSE;
                ___params[5] = noteText_;
                ___params[6] = isFontModified_ ? Boolean.TRUE : Boolean.FALSE;
                // messageLength_ and userId_ are boxed like the other long arguments; a value of 0
                // becomes a Long holding 0, not null.
                ___params[7] = new Long(messageLength_);
                ___params[8] = new Long(userId_);
                ___params[9] = font_;
            }

            // Index 3 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      3,
                                                                                      deployedSupport, ___params);
            // All ten values reach the bean in the same order as the interface method, whether or
            // not the array was built.
            result = beanRef.modifyNote(ejbSessionInfo_, noteId_, isSubjectModified_, subject_, isNoteTextModified_, noteText_, isFontModified_, messageLength_, userId_, font_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 3 before the support object is released in the inner finally.
                container.postInvoke(this, 3, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Entry for index 4. Returns the OrganizerItemInfo that the bean gives back for the saved
     * query.
     */
    @Override
    public OrganizerItemInfo saveUserQuery(EJBSessionInfo ejbSessionInfo_, UserQueryHolder userQueryHolder_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        OrganizerItemInfo result = null;
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Both arguments are already objects, so the array needs no boxing.
                ___params = new Object[2];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = userQueryHolder_;
            }

            // Index 4 pairs with the postInvoke call in this method's finally block.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      4,
                                                                                      deployedSupport, ___params);
            result = beanRef.saveUserQuery(ejbSessionInfo_, userQueryHolder_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Keeps the same unchecked-exception path as the other methods, so callers of
            // saveUserQuery only ever see XDException or RemoteException.
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Entry for index 5. Returns the raw Vector from the bean; its element type is not fixed here.
     */
    @Override
    public java.util.Vector getClassAttachments(EJBSessionInfo ejbSessionInfo_, long classId_, boolean forDetach_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        java.util.Vector result = null;
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[3];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = new Long(classId_);
                // The boolean is boxed the same way as trashOnly_ in deleteUserQuery.
                ___params[2] = forDetach_ ? Boolean.TRUE : Boolean.FALSE;
            }

            // Index 5 pairs with the postInvoke call below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      5,
                                                                                      deployedSupport, ___params);
            result = beanRef.getClassAttachments(ejbSessionInfo_, classId_, forDetach_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Ends invocation 5 on both normal and exceptional paths.
                container.postInvoke(this, 5, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Entry for index 6. Same shape as getClassAttachments, but keyed by itemId_ instead of
     * classId_.
     */
    @Override
    public java.util.Vector getItemAttachments(EJBSessionInfo ejbSessionInfo_, long itemId_, boolean forDetach_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        java.util.Vector result = null;
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[3];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = new Long(itemId_);
                ___params[2] = forDetach_ ? Boolean.TRUE : Boolean.FALSE;
            }

            // Index 6 must differ from index 5 above even though the argument lists match in
            // shape.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      6,
                                                                                      deployedSupport, ___params);
            result = beanRef.getItemAttachments(ejbSessionInfo_, itemId_, forDetach_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 6 again, keeping the preInvoke and postInvoke pair in step.
                container.postInvoke(this, 6, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Entry for index 7. Takes only the session argument and returns the bean's Vector.
     */
    @Override
    public java.util.Vector getSystemCommands(EJBSessionInfo ejbSessionInfo_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        java.util.Vector result = null;
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A one-slot array, because the session object is the only argument.
                ___params = new Object[1];
                ___params[0] = ejbSessionInfo_;
            }

            // Index 7 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      7,
                                                                                      deployedSupport, ___params);
            result = beanRef.getSystemCommands(ejbSessionInfo_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 7; the support object is released in the nested finally.
                container.postInvoke(this, 7, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Entry for index 8. Returns the long that the bean computes from the class and attachment
     * ids.
     */
    @Override
    public long attachClassAttachment(EJBSessionInfo ejbSessionInfo_, long classId_, long attachmentId_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        // Starts at 0 so the variable is definitely assigned; the bean's value replaces it on
        // success.
        long result = 0;
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[3];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = new Long(classId_);
                // Both ids are boxed. Example: classId_ 7 and attachmentId_ 9 give [s, Long 7,
                // Long 9].
                ___params[2] = new Long(attachmentId_);
            }

            // Index 8 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      8,
                                                                                      deployedSupport, ___params);
            result = beanRef.attachClassAttachment(ejbSessionInfo_, classId_, attachmentId_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Ends invocation 8 before the support object is returned.
                container.postInvoke(this, 8, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Entry for index 9. Same argument and return shape as attachClassAttachment, but keyed by
     * itemId_.
     */
    @Override
    public long attachSharedItemAttachment(EJBSessionInfo ejbSessionInfo_, long itemId_, long attachmentId_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        long result = 0;
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[3];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = new Long(itemId_);
                ___params[2] = new Long(attachmentId_);
            }

            // Index 9 pairs with the postInvoke call in this method's finally block.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      9,
                                                                                      deployedSupport, ___params);
            result = beanRef.attachSharedItemAttachment(ejbSessionInfo_, itemId_, attachmentId_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Uses 9, the index that preInvoke received above.
                container.postInvoke(this, 9, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Entry for index 10. A void call, so there is no result variable and nothing is returned
     * after the finally.
     */
    @Override
    public void attachPrivateItemAttachment(EJBSessionInfo ejbSessionInfo_, long itemId_, long attachmentId_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[3];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = new Long(itemId_);
                ___params[2] = new Long(attachmentId_);
            }

            // Index 10 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      10,
                                                                                      deployedSupport, ___params);
            // The bean's return type is void here; only its exceptions affect what the caller
            // sees.
            beanRef.attachPrivateItemAttachment(ejbSessionInfo_, itemId_, attachmentId_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Ends invocation 10, whichever way the bean call finished.
                container.postInvoke(this, 10, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Entry for index 11. A void call with one attachment id after the session.
     */
    @Override
    public void checkinAttachment(EJBSessionInfo ejbSessionInfo_, long attachmentId_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[2];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = new Long(attachmentId_);
            }

            // Index 11 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      11,
                                                                                      deployedSupport, ___params);
            beanRef.checkinAttachment(ejbSessionInfo_, attachmentId_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 11.
                container.postInvoke(this, 11, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Entry for index 12. Mirrors checkinAttachment in shape; only the index and the bean method
     * differ.
     */
    @Override
    public void checkoutAttachment(EJBSessionInfo ejbSessionInfo_, long attachmentId_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[2];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = new Long(attachmentId_);
            }

            // Index 12 pairs with postInvoke below; swapping it with 11 would misreport which
            // method ran.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      12,
                                                                                      deployedSupport, ___params);
            beanRef.checkoutAttachment(ejbSessionInfo_, attachmentId_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 12.
                container.postInvoke(this, 12, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Entry for index 13. Three string arguments follow the session and are forwarded as they are.
     */
    @Override
    public void deleteConfiguration(EJBSessionInfo ejbSessionInfo_, String scope_, String subsetName_, String key_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // No boxing is needed, because every argument is already an object.
                ___params = new Object[4];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = scope_;
                ___params[2] = subsetName_;
                ___params[3] = key_;
            }

            // Index 13 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      13,
                                                                                      deployedSupport, ___params);
            beanRef.deleteConfiguration(ejbSessionInfo_, scope_, subsetName_, key_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 13.
                container.postInvoke(this, 13, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Entry for index 14. Takes two ids and a string after the session; nothing is returned.
     */
    @Override
    public void deleteNote(EJBSessionInfo ejbSessionInfo_, long userId_, long refId_, String refObjType_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[4];
                ___params[0] = ejbSessionInfo_;
                // userId_ comes before refId_ in both the array and the bean call, matching the
                // parameter order.
                ___params[1] = new Long(userId_);
                ___params[2] = new Long(refId_);
                ___params[3] = refObjType_;
            }

            // Index 14 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      14,
                                                                                      deployedSupport, ___params);
            beanRef.deleteNote(ejbSessionInfo_, userId_, refId_, refObjType_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 14.
                container.postInvoke(this, 14, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Entry for index 15. Forwards a PatternHeaderInfo to the bean, with no result.
     */
    @Override
    public void deletePatternFromDB(EJBSessionInfo ejbSessionInfo_, PatternHeaderInfo patternHeaderInfo_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[2];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = patternHeaderInfo_;
            }

            // Index 15 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      15,
                                                                                      deployedSupport, ___params);
            beanRef.deletePatternFromDB(ejbSessionInfo_, patternHeaderInfo_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 15.
                container.postInvoke(this, 15, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Entry for index 16. Four arguments: two boxed ids and a boxed flag after the session.
     */
    @Override
    public void detachClassAttachment(EJBSessionInfo ejbSessionInfo_, long classId_, long attachmentId_, boolean isPictureAttch_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[4];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = new Long(classId_);
                ___params[2] = new Long(attachmentId_);
                // The last slot holds the boxed isPictureAttch_ value.
                ___params[3] = isPictureAttch_ ? Boolean.TRUE : Boolean.FALSE;
            }

            // Index 16 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      16,
                                                                                      deployedSupport, ___params);
            beanRef.detachClassAttachment(ejbSessionInfo_, classId_, attachmentId_, isPictureAttch_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 16.
                container.postInvoke(this, 16, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Entry for index 17. Unlike the class and shared variants, it takes no attachment id, only an
     * item id and a flag.
     */
    @Override
    public void detachPrivateItemAttachment(EJBSessionInfo ejbSessionInfo_, long itemId_, boolean isPictureAttch_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots, because this method has no attachmentId_ parameter.
                ___params = new Object[3];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = new Long(itemId_);
                ___params[2] = isPictureAttch_ ? Boolean.TRUE : Boolean.FALSE;
            }

            // Index 17 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      17,
                                                                                      deployedSupport, ___params);
            beanRef.detachPrivateItemAttachment(ejbSessionInfo_, itemId_, isPictureAttch_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 17.
                container.postInvoke(this, 17, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Entry for index 18. Same four-argument shape as detachClassAttachment, keyed by itemId_.
     */
    @Override
    public void detachSharedItemAttachment(EJBSessionInfo ejbSessionInfo_, long itemId_, long attachmentId_, boolean isPictureAttch_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[4];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = new Long(itemId_);
                ___params[2] = new Long(attachmentId_);
                ___params[3] = isPictureAttch_ ? Boolean.TRUE : Boolean.FALSE;
            }

            // Index 18 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      18,
                                                                                      deployedSupport, ___params);
            beanRef.detachSharedItemAttachment(ejbSessionInfo_, itemId_, attachmentId_, isPictureAttch_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 18.
                container.postInvoke(this, 18, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Entry for index 19. A single call carries doPublish_ through to the bean, which receives the
     * flag as it came in.
     */
    @Override
    public void publishRevokeConfiguration(EJBSessionInfo ejbSessionInfo_, ConfigPreferences configPreferences_, boolean doPublish_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[3];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = configPreferences_;
                // doPublish_ becomes Boolean.TRUE or Boolean.FALSE in slot 2.
                ___params[2] = doPublish_ ? Boolean.TRUE : Boolean.FALSE;
            }

            // Index 19 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      19,
                                                                                      deployedSupport, ___params);
            beanRef.publishRevokeConfiguration(ejbSessionInfo_, configPreferences_, doPublish_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 19.
                container.postInvoke(this, 19, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Entry for index 20. Forwards a LinkField and a FormOptions object together in one bean call.
     */
    @Override
    public void saveConfiguration(EJBSessionInfo ejbSessionInfo_, LinkField linkField_, FormOptions formOptions_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[3];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = linkField_;
                ___params[2] = formOptions_;
            }

            // Index 20 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      20,
                                                                                      deployedSupport, ___params);
            beanRef.saveConfiguration(ejbSessionInfo_, linkField_, formOptions_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 20.
                container.postInvoke(this, 20, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Entry for index 21. Passes the header and the body objects to the bean in one call, in that
     * order.
     */
    @Override
    public void savePatternToDB(EJBSessionInfo ejbSessionInfo_, PatternHeaderInfo patternHeaderInfo_, PatternInfo patternInfo_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[3];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = patternHeaderInfo_;
                ___params[2] = patternInfo_;
            }

            // Index 21 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      21,
                                                                                      deployedSupport, ___params);
            beanRef.savePatternToDB(ejbSessionInfo_, patternHeaderInfo_, patternInfo_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 21.
                container.postInvoke(this, 21, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Entry for index 22. Forwards one ConfigPreferences object, with no result.
     */
    @Override
    public void setConfigurationPreference(EJBSessionInfo ejbSessionInfo_, ConfigPreferences configPreferences_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[2];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = configPreferences_;
            }

            // Index 22 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      22,
                                                                                      deployedSupport, ___params);
            beanRef.setConfigurationPreference(ejbSessionInfo_, configPreferences_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 22.
                container.postInvoke(this, 22, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Entry for index 23. It is the only method here with int parameters.
     */
    @Override
    public void setOrClearPreferenceLevel(EJBSessionInfo ejbSessionInfo_, AttachmentInfo attachmentInfo_, int docId_, int preferenceLevel_, String tableName_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[5];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = attachmentInfo_;
                // The ints are boxed as Integer, not Long. Example: docId_ 3 becomes an Integer
                // holding 3 in slot 2, and preferenceLevel_ fills slot 3.
                ___params[2] = new Integer(docId_);
                ___params[3] = new Integer(preferenceLevel_);
                ___params[4] = tableName_;
            }

            // Index 23 pairs with postInvoke below.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      23,
                                                                                      deployedSupport, ___params);
            beanRef.setOrClearPreferenceLevel(ejbSessionInfo_, attachmentInfo_, docId_, preferenceLevel_, tableName_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 23.
                container.postInvoke(this, 23, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Entry for index 24, the highest index in this class. It has the same shape as
     * checkinAttachment and checkoutAttachment.
     */
    @Override
    public void unlockAttachment(EJBSessionInfo ejbSessionInfo_, long attachmentId_) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] ___params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ___params = new Object[2];
                ___params[0] = ejbSessionInfo_;
                ___params[1] = new Long(attachmentId_);
            }

            // Index 24 pairs with postInvoke below; a new method added after this one would need a
            // new index of its own.
            EJBMMEditServiceBean beanRef = (EJBMMEditServiceBean) container.preInvoke(this,
                                                                                      24,
                                                                                      deployedSupport, ___params);
            beanRef.unlockAttachment(ejbSessionInfo_, attachmentId_);
        }
        catch (com.i2.explore.xdapi.XDException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes invocation 24 before the nested finally releases the support object.
                container.postInvoke(this, 24, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }
}
