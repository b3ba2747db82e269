/*
 * Serves rule, component, value-definition, filter, condition, formula and snip-off field tree
 * data by handing every call to the cache object that PDGCacheMap returns for the given database
 * label. Each business method first looks up that cache and then calls the matching get or save on
 * it, so all data and state live in the per-label caches, not in the bean. Methods that take a
 * ValueDefinition first reduce it to a string key with getValueDefinitionAsString, and the get and
 * save of each pair build that key the same way. refreshCache empties every cache held for one
 * label.
 */
package com.i2.explore.jaguar.server.pdgejbimp;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.pdgdata.Component;
import com.i2.explore.jaguar.common.pdgdata.Formula;
import com.i2.explore.jaguar.common.pdgdata.Rule;
import com.i2.explore.jaguar.common.pdgdata.ValueDefinition;
import com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The bean has no fields, so any instance can serve any call for any database label.
 */
public class EJBPDGBean implements EJBPDGBusiness, SessionBean
{

    /**
     * The cache is looked up again on every call rather than kept in the bean, so the label chosen
     * by the caller decides which cache is read.
     */
    public Rule getRule(String dbLabel, String ruleName) throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        return cache.getRule(ruleName);
    }

    /**
     * Writes through the same per-label cache that getRule reads, keyed by the rule name given
     * here.
     */
    public void saveRule(String dbLabel, String ruleName, Rule rule) throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        cache.saveRule(ruleName, rule);
    }

    public Vector getRuleComponents(String dbLabel, String ruleName) throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        return cache.getRuleComponents(ruleName);
    }

    public void saveRuleComponents(String dbLabel,
                                   String ruleName,
                                   Vector components)
            throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        cache.saveRuleComponents(ruleName, components);
    }

    public Component getComponent(String dbLabel, String componentName) throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        return cache.getComponent(componentName);
    }

    public void saveComponent(String dbLabel,
                              String componentName,
                              Component component)
            throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        cache.saveComponent(componentName, component);
    }

    /**
     * Value definitions are keyed by two names, the bottom class database name and the component
     * name, both passed straight to the cache.
     */
    public Vector getValueDefinitions(String dbLabel,
                                      String bottomClassDBName,
                                      String componentName)
            throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        return cache.getValueDefinitions(bottomClassDBName, componentName);
    }

    public void saveValueDefinitions(String dbLabel,
                                     String bottomClassDBName,
                                     String componentName,
                                     Vector valueDefs)
            throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        cache.saveValueDefinitions(bottomClassDBName, componentName, valueDefs);
    }

    /**
     * The ValueDefinition is turned into its string key before the lookup, and saveValueFilters
     * builds the key in the same way, so a save and a later get for an equal definition reach the
     * same entry.
     */
    public Vector getValueFilters(String dbLabel, ValueDefinition valueDefinition) throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        String vd = getValueDefinitionAsString(valueDefinition);
        return cache.getValueFilters(vd);
    }

    public void saveValueFilters(String dbLabel, ValueDefinition valueDefinition, Vector valueFilters)
            throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        String vd = getValueDefinitionAsString(valueDefinition);
        cache.saveValueFilters(vd, valueFilters);
    }

    public Vector getValueBasedConditions(String dbLabel, ValueDefinition valueDefinition) throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        String vd = getValueDefinitionAsString(valueDefinition);
        return cache.getValueBasedConditions(vd);
    }

    public void saveValueBasedConditions(String dbLabel, ValueDefinition valueDefinition, Vector valueBasedConds)
            throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        String vd = getValueDefinitionAsString(valueDefinition);
        cache.saveValueBasedConditions(vd, valueBasedConds);
    }

    public Formula getFormula(String dbLabel, String formulaName) throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        return cache.getFormula(formulaName);
    }

    public void saveFormula(String dbLabel, String formulaName, Formula formula)
            throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        cache.saveFormula(formulaName, formula);
    }

    /**
     * The snip-off field tree uses the same string key as the filters and conditions, so all three
     * are stored per rule, component and object id.
     */
    public LinkField getSnipOffFieldTree(String dbLabel, ValueDefinition valueDef) throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        String vd = getValueDefinitionAsString(valueDef);
        return cache.getSnipOffFieldTree(vd);
    }

    public void saveSnipOffFieldTree(String dbLabel, ValueDefinition valueDef, LinkField field) throws RemoteException, XDException
    {
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        String vd = getValueDefinitionAsString(valueDef);
        cache.saveSnipOffFieldTree(vd, field);
    }

    /**
     * Implements the refreshCache method. This works by clearing the cache
     *
     */
    public void refreshCache(String dbLabel) throws RemoteException, XDException
    {
        // Only the cache for this one label is cleared; caches for other labels are left as they
        // are.
        PDGCacheBusiness cache = PDGCacheMap.getPDGCache(dbLabel);
        cache.clearAllCaches();
    }

    /**
     * Lifecycle methods are empty because the bean holds no connections or other resources to open
     * or release.
     */
    public void ejbCreate()
    {
    }

    public void ejbRemove()
    {
    }

    /**
     * The session context is not stored, since no method needs it.
     */
    public void setSessionContext(SessionContext ctx)
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    // Cache key: rule name, component name and object id concatenated
    private String getValueDefinitionAsString(ValueDefinition valueDefinition)
    {
        // The parts are joined with no separator, so rule "R1", component "C" and object id 7 give
        // the key "R1C7". The call chain dereferences the component and its rule, so a
        // ValueDefinition without either throws NullPointerException here.
        return valueDefinition.getComponent().getRule().getRuleName() +
                valueDefinition.getComponent().getComponentName() +
                valueDefinition.getObjectID();
    }
}
