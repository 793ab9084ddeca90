/*
 * Read-only view of a spec map that gives only its name.
 */
package com.ibm.ccd.content.interfaces;

public interface ISpecMap
{
    public String getName();
}
