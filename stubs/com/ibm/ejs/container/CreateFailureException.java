// Stand-in for the EJB container's com.ibm.ejs.container.CreateFailureException, which
// cannot be had.
package com.ibm.ejs.container;

import javax.ejb.CreateException;

/**
 * Thrown by a home bean's create() when creating the bean failed with an undeclared exception; the
 * client receives it as a CreateException.
 */
public class CreateFailureException extends CreateException
{
    public CreateFailureException(Throwable cause)
    {
        super(String.valueOf(cause));
        initCause(cause);
    }
}
