// Stand-in for the EJB container's com.ibm.ejs.container.BeanO (the container's handle on
// one bean instance), which cannot be had.
package com.ibm.ejs.container;

import javax.ejb.EnterpriseBean;

/**
 * One bean instance of a stateful session bean, from createBeanO until it is removed.
 */
public class BeanO
{
    private final EnterpriseBean bean;

    BeanO(EnterpriseBean bean)
    {
        this.bean = bean;
    }

    public EnterpriseBean getEnterpriseBean()
    {
        return bean;
    }
}
