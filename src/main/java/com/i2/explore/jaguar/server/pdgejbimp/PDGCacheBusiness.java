/*
 * Defines the get and save pairs that callers use for each kind of PDG data. The implementation in
 * this package stores each kind separately, so the same key under two kinds names two entries. For
 * example, one vdKey holds separate value filters and a separate snip-off field tree.
 */
package com.i2.explore.jaguar.server.pdgejbimp;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.pdgdata.Component;
import com.i2.explore.jaguar.common.pdgdata.Formula;
import com.i2.explore.jaguar.common.pdgdata.Rule;
import com.i2.explore.xdapi.XDException;

import java.util.Vector;

/**
 * The PDG data of one database (PDGCacheMap gives the one of a DB label): rules, rule components,
 * components, value definitions, value filters, value-based conditions, snip-off field trees and
 * formulas, each stored under its key in the database and cached once read or saved.
 * <p>
 * A get returns what the last save under the same key stored, or null if nothing is stored; a
 * save of null removes the entry. clearAllCaches empties the cache, so the next get reads the
 * database again.
 */
public interface PDGCacheBusiness
{
    public Rule getRule(String ruleName) throws XDException;

    public void saveRule(String ruleName, Rule rule) throws XDException;

    /**
     * The components of a rule (Component elements).
     */
    public Vector getRuleComponents(String ruleName) throws XDException;

    /**
     * Replaces the whole vector stored for the rule; there is no way to add a single component.
     */
    public void saveRuleComponents(String ruleName, Vector components) throws XDException;

    /**
     * Components fetched one by one are entries separate from the vectors of getRuleComponents, so
     * saving one does not update the other.
     */
    public Component getComponent(String componentName) throws XDException;

    public void saveComponent(String componentName, Component component) throws XDException;

    /**
     * The value definitions (ValueDefinition elements) of a bottom class and a component.
     */
    public Vector getValueDefinitions(String bottomClassDBName, String componentName) throws XDException;

    /**
     * Keyed by the pair, so the same component under another bottom class is a separate entry.
     */
    public void saveValueDefinitions(String bottomClassDBName, String componentName, Vector valueDefs)
            throws XDException;

    /**
     * The value filters of a value definition, keyed by rule name + component name + object id.
     */
    public Vector getValueFilters(String vdKey) throws XDException;

    /**
     * Stored apart from the value-based conditions and snip-off field tree of the same vdKey.
     */
    public void saveValueFilters(String vdKey, Vector valueFilters) throws XDException;

    /**
     * The value-based conditions of a value definition, keyed as getValueFilters.
     */
    public Vector getValueBasedConditions(String vdKey) throws XDException;

    public void saveValueBasedConditions(String vdKey, Vector valueBasedConds) throws XDException;

    /**
     * Formulas have their own kind, so a formula and a rule may share a name.
     */
    public Formula getFormula(String formulaName) throws XDException;

    public void saveFormula(String formulaName, Formula formula) throws XDException;

    /**
     * The snip-off field tree of a value definition, keyed as getValueFilters.
     */
    public LinkField getSnipOffFieldTree(String vdKey) throws XDException;

    public void saveSnipOffFieldTree(String vdKey, LinkField field) throws XDException;

    /**
     * Empties the cache; later gets read the database.
     */
    public void clearAllCaches() throws XDException;
}
