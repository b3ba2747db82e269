/*
 * Forwards remote client calls on the EJBPDG interface to a pooled EJBPDGBean instance, wrapping
 * each bean call in container bookkeeping. Every business method follows one sequence: borrow an
 * EJSDeployedSupport from the container, build an argument array only when the container asks for
 * one, call preInvoke to obtain the bean, delegate to the bean method of the same name, record any
 * exception on the support object, then call postInvoke and return the support object. Each method
 * has its own integer index, from 0 to 16, and passes the same index to both preInvoke and
 * postInvoke. The deployed-support object is the only per-call state, and it never outlives the
 * call.
 */
package com.i2.explore.jaguar.common.pdgejbintf;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.pdgdata.Component;
import com.i2.explore.jaguar.common.pdgdata.Formula;
import com.i2.explore.jaguar.common.pdgdata.Rule;
import com.i2.explore.jaguar.common.pdgdata.ValueDefinition;
import com.i2.explore.jaguar.server.pdgejbimp.EJBPDGBean;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Inherits the container reference and wrapper behaviour from EJSWrapper and supplies the EJBPDG
 * methods. The class itself holds no fields. Call state lives in local variables and the borrowed
 * EJSDeployedSupport, so a single wrapper can serve calls one after another without sharing data
 * between them.
 */
public class EJSRemoteStatelessEJBPDGHome_46716a73
        extends EJSWrapper
        implements EJBPDG {
    /**
     * Returns the LinkField tree that the bean builds for the given name and value definition.
     * This method sets the pattern that the other sixteen methods repeat with their own index and
     * arguments. The container must run preInvoke before the bean is touched, and must run
     * postInvoke afterwards on every path, including when the bean throws.
     */
    public LinkField getSnipOffFieldTree(final String name, final ValueDefinition valueDef)
            throws RemoteException, XDException {
        // The support object carries the state of this one invocation between preInvoke, the
        // exception recorders and postInvoke. It is handed back in the innermost finally block.
        final EJSDeployedSupport s = this.getDeployedSupport();
        // Starts as null, and is replaced only when the bean call returns normally.
        LinkField _jacc_object_return = null;
        Object[] _jacc_arguments = null;
        try {
            // The container decides whether its authorization check needs the actual argument
            // values. When it does not, preInvoke receives null and no array is allocated. When it
            // does, the array holds the parameters in declaration order, here [name, valueDef].
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[2])[0] = name;
                _jacc_arguments[1] = valueDef;
            }
            // Index 0 identifies this method to the container. preInvoke returns the bean instance
            // to use for this call, and the cast relies on the container handing back an
            // EJBPDGBean for this wrapper.
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 0, s,
                    _jacc_arguments);
            _jacc_object_return = _jacc_bean.getSnipOffFieldTree(name, valueDef);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            // The application exception is recorded as checked so that postInvoke can tell it
            // apart from a system failure. It is then rethrown unchanged, so the remote caller
            // receives the same XDException the bean raised.
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            // Any other throwable, such as a NullPointerException inside the bean, is recorded as
            // unchecked before it is converted.
            s.setUncheckedException(_jacc_ex);
            // The caller sees only RemoteException or XDException, as the interface declares. For
            // example, a bean IllegalStateException reaches the client as a RemoteException whose
            // cause is that IllegalStateException.
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            // The nested try ensures the support object goes back to the container even if
            // postInvoke itself throws. Without it, a failing postInvoke would leak one pooled
            // support object per call.
            try {
                this.container.postInvoke(this, 0, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _jacc_object_return;
    }

    /**
     * Fetches a Component by name for a user, using index 1 and a two-element argument array
     * [name, userId] when arguments are required.
     */
    public Component getComponent(final String name, final String userId)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Component _jacc_object_return = null;
        Object[] _jacc_arguments = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[2])[0] = name;
                _jacc_arguments[1] = userId;
            }
            // Index 1 must match the value passed to postInvoke below, so the container pairs the
            // begin and end of the same method.
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 1, s,
                    _jacc_arguments);
            _jacc_object_return = _jacc_bean.getComponent(name, userId);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 1, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _jacc_object_return;
    }

    /**
     * Fetches a Formula by tag and owner under index 2. It has the same exception mapping as the
     * other methods: XDException passes through, and anything else other than RemoteException
     * becomes a RemoteException.
     */
    public Formula getFormula(final String tag, final String owner)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Formula _jacc_object_return = null;
        Object[] _jacc_arguments = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[2])[0] = tag;
                _jacc_arguments[1] = owner;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 2, s,
                    _jacc_arguments);
            _jacc_object_return = _jacc_bean.getFormula(tag, owner);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 2, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _jacc_object_return;
    }

    /**
     * Fetches a Rule by name and owner under index 3, delegating directly to the bean's getRule.
     */
    public Rule getRule(final String name, final String owner)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Rule _jacc_object_return = null;
        Object[] _jacc_arguments = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[2])[0] = name;
                _jacc_arguments[1] = owner;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 3, s,
                    _jacc_arguments);
            _jacc_object_return = _jacc_bean.getRule(name, owner);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 3, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _jacc_object_return;
    }

    /**
     * Returns the bean's raw Vector of components for a rule tag and owner, under index 4. The
     * element type is not checked here, so callers must cast the elements themselves.
     */
    public Vector getRuleComponents(final String tag, final String owner)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Vector _jacc_object_return = null;
        Object[] _jacc_arguments = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[2])[0] = tag;
                _jacc_arguments[1] = owner;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 4, s,
                    _jacc_arguments);
            _jacc_object_return = _jacc_bean.getRuleComponents(tag, owner);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 4, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _jacc_object_return;
    }

    /**
     * Returns the bean's Vector of value-based conditions for a name and value definition, under
     * index 5.
     */
    public Vector getValueBasedConditions(final String name, final ValueDefinition vd)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Vector _jacc_object_return = null;
        Object[] _jacc_arguments = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[2])[0] = name;
                _jacc_arguments[1] = vd;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 5, s,
                    _jacc_arguments);
            _jacc_object_return = _jacc_bean.getValueBasedConditions(name, vd);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 5, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _jacc_object_return;
    }

    /**
     * Takes three keys and is the only getter with a three-slot argument array. Called as
     * getValueDefinitions(t, a, b), it passes [t, a, b] to preInvoke under index 6 when arguments
     * are needed.
     */
    public Vector getValueDefinitions(final String dbType, final String key1Value, final String key2Value)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Vector _jacc_object_return = null;
        Object[] _jacc_arguments = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[3])[0] = dbType;
                _jacc_arguments[1] = key1Value;
                _jacc_arguments[2] = key2Value;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 6, s,
                    _jacc_arguments);
            _jacc_object_return = _jacc_bean.getValueDefinitions(dbType, key1Value, key2Value);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 6, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _jacc_object_return;
    }

    /**
     * Returns the bean's Vector of value filters for a name and value definition, under index 7.
     */
    public Vector getValueFilters(final String name, final ValueDefinition vd)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Vector _jacc_object_return = null;
        Object[] _jacc_arguments = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[2])[0] = name;
                _jacc_arguments[1] = vd;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 7, s,
                    _jacc_arguments);
            _jacc_object_return = _jacc_bean.getValueFilters(name, vd);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 7, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _jacc_object_return;
    }

    /**
     * Asks the bean to refresh its cache for one user. There is no return value, so the method
     * ends after the finally block. It is the only method whose argument array has a single slot.
     */
    public void refreshCache(final String userId)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _jacc_arguments = null;
        try {
            // When required, the one-slot array is [userId].
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[1])[0] = userId;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 8, s,
                    _jacc_arguments);
            _jacc_bean.refreshCache(userId);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 8, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Stores a Component under a name and user, under index 9. The three-slot array follows
     * parameter order: [name, userId, cm].
     */
    public void saveComponent(final String name, final String userId, final Component cm)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _jacc_arguments = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[3])[0] = name;
                _jacc_arguments[1] = userId;
                _jacc_arguments[2] = cm;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 9, s,
                    _jacc_arguments);
            _jacc_bean.saveComponent(name, userId, cm);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 9, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Stores a Formula under a name and owner, under index 10. The argument array and exception
     * handling match the other save methods.
     */
    public void saveFormula(final String name, final String owner, final Formula formula)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _jacc_arguments = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[3])[0] = name;
                _jacc_arguments[1] = owner;
                _jacc_arguments[2] = formula;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 10, s,
                    _jacc_arguments);
            _jacc_bean.saveFormula(name, owner, formula);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 10, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Stores a Rule under a name and owner, under index 11.
     */
    public void saveRule(final String name, final String owner, final Rule rule)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _jacc_arguments = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[3])[0] = name;
                _jacc_arguments[1] = owner;
                _jacc_arguments[2] = rule;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 11, s,
                    _jacc_arguments);
            _jacc_bean.saveRule(name, owner, rule);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 11, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Stores a Vector of rule components under a name and owner, under index 12. The Vector is
     * passed to the bean as received.
     */
    public void saveRuleComponents(final String name, final String owner, final Vector components)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _jacc_arguments = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[3])[0] = name;
                _jacc_arguments[1] = owner;
                _jacc_arguments[2] = components;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 12, s,
                    _jacc_arguments);
            _jacc_bean.saveRuleComponents(name, owner, components);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 12, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Stores a LinkField tree for a name and value definition, under index 13. It is the write
     * counterpart of getSnipOffFieldTree, which uses index 0.
     */
    public void saveSnipOffFieldTree(final String name, final ValueDefinition valueDef, final LinkField field)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _jacc_arguments = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[3])[0] = name;
                _jacc_arguments[1] = valueDef;
                _jacc_arguments[2] = field;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 13, s,
                    _jacc_arguments);
            _jacc_bean.saveSnipOffFieldTree(name, valueDef, field);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 13, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Stores a Vector of conditions for a name and value definition, under index 14.
     */
    public void saveValueBasedConditions(final String name, final ValueDefinition vd, final Vector conditions)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _jacc_arguments = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[3])[0] = name;
                _jacc_arguments[1] = vd;
                _jacc_arguments[2] = conditions;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 14, s,
                    _jacc_arguments);
            _jacc_bean.saveValueBasedConditions(name, vd, conditions);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 14, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Stores value definitions under three keys and is the only method with four parameters. It
     * uses index 15.
     */
    public void saveValueDefinitions(final String dbType, final String key1Value, final String key2Value,
                                     final Vector valueDefs)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _jacc_arguments = null;
        try {
            // When required, the array is [dbType, key1Value, key2Value, valueDefs]: four slots,
            // in parameter order.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[4])[0] = dbType;
                _jacc_arguments[1] = key1Value;
                _jacc_arguments[2] = key2Value;
                _jacc_arguments[3] = valueDefs;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 15, s,
                    _jacc_arguments);
            _jacc_bean.saveValueDefinitions(dbType, key1Value, key2Value, valueDefs);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 15, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Stores a Vector of filters for a name and value definition, under index 16, the highest
     * index in this wrapper.
     */
    public void saveValueFilters(final String name, final ValueDefinition vd, final Vector filters)
            throws RemoteException, XDException {
        final EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _jacc_arguments = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (_jacc_arguments = new Object[3])[0] = name;
                _jacc_arguments[1] = vd;
                _jacc_arguments[2] = filters;
            }
            final EJBPDGBean _jacc_bean = (EJBPDGBean) this.container.preInvoke(this, 16, s,
                    _jacc_arguments);
            _jacc_bean.saveValueFilters(name, vd, filters);
        } catch (final RemoteException _jacc_rex) {
            s.setUncheckedException((Throwable) _jacc_rex);
        } catch (final XDException _jacc_ex1) {
            s.setCheckedException((Throwable) _jacc_ex1);
            throw _jacc_ex1;
        } catch (final Throwable _jacc_ex) {
            s.setUncheckedException(_jacc_ex);
            throw new RemoteException("bean method raised unchecked exception", _jacc_ex);
        } finally {
            try {
                this.container.postInvoke(this, 16, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Obtains the per-call support object from the container for this wrapper. Every business
     * method calls this first and must later pass the result to putDeployedSupport.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return this.container.getEJSDeployedSupport(this);
    }

    /**
     * Returns a support object to the container. Each business method calls this exactly once per
     * invocation, from its innermost finally block.
     */
    public void putDeployedSupport(final EJSDeployedSupport dc) {
        this.container.putEJSDeployedSupport(dc);
    }

    /**
     * The constructor does no setup of its own. The wrapper depends on the inherited container
     * field being in place before any business method runs.
     */
    public EJSRemoteStatelessEJBPDGHome_46716a73() throws RemoteException {
    }
}
