/*
 * Read-only view of a collaboration area that gives only its name.
 */
package com.ibm.ccd.workflow.interfaces;

public interface ICollaborationArea
{
    public String getName();
}
