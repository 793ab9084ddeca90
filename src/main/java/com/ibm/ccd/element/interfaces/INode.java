/*
 * A named, typed element that also carries a numeric id.
 */
package com.ibm.ccd.element.interfaces;

public interface INode extends INamed
{
    public int getId();
}
