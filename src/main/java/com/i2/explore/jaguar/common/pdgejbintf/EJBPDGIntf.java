/*
 * Same PDG get and save operations as EJBPDGBusiness, but without RemoteException, so each method
 * declares only XDException.
 */
package com.i2.explore.jaguar.common.pdgejbintf;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.pdgdata.Component;
import com.i2.explore.jaguar.common.pdgdata.Formula;
import com.i2.explore.jaguar.common.pdgdata.Rule;
import com.i2.explore.jaguar.common.pdgdata.ValueDefinition;
import com.i2.explore.xdapi.XDException;

import java.util.Vector;

public interface EJBPDGIntf {

	/**
	 * Rules, components and formulas are found by site name plus a string token; the matching save
	 * takes the same key and the object to store.
	 */
	public Rule getRule(String siteName, String ruleToken) throws XDException;

	public void saveRule(String siteName, String ruleToken, Rule ruleData) throws XDException;

	public Component getComponent(String siteName, String componentToken) throws XDException;

	public void saveComponent(String siteName, String componentToken, Component componentData) throws XDException;

	public Vector getRuleComponents(String siteName, String ruleToken) throws XDException;

	public void saveRuleComponents(String siteName, String ruleToken, Vector components) throws XDException;

	public Vector getValueDefinitions(String siteName, String ruleToken, String componentToken) throws XDException;

	/**
	 * Vectors passed in and returned are raw, so callers cast the elements themselves.
	 */
	public void saveValueDefinitions(String siteName, String ruleToken, String componentToken, Vector valueDefinitions)
			throws XDException;

	/**
	 * Filter and condition lists are keyed by a ValueDefinition rather than by tokens.
	 */
	public Vector getValueFilters(String siteName, ValueDefinition valueDefinition) throws XDException;

	public void saveValueFilters(String siteName, ValueDefinition valueDefinition, Vector valueFilters)
			throws XDException;

	public Vector getValueBasedConditions(String siteName, ValueDefinition valueDefinition) throws XDException;

	public void saveValueBasedConditions(String siteName, ValueDefinition valueDefinition,
			Vector valueBasedConditions) throws XDException;

	public Formula getFormula(String siteName, String formulaToken) throws XDException;

	public void saveFormula(String siteName, String formulaToken, Formula formulaData) throws XDException;

	/**
	 * The snip-off field tree is a LinkField keyed by ValueDefinition, like the filter and
	 * condition lists.
	 */
	public LinkField getSnipOffFieldTree(String siteName, ValueDefinition valueDefinition) throws XDException;

	public void saveSnipOffFieldTree(String siteName, ValueDefinition valueDefinition, LinkField snipOffFieldTree)
			throws XDException;

	public void refreshCache(String siteName) throws XDException;

}
