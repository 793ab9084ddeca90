/*
 * Read-only view of a selection that gives only its name.
 */
package com.ibm.ccd.content.interfaces;

public interface ISelection
{
    public String getName();
}
