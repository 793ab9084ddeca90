/*
 * Read view of a spec: its id, plus its attribute values looked up by name.
 */
package com.ibm.ccd.element.interfaces;

import common.error.AustinException;

public interface ISpec extends INamed
{
    public int getId();

    public String getAttributeValue(String sAttrName) throws AustinException;
}
