/*
 * Gives a path as text; getting it may fail with an AustinException.
 */
package com.ibm.ccd.workflow.interfaces;

import common.error.AustinException;

public interface IStepAtPath
{
    public String getPathAsText() throws AustinException;
}
