/*
 * Remote business methods that read and save PDG rules, components, value definitions, filters,
 * conditions, formulas and snip-off field trees per site. Every method takes the site name first
 * and declares both RemoteException and XDException.
 */
package com.i2.explore.jaguar.common.pdgejbintf;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.pdgdata.Component;
import com.i2.explore.jaguar.common.pdgdata.Formula;
import com.i2.explore.jaguar.common.pdgdata.Rule;
import com.i2.explore.jaguar.common.pdgdata.ValueDefinition;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

public interface EJBPDGBusiness {

    /**
     * Get and save methods come in pairs keyed the same way; each save takes the same kind of
     * object that the matching get returns.
     */
    public Rule getRule(String siteName, String ruleToken) throws RemoteException, XDException;

    public void saveRule(String siteName, String ruleToken, Rule ruleData) throws RemoteException, XDException;

    public Component getComponent(String siteName, String componentToken) throws RemoteException, XDException;

    public void saveComponent(String siteName, String componentToken, Component componentData) throws RemoteException, XDException;

    /**
     * Components travel in a raw Vector, so this signature does not fix the element type.
     */
    public Vector getRuleComponents(String siteName, String ruleToken) throws RemoteException, XDException;

    public void saveRuleComponents(String siteName, String ruleToken, Vector components) throws RemoteException, XDException;

    /**
     * Value definitions are keyed by both a rule token and a component token.
     */
    public Vector getValueDefinitions(String siteName, String ruleToken, String componentToken) throws RemoteException, XDException;

    public void saveValueDefinitions(String siteName, String ruleToken, String componentToken, Vector valueDefinitions) throws RemoteException, XDException;

    /**
     * Filters and conditions are keyed by a ValueDefinition object rather than by string tokens.
     */
    public Vector getValueFilters(String siteName, ValueDefinition valueDefinition) throws RemoteException, XDException;

    public void saveValueFilters(String siteName, ValueDefinition valueDefinition, Vector valueFilters) throws RemoteException, XDException;

    public Vector getValueBasedConditions(String siteName, ValueDefinition valueDefinition) throws RemoteException, XDException;

    public void saveValueBasedConditions(String siteName, ValueDefinition valueDefinition, Vector valueBasedConditions) throws RemoteException, XDException;

    public Formula getFormula(String siteName, String formulaToken) throws RemoteException, XDException;

    public void saveFormula(String siteName, String formulaToken, Formula formulaData) throws RemoteException, XDException;

    public LinkField getSnipOffFieldTree(String siteName, ValueDefinition valueDefinition) throws RemoteException, XDException;

    public void saveSnipOffFieldTree(String siteName, ValueDefinition valueDefinition, LinkField snipOffFieldTree) throws RemoteException, XDException;

    /**
     * Takes only the site name, with no token, data or return value.
     */
    public void refreshCache(String siteName) throws RemoteException, XDException;
}
