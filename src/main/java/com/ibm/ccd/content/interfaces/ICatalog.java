/*
 * Read-only view of a catalog, giving its name and numeric id.
 */
package com.ibm.ccd.content.interfaces;

public interface ICatalog
{
    public String getName();

    public int getId();
}
