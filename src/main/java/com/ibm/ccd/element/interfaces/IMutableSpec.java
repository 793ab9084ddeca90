package com.ibm.ccd.element.interfaces;

import common.error.AustinException;

public interface IMutableSpec extends ISpec
{
    public void setType(String sType);

    public void setId(int iId);

    /**
     * Writes the spec: 0 inserts it, 2 updates the stored spec of its id.
     */
    public void toDB(int iDBOp) throws AustinException;
}
