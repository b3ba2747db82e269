/*
 * Drives the PDG bean through its remote home under the XJS label. The first test saves a rule,
 * its components, value definitions, value filters and a formula, and reads them all back. It then
 * renames a row in the database behind the bean, to show that reads come from a cache until
 * refreshCache reloads that label. The second test covers an unknown label, an unknown key, and a
 * component removed by saving null. Each test gets its own bean from pdg().
 */
package com.i2.explore.jaguar.server.pdgejbimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.pdgdata.Component;
import com.i2.explore.jaguar.common.pdgdata.Formula;
import com.i2.explore.jaguar.common.pdgdata.Rule;
import com.i2.explore.jaguar.common.pdgdata.ValueDefinition;
import com.i2.explore.jaguar.common.pdgejbintf.EJBPDG;
import com.i2.explore.jaguar.common.pdgejbintf.EJBPDGHome;
import com.i2.explore.xdapi.XDException;

import java.util.Arrays;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/**
 * PDG data per DB label, reached as a client reaches the bean.
 */
class EJBPDGBeanTest
{
    /**
     * Every call passes this label. An unknown label throws XDException, as the second test
     * checks.
     */
    private static final String LABEL = "XJS";

    private static EJBPDG pdg()
        throws Exception
    {
        return TestServer.home("EJBPDGHome", EJBPDGHome.class).create();
    }

    private static Component component(Rule rule, String name)
    {
        Component c = new Component();
        c.setRule(rule);
        c.setComponentName(name);
        return c;
    }

    /**
     * Sets only the component and object id. Together with the component's rule, these are what
     * the value filter lookup keys on.
     */
    private static ValueDefinition valueDefinition(Component component, long objectID)
    {
        ValueDefinition vd = new ValueDefinition();
        vd.setComponent(component);
        vd.setObjectID(objectID);
        return vd;
    }

    @Test
    void savedDataComesBackAndIsReadFromTheDatabaseAfterRefresh()
        throws Exception
    {
        EJBPDG pdg = pdg();
        Rule rule = new Rule();
        rule.setRuleName("J21Price");
        Component base = component(rule, "Base");
        pdg.saveRule(LABEL, "J21Price", rule);
        // Components are saved as an ordered Vector and come back in the same order, Base then
        // Extra.
        pdg.saveRuleComponents(LABEL, "J21Price", new Vector(Arrays.asList(base, component(rule, "Extra"))));
        // Value definitions are keyed by table name and component name, here T_PRODUCT and Base.
        pdg.saveValueDefinitions(LABEL, "T_PRODUCT", "Base", new Vector(Arrays.asList(valueDefinition(base, 42))));
        pdg.saveValueFilters(LABEL, valueDefinition(base, 42), new Vector(Arrays.asList("colour = red")));
        Formula formula = new Formula();
        formula.setExpression("gross - tax");
        pdg.saveFormula(LABEL, "J21Net", formula);

        assertEquals("J21Price", pdg.getRule(LABEL, "J21Price").getRuleName());
        Vector components = pdg.getRuleComponents(LABEL, "J21Price");
        assertEquals("Base", ((Component) components.get(0)).getComponentName());
        assertEquals("Extra", ((Component) components.get(1)).getComponentName());
        assertEquals(42, ((ValueDefinition) pdg.getValueDefinitions(LABEL, "T_PRODUCT", "Base").get(0)).getObjectID());
        assertEquals("gross - tax", pdg.getFormula(LABEL, "J21Net").getExpression());
        // filters are keyed by rule name + component name + object id, not by the object
        assertEquals("colour = red", pdg.getValueFilters(LABEL, valueDefinition(component(rule, "Base"), 42)).get(0));
        // Same rule and component but object id 43 has no filters, and the bean returns null, not
        // an empty Vector.
        assertNull(pdg.getValueFilters(LABEL, valueDefinition(base, 43)));

        // a change made in the database is seen only after the cache is cleared
        TestServer.sql("UPDATE S_PDG_OBJECT SET S_PDO_KEY = 'J21Gross' WHERE S_PDO_KIND = 'FORMULA' AND S_PDO_KEY = 'J21Net'");
        // Still found under the old key, because the answer comes from the cache.
        assertEquals("gross - tax", pdg.getFormula(LABEL, "J21Net").getExpression());
        pdg.refreshCache(LABEL);
        // After the reload the old key gives null, and the same expression is found under
        // J21Gross.
        assertNull(pdg.getFormula(LABEL, "J21Net"));
        assertEquals("gross - tax", pdg.getFormula(LABEL, "J21Gross").getExpression());
        // Components and value definitions are intact after the reload, so the save calls wrote
        // them to the database, not only to the cache.
        assertEquals("Extra", ((Component) pdg.getRuleComponents(LABEL, "J21Price").get(1)).getComponentName());
        assertEquals(42, ((ValueDefinition) pdg.getValueDefinitions(LABEL, "T_PRODUCT", "Base").get(0)).getObjectID());
    }

    @Test
    void unknownLabelsAndKeysAndRemovedEntries()
        throws Exception
    {
        EJBPDG pdg = pdg();
        // An unknown label fails outright, while an unknown key under a known label gives null.
        assertThrows(XDException.class, () -> pdg.getRule("NO_SUCH_LABEL", "J21Price"));
        assertNull(pdg.getComponent(LABEL, "J21Never"));

        Component c = new Component();
        c.setComponentName("J21Gone");
        pdg.saveComponent(LABEL, "J21Gone", c);
        assertEquals("J21Gone", pdg.getComponent(LABEL, "J21Gone").getComponentName());
        // saving null removes the entry from cache and database
        pdg.saveComponent(LABEL, "J21Gone", null);
        assertNull(pdg.getComponent(LABEL, "J21Gone"));
        // The reload reads from the database, so a null here shows the row itself is gone.
        pdg.refreshCache(LABEL);
        assertNull(pdg.getComponent(LABEL, "J21Gone"));
    }
}
