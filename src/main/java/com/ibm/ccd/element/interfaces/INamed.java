/*
 * Base view of an element that is known by its type and its name.
 */
package com.ibm.ccd.element.interfaces;

public interface INamed
{
    public String getType();

    public String getName();
}
