/*
 * Read-only view of a category tree, giving its name and id.
 */
package com.ibm.ccd.content.interfaces;

public interface ICategoryTree
{
    public String getName();

    public int getId();
}
