package com.ibm.ccd.docstore.interfaces;

import common.error.AustinException;

import java.util.HashMap;

/**
 * A document of the doc store. The setters write through to the store.
 */
public interface IDoc
{
    public String getContent();

    public HashMap getAttributes();

    public void setAttributes(HashMap hmAttributes) throws AustinException;

    public void setContent(String sContent) throws AustinException;

    /**
     * Returns null when the document has no such attribute.
     */
    public String getAttribute(String sName) throws AustinException;
}
