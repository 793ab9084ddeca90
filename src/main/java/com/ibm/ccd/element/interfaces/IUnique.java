/*
 * A named, typed element that is identified by a numeric id.
 */
package com.ibm.ccd.element.interfaces;

public interface IUnique extends INamed
{
    public int getId();
}
