/*
 * Read-only view of a workflow that gives only its name.
 */
package com.ibm.ccd.workflow.interfaces;

public interface IWorkflow
{
    public String getName();
}
