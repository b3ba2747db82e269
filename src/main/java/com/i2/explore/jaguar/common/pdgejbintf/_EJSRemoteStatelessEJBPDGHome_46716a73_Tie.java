/*
 * Receives remote CORBA requests for a server-side bean object and turns each into a plain Java
 * call on the object held in target. _invoke matches the incoming operation name to one private
 * handler. Each handler reads its arguments from the request stream, calls target, and writes
 * either the result or a declared exception into a reply stream built by the ResponseHandler.
 * State shared across calls is the target set through setTarget, the orb field that follows the
 * delegate installed by _set_delegate, and static Class fields filled on first use. A target must
 * be set and the object connected to an ORB before requests can arrive; deactivate undoes the
 * connection.
 */
package com.i2.explore.jaguar.common.pdgejbintf;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.pdgdata.Component;
import com.i2.explore.jaguar.common.pdgdata.Formula;
import com.i2.explore.jaguar.common.pdgdata.Rule;
import com.i2.explore.jaguar.common.pdgdata.ValueDefinition;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * The servant side of the link: an ObjectImpl the ORB can dispatch to, and a Tie so the container
 * can attach and detach the Java object that does the work.
 */
public class _EJSRemoteStatelessEJBPDGHome_46716a73_Tie extends ObjectImpl implements Tie
{
	/**
	 * Stays null until setTarget runs. Every handler dereferences it, so a request arriving before
	 * then fails with a NullPointerException, which _invoke wraps in an UnknownException.
	 */
	private EJSRemoteStatelessEJBPDGHome_46716a73 target = null;
	/**
	 * Mirrors the ORB of the current delegate: non-null only while a delegate is set, and null
	 * again after _set_delegate(null). deactivate uses it as its "is connected" test.
	 */
	private ORB orb = null;
	/**
	 * Repository ids this servant reports through _ids, five entries in a fixed order. The strings
	 * are matched exactly by the ORB, so they must not be reformatted.
	 */
	private static final String _type_ids[] = {"RMI:com.i2.explore.jaguar.common.pdgejbintf.EJBPDG:0000000000000000", "RMI:com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

	/**
	 * Handler for the EJBHome attribute. It casts target to EJSWrapper, so a target of another
	 * type fails with ClassCastException. Util.writeRemoteObject writes the home as a remote
	 * reference rather than a serialized copy.
	 */
	private OutputStream _get_EJBHome(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		EJBHome result0_1= ((EJSWrapper)target).getEJBHome();
		OutputStream _out = handler.createReply();
		Util.writeRemoteObject(_out,result0_1);

		return _out;
	}
	/**
	 * Handler for the handle attribute. writeAbstractObject lets the stream write the Handle
	 * either as an object reference or as a value, depending on what the returned object is.
	 */
	private OutputStream _get_handle(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		Handle result0_1= ((EJSWrapper)target).getHandle();
		OutputStream _out = handler.createReply();
		Util.writeAbstractObject(_out,result0_1);

		return _out;
	}
	/**
	 * Handler for the primary key. Its static type is Object, so it is written as a CORBA any,
	 * which carries its own type code for the client to decode.
	 */
	private OutputStream _get_primaryKey(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		java.lang.Object result0_1= ((EJSWrapper)target).getPrimaryKey();
		OutputStream _out = handler.createReply();
		Util.writeAny(_out,result0_1);

		return _out;
	}


	/**
	 * Hands out the shared static array itself, not a copy, so callers must not change its
	 * elements.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Single entry point the ORB calls for every request on this object. It returns the reply
	 * stream produced by the matched handler.
	 */
	public OutputStream _invoke(String message, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler)
			throws SystemException
	{
		try
		{
			// read_value(Class) exists only on the CORBA 2.3 stream type, so the stream is
			// narrowed once here and passed on to every handler. A stream of the older type would
			// fail with ClassCastException and reach the client as UnknownException.
			InputStream _in_cast= (InputStream)_in;

			//	dispatch on the operation name, grouped by its length
			switch (message.length())
			{
				// The length only narrows the candidates; equals still decides. For example
				// "getRule" has length 7, lands in case 7 and matches, while "getRulf" also lands
				// there but fails equals, breaks out and ends in BAD_OPERATION.
				case 6:
					if (message.equals("remove"))
						return remove(_in_cast, handler);
					break;
				case 7:
					if (message.equals("getRule"))
						return getRule(_in_cast, handler);
					break;
				case 8:
					if (message.equals("saveRule"))
						return saveRule(_in_cast, handler);
					break;
				case 10:
					if (message.equals("getFormula"))
						return getFormula(_in_cast, handler);
					break;
				// Three names share length 11, so they are tried in turn; only one can match.
				case 11:
					if (message.equals("saveFormula"))
						return saveFormula(_in_cast, handler);
					else if (message.equals("_get_handle"))
						return _get_handle(_in_cast, handler);
					else if (message.equals("isIdentical"))
						return isIdentical(_in_cast, handler);
					break;
				case 12:
					if (message.equals("getComponent"))
						return getComponent(_in_cast, handler);
					else if (message.equals("refreshCache"))
						return refreshCache(_in_cast, handler);
					else if (message.equals("_get_EJBHome"))
						return _get_EJBHome(_in_cast, handler);
					break;
				case 13:
					if (message.equals("saveComponent"))
						return saveComponent(_in_cast, handler);
					break;
				case 15:
					if (message.equals("getValueFilters"))
						return getValueFilters(_in_cast, handler);
					else if (message.equals("_get_primaryKey"))
						return _get_primaryKey(_in_cast, handler);
					break;
				case 16:
					if (message.equals("saveValueFilters"))
						return saveValueFilters(_in_cast, handler);
					break;
				case 17:
					if (message.equals("getRuleComponents"))
						return getRuleComponents(_in_cast, handler);
					break;
				case 18:
					if (message.equals("saveRuleComponents"))
						return saveRuleComponents(_in_cast, handler);
					break;
				case 19:
					if (message.equals("getValueDefinitions"))
						return getValueDefinitions(_in_cast, handler);
					else if (message.equals("getSnipOffFieldTree"))
						return getSnipOffFieldTree(_in_cast, handler);
					break;
				case 20:
					if (message.equals("saveValueDefinitions"))
						return saveValueDefinitions(_in_cast, handler);
					else if (message.equals("saveSnipOffFieldTree"))
						return saveSnipOffFieldTree(_in_cast, handler);
					break;
				case 23:
					if (message.equals("getValueBasedConditions"))
						return getValueBasedConditions(_in_cast, handler);
					break;
				case 24:
					if (message.equals("saveValueBasedConditions"))
						return saveValueBasedConditions(_in_cast, handler);
					break;
				// Lengths with no operation, for example 9, fall straight through to the
				// BAD_OPERATION below.
				default:
					break;
			}

			// Reached only when no name matched, either because the length had no case or because
			// equals failed inside a case.
			throw new BAD_OPERATION();
		}// end of try block

		catch (SystemException ex)
		{
			// CORBA system exceptions, including the BAD_OPERATION above and any thrown by the
			// stream calls, go back to the ORB unchanged. Without this clause the Throwable clause
			// below would rewrap them.
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			// Anything else, such as runtime exceptions from target, errors from classForName or
			// undeclared checked exceptions, is wrapped so the ORB can report it to the client as
			// a system exception.
			throw new UnknownException(ex);
		}
	} 

	/**
	 * Keeps orb in step with the delegate. Setting a delegate records its ORB, and passing null
	 * clears orb, which makes a later deactivate do nothing.
	 */
	public void _set_delegate(Delegate delegate)
	{
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	//	Lazily resolved classes used for value marshalling
	static Class classJavaLangString;

	/**
	 * Like classJavaLangString, each of these fields is null until the first handler that needs it
	 * calls classForName, and later uses reuse the stored Class. The check is not synchronized, so
	 * two first uses may both look the class up; each call returns the class by that name from the
	 * same loader.
	 */
	static Class classComI2ExploXdapiXDException;

	static Class classComI2ExploJaguarCommonPdgdataRule;

	static Class classComI2ExploJaguarCommonPdgdataComponent;

	static Class classJavaUtilVector;

	static Class classComI2ExploJaguarCommonPdgdataValueDefinition;

	static Class classComI2ExploJaguarCommonPdgdataFormula;

	static Class classComI2ExploJaguarCommonDbdataLinkField;

	static Class classJavaxEjbRemoveException;

	static Class classJavaxEjbEJBObject;

	/**
	 * Resolves a class by name, for the fields above, through Class.forName. The checked
	 * ClassNotFoundException becomes NoClassDefFoundError, an Error, which handlers let pass and
	 * _invoke turns into UnknownException.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Does nothing unless connected. Otherwise it disconnects this object from its ORB, then
	 * clears the delegate, which resets orb to null, so a second call is a no-op.
	 */
	public void deactivate()
	{
		if (orb != null)
		{
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Reads two strings in the order the client wrote them, then calls target.getComponent. The
	 * reading order is part of the protocol: swapping the reads would silently swap the arguments.
	 */
	private OutputStream getComponent(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		String arg1 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		Component result0_1;
		try
		{
			result0_1= target.getComponent(arg0, arg1);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			// The declared exception reply carries this repository id first and then the exception
			// as a value. The client reads the id to choose the exception class before it reads
			// the value.
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		// The normal reply is only created after the call returns, so a reply stream holds either
		// a result or an exception, never both. Exceptions other than XDException propagate to
		// _invoke instead.
		OutputStream _out = handler.createReply();
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(result0_1,((classComI2ExploJaguarCommonPdgdataComponent != null) ? classComI2ExploJaguarCommonPdgdataComponent: (classComI2ExploJaguarCommonPdgdataComponent = classForName("com.i2.explore.jaguar.common.pdgdata.Component"))));

		return _out;
	}
	/**
	 * Same pattern as getComponent: two strings in, a Formula value out, and XDException turned
	 * into an exception reply.
	 */
	private OutputStream getFormula(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		String arg1 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		Formula result0_1;
		try
		{
			result0_1= target.getFormula(arg0, arg1);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(result0_1,((classComI2ExploJaguarCommonPdgdataFormula != null) ? classComI2ExploJaguarCommonPdgdataFormula: (classComI2ExploJaguarCommonPdgdataFormula = classForName("com.i2.explore.jaguar.common.pdgdata.Formula"))));

		return _out;
	}
	/**
	 * Same pattern: two strings in and a Rule value out. A null result is written as a null value,
	 * since write_value accepts null.
	 */
	private OutputStream getRule(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		String arg1 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		Rule result0_1;
		try
		{
			result0_1= target.getRule(arg0, arg1);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(result0_1,((classComI2ExploJaguarCommonPdgdataRule != null) ? classComI2ExploJaguarCommonPdgdataRule: (classComI2ExploJaguarCommonPdgdataRule = classForName("com.i2.explore.jaguar.common.pdgdata.Rule"))));

		return _out;
	}
	/**
	 * Returns the target's Vector as a single value. Its elements are serialized with it, so each
	 * element must itself be writable as a value.
	 */
	private OutputStream getRuleComponents(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		String arg1 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		java.util.Vector result0_1;
		try
		{
			result0_1= target.getRuleComponents(arg0, arg1);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(result0_1,((classJavaUtilVector != null) ? classJavaUtilVector: (classJavaUtilVector = classForName("java.util.Vector"))));

		return _out;
	}
	/**
	 * The second argument is read as a ValueDefinition value rather than a string. The result is
	 * written as a LinkField value.
	 */
	private OutputStream getSnipOffFieldTree(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		ValueDefinition arg1 = (ValueDefinition)_in.read_value(((classComI2ExploJaguarCommonPdgdataValueDefinition != null) ? classComI2ExploJaguarCommonPdgdataValueDefinition: (classComI2ExploJaguarCommonPdgdataValueDefinition = classForName("com.i2.explore.jaguar.common.pdgdata.ValueDefinition"))));
		LinkField result0_1;
		try
		{
			result0_1= target.getSnipOffFieldTree(arg0, arg1);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(result0_1,((classComI2ExploJaguarCommonDbdataLinkField != null) ? classComI2ExploJaguarCommonDbdataLinkField: (classComI2ExploJaguarCommonDbdataLinkField = classForName("com.i2.explore.jaguar.common.dbdata.LinkField"))));

		return _out;
	}
	/**
	 * Returns the object set by setTarget, or null before it has been set.
	 */
	public Remote getTarget()
	{
		return target;
	}

	/**
	 * Same argument shape as getSnipOffFieldTree, a string then a ValueDefinition. The result is a
	 * Vector written as one value.
	 */
	private OutputStream getValueBasedConditions(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		ValueDefinition arg1 = (ValueDefinition)_in.read_value(((classComI2ExploJaguarCommonPdgdataValueDefinition != null) ? classComI2ExploJaguarCommonPdgdataValueDefinition: (classComI2ExploJaguarCommonPdgdataValueDefinition = classForName("com.i2.explore.jaguar.common.pdgdata.ValueDefinition"))));
		java.util.Vector result0_1;
		try
		{
			result0_1= target.getValueBasedConditions(arg0, arg1);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(result0_1,((classJavaUtilVector != null) ? classJavaUtilVector: (classJavaUtilVector = classForName("java.util.Vector"))));

		return _out;
	}
	/**
	 * Takes three strings, read in order, and returns a Vector. It has the same XDException
	 * mapping as the other handlers.
	 */
	private OutputStream getValueDefinitions(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		String arg1 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		String arg2 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		java.util.Vector result0_1;
		try
		{
			result0_1= target.getValueDefinitions(arg0, arg1, arg2);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(result0_1,((classJavaUtilVector != null) ? classJavaUtilVector: (classJavaUtilVector = classForName("java.util.Vector"))));

		return _out;
	}
	/**
	 * A string and a ValueDefinition in, a Vector out. It mirrors saveValueFilters, which takes
	 * the same two arguments plus the Vector.
	 */
	private OutputStream getValueFilters(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		ValueDefinition arg1 = (ValueDefinition)_in.read_value(((classComI2ExploJaguarCommonPdgdataValueDefinition != null) ? classComI2ExploJaguarCommonPdgdataValueDefinition: (classComI2ExploJaguarCommonPdgdataValueDefinition = classForName("com.i2.explore.jaguar.common.pdgdata.ValueDefinition"))));
		java.util.Vector result0_1;
		try
		{
			result0_1= target.getValueFilters(arg0, arg1);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(result0_1,((classJavaUtilVector != null) ? classJavaUtilVector: (classJavaUtilVector = classForName("java.util.Vector"))));

		return _out;
	}
	/**
	 * Reads the argument as an object reference through the base stream's read_Object(Class), not
	 * as a value. It writes the answer as a primitive boolean. No exception is mapped here, so any
	 * failure goes to _invoke.
	 */
	private OutputStream isIdentical(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		javax.ejb.EJBObject arg0= (javax.ejb.EJBObject)((org.omg.CORBA.portable.InputStream)_in).read_Object(((classJavaxEjbEJBObject != null) ? classJavaxEjbEJBObject: (classJavaxEjbEJBObject = classForName("javax.ejb.EJBObject"))));
		boolean result0_1= ((EJSWrapper)target).isIdentical(arg0);
		OutputStream _out = handler.createReply();
		_out.write_boolean(result0_1);

		return _out;
	}
	/**
	 * Asks the delegate for its ORB, so it fails with BAD_OPERATION from ObjectImpl when no
	 * delegate is set. It does not read the orb field.
	 */
	public ORB orb()
	{
		return _orb();
	}

	/**
	 * The parameter hides the field, and the field is not assigned here. orb changes only when
	 * _set_delegate is called.
	 */
	public void orb(ORB orb)
	{
		orb.connect(this);
	}

	/**
	 * Takes one string and returns nothing, so the normal reply is created empty. Only XDException
	 * gets an exception reply.
	 */
	private OutputStream refreshCache(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		try
		{
			target.refreshCache(arg0);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();


		return _out;
	}
	/**
	 * Reads no arguments. It needs target to be an EJSWrapper. RemoveException gets its own
	 * repository id and is written as its own class, unlike the XDException handlers.
	 */
	private OutputStream remove(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		try
		{
			((EJSWrapper)target).remove();
		}
		catch (javax.ejb.RemoveException ex0_1)
		{
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classJavaxEjbRemoveException != null) ? classJavaxEjbRemoveException: (classJavaxEjbRemoveException = classForName("javax.ejb.RemoveException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();


		return _out;
	}
	/**
	 * Two strings and a Component value, read in that order. The reply is empty on success.
	 */
	private OutputStream saveComponent(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		String arg1 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		Component arg2 = (Component)_in.read_value(((classComI2ExploJaguarCommonPdgdataComponent != null) ? classComI2ExploJaguarCommonPdgdataComponent: (classComI2ExploJaguarCommonPdgdataComponent = classForName("com.i2.explore.jaguar.common.pdgdata.Component"))));
		try
		{
			target.saveComponent(arg0, arg1, arg2);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();


		return _out;
	}
	/**
	 * Two strings and a Formula value. Only the order of the reads ties each value to its
	 * parameter.
	 */
	private OutputStream saveFormula(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		String arg1 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		Formula arg2 = (Formula)_in.read_value(((classComI2ExploJaguarCommonPdgdataFormula != null) ? classComI2ExploJaguarCommonPdgdataFormula: (classComI2ExploJaguarCommonPdgdataFormula = classForName("com.i2.explore.jaguar.common.pdgdata.Formula"))));
		try
		{
			target.saveFormula(arg0, arg1, arg2);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();


		return _out;
	}
	/**
	 * Two strings and a Rule value. It has the same empty success reply and XDException mapping as
	 * the other save handlers.
	 */
	private OutputStream saveRule(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		String arg1 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		Rule arg2 = (Rule)_in.read_value(((classComI2ExploJaguarCommonPdgdataRule != null) ? classComI2ExploJaguarCommonPdgdataRule: (classComI2ExploJaguarCommonPdgdataRule = classForName("com.i2.explore.jaguar.common.pdgdata.Rule"))));
		try
		{
			target.saveRule(arg0, arg1, arg2);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();


		return _out;
	}
	/**
	 * Two strings and a Vector value. The Vector is deserialized whole before target is called, so
	 * a bad element fails before any save starts.
	 */
	private OutputStream saveRuleComponents(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		String arg1 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		java.util.Vector arg2 = (java.util.Vector)_in.read_value(((classJavaUtilVector != null) ? classJavaUtilVector: (classJavaUtilVector = classForName("java.util.Vector"))));
		try
		{
			target.saveRuleComponents(arg0, arg1, arg2);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();


		return _out;
	}
	/**
	 * A string, a ValueDefinition and a LinkField, each read with its own lazily resolved Class.
	 */
	private OutputStream saveSnipOffFieldTree(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		ValueDefinition arg1 = (ValueDefinition)_in.read_value(((classComI2ExploJaguarCommonPdgdataValueDefinition != null) ? classComI2ExploJaguarCommonPdgdataValueDefinition: (classComI2ExploJaguarCommonPdgdataValueDefinition = classForName("com.i2.explore.jaguar.common.pdgdata.ValueDefinition"))));
		LinkField arg2 = (LinkField)_in.read_value(((classComI2ExploJaguarCommonDbdataLinkField != null) ? classComI2ExploJaguarCommonDbdataLinkField: (classComI2ExploJaguarCommonDbdataLinkField = classForName("com.i2.explore.jaguar.common.dbdata.LinkField"))));
		try
		{
			target.saveSnipOffFieldTree(arg0, arg1, arg2);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();


		return _out;
	}
	/**
	 * A string, a ValueDefinition and a Vector. It shares its first two arguments with
	 * getValueBasedConditions.
	 */
	private OutputStream saveValueBasedConditions(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		ValueDefinition arg1 = (ValueDefinition)_in.read_value(((classComI2ExploJaguarCommonPdgdataValueDefinition != null) ? classComI2ExploJaguarCommonPdgdataValueDefinition: (classComI2ExploJaguarCommonPdgdataValueDefinition = classForName("com.i2.explore.jaguar.common.pdgdata.ValueDefinition"))));
		java.util.Vector arg2 = (java.util.Vector)_in.read_value(((classJavaUtilVector != null) ? classJavaUtilVector: (classJavaUtilVector = classForName("java.util.Vector"))));
		try
		{
			target.saveValueBasedConditions(arg0, arg1, arg2);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();


		return _out;
	}
	/**
	 * The only handler with four arguments: three strings, then a Vector. A client stub that
	 * writes them in a different order breaks the call.
	 */
	private OutputStream saveValueDefinitions(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		String arg1 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		String arg2 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		java.util.Vector arg3 = (java.util.Vector)_in.read_value(((classJavaUtilVector != null) ? classJavaUtilVector: (classJavaUtilVector = classForName("java.util.Vector"))));
		try
		{
			target.saveValueDefinitions(arg0, arg1, arg2, arg3);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();


		return _out;
	}
	/**
	 * A string, a ValueDefinition and a Vector, passed straight through to
	 * target.saveValueFilters.
	 */
	private OutputStream saveValueFilters(InputStream _in, ResponseHandler handler)
			throws Throwable
	{
		String arg0 = (String)_in.read_value(((classJavaLangString != null) ? classJavaLangString: (classJavaLangString = classForName("java.lang.String"))));
		ValueDefinition arg1 = (ValueDefinition)_in.read_value(((classComI2ExploJaguarCommonPdgdataValueDefinition != null) ? classComI2ExploJaguarCommonPdgdataValueDefinition: (classComI2ExploJaguarCommonPdgdataValueDefinition = classForName("com.i2.explore.jaguar.common.pdgdata.ValueDefinition"))));
		java.util.Vector arg2 = (java.util.Vector)_in.read_value(((classJavaUtilVector != null) ? classJavaUtilVector: (classJavaUtilVector = classForName("java.util.Vector"))));
		try
		{
			target.saveValueFilters(arg0, arg1, arg2);
		}
		catch (com.i2.explore.xdapi.XDException ex0_1)
		{
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			OutputStream _exOut = handler.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream)_exOut).write_value(ex0_1,((classComI2ExploXdapiXDException != null) ? classComI2ExploXdapiXDException: (classComI2ExploXdapiXDException = classForName("com.i2.explore.xdapi.XDException"))));

			return _exOut;
		}
		OutputStream _out = handler.createReply();


		return _out;
	}
	/**
	 * Casts to the concrete servant type. Any other Remote fails with ClassCastException here, in
	 * the caller, not inside _invoke.
	 */
	public void setTarget(Remote target)
	{
		this.target= (EJSRemoteStatelessEJBPDGHome_46716a73)target;
	}

	/**
	 * The CORBA object for this Tie is the Tie itself, since it extends ObjectImpl.
	 */
	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}


}
